// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.filesystem;

/** A checked exception. */
public class FileSystemException extends Exception {
    public FileSystemException(String message) {
        super(message);
    }
}
