package ispring.bb.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Labels of the current locale; a key without a label stands for itself
 */
public class LabelsContainer {

    private ResourceBundle m_labels;

    public LabelsContainer(ResourceBundle labels) {
        m_labels = labels;
    }

    /**
     * A missing bundle or missing key returns the key itself, so an untranslated label shows its
     * key and never null.
     */
    public String get(String key) {
        if (m_labels == null) {
            return key;
        }

        try {
            return m_labels.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

}
