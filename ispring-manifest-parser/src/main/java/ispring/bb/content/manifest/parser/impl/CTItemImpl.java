/*
 * Gives typed access to the id and title attributes of an item element held in the XmlBeans store
 * behind this object. Every accessor takes the store monitor, checks that the node is still
 * attached to its document, and then reads or writes the attribute through the store. The plain
 * getters and setters work with String. The x-prefixed variants return the schema-typed attribute
 * object, or copy one into the attribute. Title reads fall back to a schema default when the
 * attribute is absent; id reads do not.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTItem;
import ispring.bb.content.manifest.parser.STId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Java type: ispring.bb.content.manifest.parser.CTItem
 */
public class CTItemImpl extends XmlComplexContentImpl implements CTItem {
	private static final long serialVersionUID = 1L;

	public CTItemImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ID_QNAME = new QName("", "id");
	private static final QName TITLE_QNAME = new QName("", "title");

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		// Returns null when the id attribute is missing, because unlike getTitle there is no
		// fallback to a schema default here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public STId xgetId() {
		// Returns the attribute object from the store, not its text, so changes made through it
		// change the document; null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			STId target = null;
			target = (STId) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Creates the attribute on first write, so setId behaves the same whether or not the
			// item already had an id.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(STId id) {
		synchronized (monitor()) {
			check_orphaned();
			STId target = null;
			target = (STId) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (STId) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the contents of the argument into the attribute found or created above.
			target.set(id);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			// An absent title falls back to the default declared in the schema; null is returned
			// only when neither exists.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TITLE_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			// Same default fallback as getTitle, but the typed object is returned instead of its
			// string.
			if (target == null) {
				target = (XmlString) get_default_attribute_value(TITLE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence in the document only, so this can be false while getTitle still
			// returns a schema default.
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTitle reports the schema default again, if there is one.
			get_store().remove_attribute(TITLE_QNAME);
		}
	}
}
