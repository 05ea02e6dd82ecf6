// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.gradebook;

import blackboard.data.gradebook.Lineitem;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

/** Loads stored line items. */
public class LineitemDbLoader {
    private final LineitemDbPersister store;

    public LineitemDbLoader(LineitemDbPersister store) {
        this.store = store;
    }

    /** The line item stored under the id; none is a PersistenceException. */
    public Lineitem loadById(Id id) throws PersistenceException {
        synchronized (store.lineitems) {
            Lineitem lineitem = store.lineitems.get(id);
            if (lineitem == null) {
                throw new PersistenceException("no line item " + BbPersistenceManager.text(id));
            }
            return lineitem;
        }
    }
}
