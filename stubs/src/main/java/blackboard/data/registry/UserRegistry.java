// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.data.registry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The registry entries of one user. */
public class UserRegistry {
    private final List<UserRegistryEntry> entries;

    public UserRegistry(Collection<UserRegistryEntry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public Collection<UserRegistryEntry> entries() {
        return entries;
    }
}
