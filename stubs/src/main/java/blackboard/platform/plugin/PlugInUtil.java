// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.plugin;

import blackboard.persist.Id;

/** URLs of a Building Block and of Blackboard's content list. */
public class PlugInUtil {

    /** /webapps/VENDOR-HANDLE/PATH */
    public static String getUri(String vendor, String handle, String path) {
        String relative = path == null ? "" : path.replaceFirst("^/+", "");
        return "/webapps/" + vendor + "-" + handle + "/" + relative;
    }

    /** The editable content list of the course, at the given content (folder). */
    public static String getEditableContentReturnURL(Id contentId, Id courseId) {
        return "/webapps/blackboard/content/listContentEditable.jsp?content_id=" + text(contentId)
                + "&course_id=" + text(courseId);
    }

    private static String text(Id id) {
        return id == null ? "" : id.toExternalString();
    }
}
