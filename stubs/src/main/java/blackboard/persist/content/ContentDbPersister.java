// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.content;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stores and deletes contents (kept by id, in the order they were first stored). */
public class ContentDbPersister {
    private final BbPersistenceManager manager;
    final Map<Id, Content> contents = new LinkedHashMap<>();

    public ContentDbPersister(BbPersistenceManager manager) {
        this.manager = manager;
    }

    /**
     * This stub keeps the content only in this in-memory map and logs it to stdout, unlike
     * Blackboard, which writes it to the database; it never throws ValidationException.
     */
    public void persist(Content content) throws PersistenceException, ValidationException {
        synchronized (contents) {
            if (content.getId() == null) {
                content.setId(manager.newId(Content.DATA_TYPE));
            }
            contents.put(content.getId(), content);
        }
        manager.print("persist " + describe(content));
    }

    public void deleteById(Id id) throws PersistenceException {
        Content content;
        synchronized (contents) {
            content = contents.remove(id);
        }
        if (content == null) {
            throw new PersistenceException("no content " + BbPersistenceManager.text(id));
        }
        manager.print("delete " + describe(content));
    }

    private static String describe(Content content) {
        return "Content id=" + BbPersistenceManager.text(content.getId()) + " title=" + content.getTitle()
                + " body=" + (content.getBody() == null ? null : content.getBody().getText());
    }
}
