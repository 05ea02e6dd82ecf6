// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data;

/** A checked exception. */
public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
