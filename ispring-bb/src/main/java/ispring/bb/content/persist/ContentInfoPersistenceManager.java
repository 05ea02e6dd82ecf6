/*
 * Eagerly created singleton holding one content-info persister and one loader, both XML
 * implementations, created once in the constructor and returned to every caller.
 */
package ispring.bb.content.persist;

public class ContentInfoPersistenceManager {
	private static ContentInfoPersistenceManager m_instance;
	static {
		m_instance = new ContentInfoPersistenceManager();
	}
	
	private IContentInfoPersister m_persister;
	private IContentInfoLoader m_loader;
	
	private ContentInfoPersistenceManager() {
		m_persister = new ContentInfoXmlPersister();
		m_loader = new ContentInfoXmlLoader();
	}
	
	public static ContentInfoPersistenceManager getInstance() {
		return m_instance;
	}
	
	public IContentInfoPersister getPersister() {
		return m_persister;
	}
	
	public IContentInfoLoader getLoader() {
		return m_loader;
	}
}
