// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.filesystem;

/** Gives the one FileSystemService. */
public class FileSystemServiceFactory {
    private static final FileSystemService INSTANCE = new FileSystemService();

    public static FileSystemService getInstance() {
        return INSTANCE;
    }
}
