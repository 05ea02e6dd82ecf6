// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.gradebook;

import blackboard.data.ValidationException;
import blackboard.data.gradebook.Lineitem;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stores and deletes line items (kept by id). */
public class LineitemDbPersister {
    private final BbPersistenceManager manager;
    final Map<Id, Lineitem> lineitems = new LinkedHashMap<>();

    public LineitemDbPersister(BbPersistenceManager manager) {
        this.manager = manager;
    }

    /**
     * This stub keeps the line item only in this in-memory map and logs it to stdout, unlike
     * Blackboard, which writes it to the database; it never throws ValidationException.
     */
    public void persist(Lineitem lineitem) throws PersistenceException, ValidationException {
        synchronized (lineitems) {
            if (lineitem.getId() == null) {
                lineitem.setId(manager.newId(Lineitem.LINEITEM_DATA_TYPE));
            }
            lineitems.put(lineitem.getId(), lineitem);
        }
        manager.print("persist " + describe(lineitem));
    }

    public void deleteById(Id id) throws PersistenceException {
        Lineitem lineitem;
        synchronized (lineitems) {
            lineitem = lineitems.remove(id);
        }
        if (lineitem == null) {
            throw new PersistenceException("no line item " + BbPersistenceManager.text(id));
        }
        manager.print("delete " + describe(lineitem));
    }

    private static String describe(Lineitem lineitem) {
        return "Lineitem id=" + BbPersistenceManager.text(lineitem.getId()) + " name=" + lineitem.getName()
                + " points=" + lineitem.getPointsPossible();
    }
}
