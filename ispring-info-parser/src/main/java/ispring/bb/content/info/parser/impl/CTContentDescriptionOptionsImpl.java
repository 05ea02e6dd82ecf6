/*
 * Wraps an XML element with two boolean children, displayTimeLimit and displayItems, and reads and
 * writes them through the node store that get_store() returns. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it finds, adds, counts or removes the first child
 * with the matching name. The boolean getters turn an absent child into false. The x-getters
 * return the raw XmlBoolean or null. The setters create the child on first write, so later writes
 * reuse it.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTContentDescriptionOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CTContentDescriptionOptionsImpl extends XmlComplexContentImpl
		implements CTContentDescriptionOptions {
	private static final long serialVersionUID = 1L;

	public CTContentDescriptionOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use an empty namespace URI, so the children are matched by local name alone.
	 */
	private static final QName DISPLAY_TIME_LIMIT = new QName("",
			"displayTimeLimit");
	private static final QName DISPLAY_ITEMS = new QName("", "displayItems");

	/**
	 * Gets the "displayTimeLimit" element
	 */
	public boolean getDisplayTimeLimit() {
		// All accessors lock the same monitor, so a read cannot interleave with a setter on the
		// same tree; check_orphaned() runs before the store is touched.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					DISPLAY_TIME_LIMIT, 0);

			// An absent child reads as false, exactly like an explicit false: a document without
			// displayTimeLimit and one holding false both give false here, and only
			// isSetDisplayTimeLimit tells them apart.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "displayTimeLimit" element
	 */
	public XmlBoolean xgetDisplayTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(
					DISPLAY_TIME_LIMIT, 0);

			// Unlike getDisplayTimeLimit, this returns null when the child is missing, so callers
			// must test it before use.
			return target;
		}
	}

	/**
	 * True if has "displayTimeLimit" element
	 */
	public boolean isSetDisplayTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DISPLAY_TIME_LIMIT) != 0;
		}
	}

	/**
	 * Sets the "displayTimeLimit" element
	 */
	public void setDisplayTimeLimit(boolean displayTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					DISPLAY_TIME_LIMIT, 0);

			// Creating the child only on a miss means repeated calls reuse the first child:
			// setDisplayTimeLimit(true) followed by setDisplayTimeLimit(false) leaves one child
			// holding false rather than appending a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISPLAY_TIME_LIMIT);
			}

			target.setBooleanValue(displayTimeLimit);
		}
	}

	/**
	 * Sets (as xml) the "displayTimeLimit" element
	 */
	public void xsetDisplayTimeLimit(XmlBoolean displayTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(
					DISPLAY_TIME_LIMIT, 0);

			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						DISPLAY_TIME_LIMIT);
			}

			target.set(displayTimeLimit);
		}
	}

	/**
	 * Unsets the "displayTimeLimit" element
	 */
	public void unsetDisplayTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();

			// Only the child at index 0 is removed; any further displayTimeLimit children stay in
			// place.
			get_store().remove_element(DISPLAY_TIME_LIMIT, 0);
		}
	}

	/**
	 * Gets the "displayItems" element
	 */
	public boolean getDisplayItems() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					DISPLAY_ITEMS, 0);

			// Same rule as displayTimeLimit: a missing displayItems child reads as false, so use
			// isSetDisplayItems to separate absent from false.
			if (target == null) {
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "displayItems" element
	 */
	public XmlBoolean xgetDisplayItems() {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(DISPLAY_ITEMS,
					0);

			return target;
		}
	}

	/**
	 * True if has "displayItems" element
	 */
	public boolean isSetDisplayItems() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DISPLAY_ITEMS) != 0;
		}
	}

	/**
	 * Sets the "displayItems" element
	 */
	public void setDisplayItems(boolean displayItems) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					DISPLAY_ITEMS, 0);

			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DISPLAY_ITEMS);
			}

			target.setBooleanValue(displayItems);
		}
	}

	/**
	 * Sets (as xml) the "displayItems" element
	 */
	public void xsetDisplayItems(XmlBoolean displayItems) {
		synchronized (monitor()) {
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean) get_store().find_element_user(DISPLAY_ITEMS,
					0);

			// The child is added only on a miss, so an existing displayItems child is overwritten
			// in place.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						DISPLAY_ITEMS);
			}

			target.set(displayItems);
		}
	}

	/**
	 * Unsets the "displayItems" element
	 */
	public void unsetDisplayItems() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(DISPLAY_ITEMS, 0);
		}
	}
}
