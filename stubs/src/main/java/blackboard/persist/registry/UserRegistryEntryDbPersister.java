// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.registry;

import blackboard.data.ValidationException;
import blackboard.data.registry.UserRegistryEntry;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.PersistenceException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stores user registry entries: one per user and key (a new one replaces the old). */
public class UserRegistryEntryDbPersister {
    private final BbPersistenceManager manager;
    final Map<String, UserRegistryEntry> entries = new LinkedHashMap<>();

    public UserRegistryEntryDbPersister(BbPersistenceManager manager) {
        this.manager = manager;
    }

    public void persist(UserRegistryEntry entry) throws ValidationException, PersistenceException {
        if (entry.getUserId() == null || entry.getKey() == null) {
            throw new ValidationException("a user registry entry needs a user and a key");
        }
        String user = entry.getUserId().toExternalString();
        synchronized (entries) {
            entries.put(key(user, entry.getKey()), entry);
        }
        manager.print("persist UserRegistryEntry user=" + user + " key=" + entry.getKey()
                + " value=" + entry.getValue());
    }

    static String key(String user, String key) {
        return user + "\n" + key;
    }
}
