// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.course;

import blackboard.persist.Id;

/** The membership of one user in one course. */
public class CourseMembership {
    private final Id id;

    public CourseMembership(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }
}
