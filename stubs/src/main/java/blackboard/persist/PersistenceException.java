// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist;

/** A checked exception. */
public class PersistenceException extends Exception {
    public PersistenceException(String message) {
        super(message);
    }
}
