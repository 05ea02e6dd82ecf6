/*
 * Binds the unqualified "entry", "items", "description" and "totalGrade" child elements and the
 * "title" attribute of a content element to typed Java accessors over an XMLBeans store. Each
 * accessor takes the store's monitor, checks that this object is still attached to its document,
 * and then looks up, adds or removes the first node with the matching name, so reads and writes go
 * straight to the underlying XML rather than to fields. Element children come back as live typed
 * objects (CTEntry, CTItems, CTGrade) that share the same store. Description and title can be read
 * either as Java strings or as schema-typed values.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTContent;
import ispring.bb.content.manifest.parser.CTEntry;
import ispring.bb.content.manifest.parser.CTGrade;
import ispring.bb.content.manifest.parser.CTItems;
import ispring.bb.content.manifest.parser.STContentTitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class CTContentImpl extends XmlComplexContentImpl implements CTContent {
	private static final long serialVersionUID = 1L;

    public CTContentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace, so the elements and the attribute are matched only
     * when they are unqualified in the document.
     */
    private static final QName ENTRY$0 = 
        new QName("", "entry");
    private static final QName ITEMS$2 = 
        new QName("", "items");
    private static final QName DESCRIPTION$4 = 
        new QName("", "description");
    private static final QName TOTALGRADE$6 = 
        new QName("", "totalGrade");
    private static final QName TITLE$8 = 
        new QName("", "title");


    /**
     * Gets the "entry" element
     */
    public CTEntry getEntry() {
        // Locking on the store-wide monitor keeps this lookup from interleaving with another
        // thread changing the same document; check_orphaned then fails fast if this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CTEntry target = null;
            // Index 0 means only the first "entry" is read: a document with several returns the
            // earliest, and one with none returns null.
            target = (CTEntry)get_store().find_element_user(ENTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "entry" element
     */
    public void setEntry(CTEntry entry) {
        // Singleton setter: writes the given entry's content into the first "entry" element and
        // creates that element when it is absent, so repeated calls replace the content rather
        // than add elements.
        generatedSetterHelperImpl(entry, ENTRY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "entry" element
     */
    public CTEntry addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            CTEntry target = null;
            // Appends unconditionally: if an "entry" already exists this adds a second one after
            // it, and getEntry keeps returning the first; the caller fills in the returned empty
            // element.
            target = (CTEntry)get_store().add_element_user(ENTRY$0);
            return target;
        }
    }

    /**
     * Gets the "items" element
     */
    public CTItems getItems() {
        synchronized (monitor()) {
            check_orphaned();
            CTItems target = null;
            target = (CTItems)get_store().find_element_user(ITEMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "items" element
     */
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches instead of fetching one, so presence is reported whether there is one
            // "items" element or several.
            return get_store().count_elements(ITEMS$2) != 0;
        }
    }

    /**
     * Sets the "items" element
     */
    public void setItems(CTItems items) {
        generatedSetterHelperImpl(items, ITEMS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "items" element
     */
    public CTItems addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            CTItems target = null;
            // Like addNewEntry, this appends without checking for an existing "items"; use
            // setItems, or unsetItems first, when the aim is to replace.
            target = (CTItems)get_store().add_element_user(ITEMS$2);
            return target;
        }
    }

    /**
     * Unsets the "items" element
     */
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "items" element; any later ones stay in place.
            get_store().remove_element(ITEMS$2, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text, e.g. "Intro" for
            // <description>Intro</description>; an absent element yields null rather than a
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live schema-typed node, or null when absent, so changes made through it
            // write into this document.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing "description" and creates one only when it is missing, so
            // setting twice leaves a single element holding the last value.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // set replaces the node's value with that of the passed XmlString.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "description"; getDescription returns null afterwards if
            // there was just one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "totalGrade" element
     */
    public CTGrade getTotalGrade() {
        synchronized (monitor()) {
            check_orphaned();
            CTGrade target = null;
            // Reads the first "totalGrade" child, or null when the content has none.
            target = (CTGrade)get_store().find_element_user(TOTALGRADE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "totalGrade" element
     */
    public boolean isSetTotalGrade() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALGRADE$6) != 0;
        }
    }

    /**
     * Sets the "totalGrade" element
     */
    public void setTotalGrade(CTGrade totalGrade) {
        // Fills the first "totalGrade" with the given grade's content, adding the element if
        // needed.
        generatedSetterHelperImpl(totalGrade, TOTALGRADE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "totalGrade" element
     */
    public CTGrade addNewTotalGrade() {
        synchronized (monitor()) {
            check_orphaned();
            CTGrade target = null;
            // Appends even when a "totalGrade" exists, in which case getTotalGrade still returns
            // the earlier one.
            target = (CTGrade)get_store().add_element_user(TOTALGRADE$6);
            return target;
        }
    }

    /**
     * Unsets the "totalGrade" element
     */
    public void unsetTotalGrade() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALGRADE$6, 0);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Title is an attribute, so the lookup takes no index, since an element holds at most
            // one attribute of a name. There is no isSet or unset for title here, so a null from
            // this getter or from xgetTitle is how absence shows.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public STContentTitle xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            STContentTitle target = null;
            target = (STContentTitle)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                // Adds the attribute only when it is missing and then overwrites its text, e.g.
                // setTitle("Quiz") called twice still leaves a single title="Quiz".
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(STContentTitle title) {
        synchronized (monitor()) {
            check_orphaned();
            STContentTitle target = null;
            target = (STContentTitle)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                target = (STContentTitle)get_store().add_attribute_user(TITLE$8);
            }
            // set replaces the attribute's value with that of the given STContentTitle.
            target.set(title);
        }
    }
}
