// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.persistence;

import blackboard.persist.BbPersistenceManager;

/** Gives the one in-memory store. */
public class PersistenceServiceFactory {
    private static final PersistenceServiceFactory INSTANCE = new PersistenceServiceFactory();

    private final BbPersistenceManager dbPersistenceManager = new BbPersistenceManager();

    public static PersistenceServiceFactory getInstance() {
        return INSTANCE;
    }

    public BbPersistenceManager getDbPersistenceManager() {
        return dbPersistenceManager;
    }
}
