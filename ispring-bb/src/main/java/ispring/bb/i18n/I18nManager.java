/*
 * Supplies localized labels by loading the i18n resource bundle for the current user's locale,
 * falling back to the platform default locale. The shared instance caches one LabelsContainer per
 * user locale.
 */
package ispring.bb.i18n;

import blackboard.platform.intl.LocaleManager;
import blackboard.platform.intl.LocaleManagerFactory;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public class I18nManager {
    
    private static final String LABELS_NAME = "i18n";
    
    private static I18nManager m_instance;
    /**
     * Keyed by the user's locale rather than the locale the bundle was actually found for, so a
     * fallback bundle is cached under the requested locale.
     */
    private Map<Locale, LabelsContainer> m_labels = new ConcurrentHashMap<Locale, LabelsContainer>();

    private I18nManager() { }
    
    public static I18nManager getInstance() {
        if (m_instance == null) {
            m_instance = new I18nManager();
        }
        
        return m_instance;
    }
    
    /**
     * ResourceBundle.getBundle already tries parent locales and the base bundle itself; this
     * returns null instead of throwing when none of them exist.
     */
    private ResourceBundle loadLabels(Locale locale) {
    	try {
			return ResourceBundle.getBundle(LABELS_NAME, locale);
		} catch (MissingResourceException e) {
			return null;
		}    	
    }
    
    private ResourceBundle loadLabels() {
    	
    	LocaleManager localeManager = LocaleManagerFactory.getInstance();
    	ResourceBundle labels = loadLabels(localeManager.getLocale().getLocaleObject());
    	
    	// The default locale is tried only if the user's locale found nothing, and the result is
    	// still null when both lookups fail.
    	if (labels == null)
    		labels = loadLabels(localeManager.getDefaultLocale().getLocaleObject());
    	
		return labels;
    	
    }
    
    public LabelsContainer getLabels() {
        
        // labels are kept for each user's locale
        Locale locale = LocaleManagerFactory.getInstance().getLocale().getLocaleObject();
        LabelsContainer labels = m_labels.get(locale);
        // On a cache miss the bundle is loaded and stored, so later calls for the same locale
        // reuse that container.
        if (labels == null) {
            labels = new LabelsContainer(loadLabels());
            m_labels.put(locale, labels);
        }
        
        return labels;
        
    }

}
