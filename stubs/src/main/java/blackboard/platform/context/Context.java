// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.context;

import blackboard.data.content.Content;
import blackboard.data.user.User;
import blackboard.persist.Id;

/** What a request is about: its course, its content and the user making it. */
public class Context {
    private final Id courseId;
    private final Id contentId;
    private final Content content;
    private final User user;

    public Context(Id courseId, Id contentId, Content content, User user) {
        this.courseId = courseId;
        this.contentId = contentId;
        this.content = content;
        this.user = user;
    }

    public Id getCourseId() {
        return courseId;
    }

    public Id getContentId() {
        return contentId;
    }

    /** The content stored under the content id, or null. */
    public Content getContent() {
        return content;
    }

    public User getUser() {
        return user;
    }
}
