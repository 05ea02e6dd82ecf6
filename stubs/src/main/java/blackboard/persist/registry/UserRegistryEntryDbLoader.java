// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.registry;

import blackboard.data.registry.UserRegistry;
import blackboard.data.registry.UserRegistryEntry;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

import java.util.ArrayList;
import java.util.List;

/** Loads stored user registry entries. */
public class UserRegistryEntryDbLoader {
    private final UserRegistryEntryDbPersister store;

    public UserRegistryEntryDbLoader(UserRegistryEntryDbPersister store) {
        this.store = store;
    }

    /** The user's entry with that key; none is a PersistenceException. */
    public UserRegistryEntry loadByKeyAndUserId(String key, Id userId) throws PersistenceException {
        String user = BbPersistenceManager.text(userId);
        synchronized (store.entries) {
            UserRegistryEntry entry = store.entries.get(UserRegistryEntryDbPersister.key(user, key));
            if (entry == null) {
                throw new PersistenceException("no registry entry " + key + " of user " + user);
            }
            return entry;
        }
    }

    /** All the user's entries (none gives an empty registry). */
    public UserRegistry loadRegistryByUserId(Id userId) throws PersistenceException {
        List<UserRegistryEntry> found = new ArrayList<>();
        synchronized (store.entries) {
            for (UserRegistryEntry entry : store.entries.values()) {
                if (entry.getUserId().equals(userId)) {
                    found.add(entry);
                }
            }
        }
        return new UserRegistry(found);
    }
}
