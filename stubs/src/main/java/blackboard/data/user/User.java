// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.user;

import blackboard.persist.Id;

/** A user; here only its id. */
public class User {
    private final Id id;

    public User(Id id) {
        this.id = id;
    }

    public Id getId() {
        return id;
    }
}
