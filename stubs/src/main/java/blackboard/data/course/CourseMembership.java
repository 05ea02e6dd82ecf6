// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.course;

import blackboard.persist.Id;

/** The membership of one user in one course. */
public class CourseMembership {
    private final Id id;
    private final Id courseId;
    private final Id userId;

    public CourseMembership(Id id, Id courseId, Id userId) {
        this.id = id;
        this.courseId = courseId;
        this.userId = userId;
    }

    public Id getId() {
        return id;
    }

    public Id getCourseId() {
        return courseId;
    }

    public Id getUserId() {
        return userId;
    }
}
