// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.persist.content;

import blackboard.data.content.Content;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;

import java.util.ArrayList;
import java.util.List;

/** Loads stored contents. */
public class ContentDbLoader {
    private final ContentDbPersister store;

    public ContentDbLoader(ContentDbPersister store) {
        this.store = store;
    }

    /** The content stored under the id; none is a PersistenceException. */
    public Content loadById(Id id) throws PersistenceException {
        synchronized (store.contents) {
            Content content = store.contents.get(id);
            if (content == null) {
                throw new PersistenceException("no content " + BbPersistenceManager.text(id));
            }
            return content;
        }
    }

    /** The stored contents whose parent is the given id. */
    public List<Content> loadChildren(Id parentId) throws PersistenceException {
        List<Content> children = new ArrayList<>();
        synchronized (store.contents) {
            for (Content content : store.contents.values()) {
                if (parentId.equals(content.getParentId())) {
                    children.add(content);
                }
            }
        }
        return children;
    }
}
