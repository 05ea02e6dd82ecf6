/*
 * Stores and reads per-user key/value registry entries through the Blackboard persistence layer,
 * with overloads that scope keys to one content item. A content-scoped key is the content's
 * external id, a dot, then the name. getContentRegistries strips that prefix back off when
 * listing. The loader and persister are looked up on each call, so the shared instance keeps no
 * other state.
 */
package ispring.bb.utils;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.data.registry.UserRegistryEntry;
import blackboard.data.user.User;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.PersistenceException;
import blackboard.persist.registry.UserRegistryEntryDbLoader;
import blackboard.persist.registry.UserRegistryEntryDbPersister;
import blackboard.platform.persistence.PersistenceServiceFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class UserRegistryHelper {
    
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static UserRegistryHelper m_instance;
    
    private UserRegistryHelper() {        
    }
    
    public static UserRegistryHelper getInstance() {
        if (m_instance == null) {
            m_instance = new UserRegistryHelper();
        }
        
        return m_instance;
    }
    
    private UserRegistryEntryDbLoader getRegistryLoader() throws PersistenceException {        
        BbPersistenceManager bbPm = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
        // Looked up by its registered loader name and cast to the concrete loader type.
        return (UserRegistryEntryDbLoader)bbPm.getLoader("UserRegistryEntryDbLoader");        
    }
    
    private UserRegistryEntryDbPersister getRegistryPersister() throws PersistenceException {        
        BbPersistenceManager bbPm = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
        return (UserRegistryEntryDbPersister)bbPm.getPersister("UserRegistryEntryDbPersister");        
    }
    
    /**
     * Any PersistenceException during loading yields an empty string instead of propagating.
     */
    public String getRegistry(User user, String registryName) {
        try {
            UserRegistryEntryDbLoader loader = getRegistryLoader();            
            return loader.loadByKeyAndUserId(registryName, user.getId()).getValue();
        } catch (PersistenceException ex) {
            return "";
        }       
    }
        
    public void setRegistry(User user, String registryName, String registryValue)
            throws ValidationException, PersistenceException {
        UserRegistryEntryDbPersister persister = getRegistryPersister();
        // A new entry for the key and value is tied to the user's id before being persisted.
        UserRegistryEntry entry = new UserRegistryEntry(registryName, registryValue);
        entry.setUserId(user.getId());
        
        persister.persist(entry);
    }
    
    public String getRegistry(User user, Content content, String registryName) {
        // For example, name "score" on content with external id _12_1 reads the key "_12_1.score".
        return getRegistry(user, getContentRegistryPrefix(content) + registryName);
    }
    
    public void setRegistry(User user, Content content, String registryName, String registryValue)
            throws ValidationException, PersistenceException {
        setRegistry(user, getContentRegistryPrefix(content) + registryName, registryValue);
    }
    
    /**
     * Loads all of the user's registry entries and keeps only those whose key starts with this
     * content's prefix. Each kept entry is mapped from its name without the prefix to its value,
     * so "_12_1.score" becomes "score". Entries of other content are skipped.
     */
    public Map<String, String> getContentRegistries(User user, Content content) throws PersistenceException {
        Map<String, String> contentRegistries = new HashMap<String, String>();
        UserRegistryEntryDbLoader loader = getRegistryLoader(); 
        Collection registries = loader.loadRegistryByUserId(user.getId()).entries();
        
        String registryPrefix = getContentRegistryPrefix(content);
        for (Object entry : registries) {
            UserRegistryEntry registry = (UserRegistryEntry)entry;
            
            String keyName = registry.getKey();
            if (keyName.startsWith(registryPrefix)) {
                contentRegistries.put(keyName.substring(registryPrefix.length()), registry.getValue());
            }
        }
        
        return contentRegistries;
    }
    
    /**
     * The trailing dot stops content "_12_1" from matching keys of content "_12_10".
     */
    private String getContentRegistryPrefix(Content content) {
        return content.getId().getExternalString() + ".";
    }
}
