// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.registry;

import blackboard.persist.Id;

/** A key and value kept for one user. */
public class UserRegistryEntry {
    private final String key;
    private final String value;
    private Id userId;

    public UserRegistryEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Id getUserId() {
        return userId;
    }

    public void setUserId(Id userId) {
        this.userId = userId;
    }
}
