// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist;

import blackboard.persist.content.ContentDbLoader;
import blackboard.persist.content.ContentDbPersister;
import blackboard.persist.course.CourseMembershipDbLoader;
import blackboard.persist.gradebook.LineitemDbLoader;
import blackboard.persist.gradebook.LineitemDbPersister;
import blackboard.persist.gradebook.ScoreDbPersister;
import blackboard.persist.registry.UserRegistryEntryDbLoader;
import blackboard.persist.registry.UserRegistryEntryDbPersister;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The in-memory store: its loaders and persisters by name, and the ids it gives out (_2_1, _3_1, ...;
 * _1_1 is the stand-in user's).
 */
public class BbPersistenceManager {
    private final AtomicInteger lastId = new AtomicInteger(1);
    private final Map<String, Object> loaders = new HashMap<>();
    private final Map<String, Object> persisters = new HashMap<>();

    public BbPersistenceManager() {
        ContentDbPersister contentPersister = new ContentDbPersister(this);
        persisters.put("ContentDbPersister", contentPersister);
        loaders.put("ContentDbLoader", new ContentDbLoader(contentPersister));

        LineitemDbPersister lineitemPersister = new LineitemDbPersister(this);
        persisters.put("LineitemDbPersister", lineitemPersister);
        loaders.put("LineitemDbLoader", new LineitemDbLoader(lineitemPersister));

        persisters.put("ScoreDbPersister", new ScoreDbPersister(this));

        loaders.put("CourseMembershipDbLoader", new CourseMembershipDbLoader(this));

        UserRegistryEntryDbPersister registryPersister = new UserRegistryEntryDbPersister(this);
        persisters.put("UserRegistryEntryDbPersister", registryPersister);
        loaders.put("UserRegistryEntryDbLoader", new UserRegistryEntryDbLoader(registryPersister));
    }

    public Object getLoader(String name) throws PersistenceException {
        Object loader = loaders.get(name);
        if (loader == null) {
            throw new PersistenceException("no loader named " + name);
        }
        return loader;
    }

    public Object getPersister(String name) throws PersistenceException {
        Object persister = persisters.get(name);
        if (persister == null) {
            throw new PersistenceException("no persister named " + name);
        }
        return persister;
    }

    /** A new id of the given type: _N_1. */
    public Id newId(DataType dataType) {
        return Id.generateId(dataType, "_" + lastId.incrementAndGet() + "_1");
    }

    /** Prints what the store did as one line on stdout. */
    public void print(String line) {
        System.out.println("[bb-stub] " + line.replace("\r", "\\r").replace("\n", "\\n"));
    }

    /** An id's external form, or null. */
    public static String text(Id id) {
        return id == null ? null : id.toExternalString();
    }
}
