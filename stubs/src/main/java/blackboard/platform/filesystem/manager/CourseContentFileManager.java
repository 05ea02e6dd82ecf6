// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.filesystem.manager;

import blackboard.persist.Id;
import blackboard.platform.filesystem.FileSystemException;

import java.io.File;

/**
 * Content folders: ROOT/courses/COURSE_ID/content/CONTENT_ID, where ROOT is the system property
 * bb.content.root (default: java.io.tmpdir/bb-content); the same folder's web path is
 * /bbcswebdav/courses/COURSE_ID/content/CONTENT_ID.
 */
public class CourseContentFileManager {

    public File getRootDirectory(Id courseId, Id contentId) throws FileSystemException {
        return new File(root(), relativePath(courseId, contentId));
    }

    public String getWebRootDirectory(Id courseId, Id contentId) throws FileSystemException {
        return "/bbcswebdav/" + relativePath(courseId, contentId);
    }

    private static File root() {
        String root = System.getProperty("bb.content.root");
        if (root == null || root.isEmpty()) {
            return new File(System.getProperty("java.io.tmpdir"), "bb-content");
        }
        return new File(root);
    }

    private static String relativePath(Id courseId, Id contentId) throws FileSystemException {
        return "courses/" + name(courseId, "course") + "/content/" + name(contentId, "content");
    }

    private static String name(Id id, String what) throws FileSystemException {
        String name = id == null ? null : id.toExternalString();
        if (name == null || !name.matches("[A-Za-z0-9_-]+")) {
            throw new FileSystemException("no usable " + what + " id: " + name);
        }
        return name;
    }
}
