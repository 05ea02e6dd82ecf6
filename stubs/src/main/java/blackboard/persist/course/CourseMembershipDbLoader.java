// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.course;

import blackboard.data.course.CourseMembership;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.DataType;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

import java.util.HashMap;
import java.util.Map;

/** Finds the membership of a user in a course (made the first time it is asked for, then kept). */
public class CourseMembershipDbLoader {
    private static final DataType MEMBERSHIP_DATA_TYPE = new DataType("CourseMembership");

    private final BbPersistenceManager manager;
    private final Map<String, CourseMembership> memberships = new HashMap<>();

    public CourseMembershipDbLoader(BbPersistenceManager manager) {
        this.manager = manager;
    }

    public CourseMembership loadByCourseAndUserId(Id courseId, Id userId) throws PersistenceException {
        if (courseId == null || userId == null) {
            throw new PersistenceException("a course membership needs a course and a user");
        }
        String key = courseId.toExternalString() + " " + userId.toExternalString();
        synchronized (memberships) {
            CourseMembership membership = memberships.get(key);
            // An unknown course and user pair makes a new membership here, where Blackboard's
            // loader throws KeyNotFoundException.
            if (membership == null) {
                membership = new CourseMembership(manager.newId(MEMBERSHIP_DATA_TYPE));
                memberships.put(key, membership);
            }
            return membership;
        }
    }
}
