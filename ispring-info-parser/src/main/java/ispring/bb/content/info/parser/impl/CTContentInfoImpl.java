/*
 * Wraps an XML element with the child elements entry, items, description, totalGrade and options
 * and the attributes title and lineItemId, and reads and writes them through the store that
 * get_store() returns. The complex children come back as typed nodes (CTEntry, CTItems, CTGrade,
 * CTContentOptions). Description, title and lineItemId are offered both as String and as raw
 * schema values. The hand-written accessors lock monitor() and call check_orphaned() before
 * touching the store, while the setters for complex children pass the work to
 * generatedSetterHelperImpl. Getters give null for an absent child or attribute, except that
 * lineItemId falls back to a schema default.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTContentInfo;
import ispring.bb.content.info.parser.CTContentOptions;
import ispring.bb.content.info.parser.CTEntry;
import ispring.bb.content.info.parser.CTGrade;
import ispring.bb.content.info.parser.CTItems;
import ispring.bb.content.info.parser.STContentTitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CTContentInfoImpl extends XmlComplexContentImpl implements
		CTContentInfo {
	private static final long serialVersionUID = 1L;

	public CTContentInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven names use an empty namespace URI, so children and attributes are matched by local
	 * name only.
	 */
	private static final QName ENTRY = new QName("", "entry");
	private static final QName ITEMS = new QName("", "items");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName TOTALGRADE = new QName("", "totalGrade");
	private static final QName OPTIONS = new QName("", "options");
	private static final QName TITLE = new QName("", "title");
	private static final QName LINEITEMID = new QName("", "lineItemId");

	/**
	 * Gets the "entry" element
	 */
	public CTEntry getEntry() {
		// This follows the same order as every hand-written accessor here: take the lock, call
		// check_orphaned(), then read the store.
		synchronized (monitor()) {
			check_orphaned();

			CTEntry target = null;

			target = (CTEntry) get_store().find_element_user(ENTRY, 0);

			// With no entry child, the result is null, so callers must test it before they read
			// further into the entry.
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
		// With index 0 and the singleton kind, the helper targets the same first entry child that
		// getEntry reads; setItems, setTotalGrade and setOptions share this path.
		generatedSetterHelperImpl(entry, ENTRY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "entry" element
	 */
	public CTEntry addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();

			CTEntry target = null;

			// This always appends, even when an entry already exists: after two addNewEntry calls
			// the element holds two entry children, and getEntry still returns the first, not the
			// one just added.
			target = (CTEntry) get_store().add_element_user(ENTRY);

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

			target = (CTItems) get_store().find_element_user(ITEMS, 0);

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

			// This counts rather than fetches, so it is true whenever one or more items children
			// exist.
			return get_store().count_elements(ITEMS) != 0;
		}
	}

	/**
	 * Sets the "items" element
	 */
	public void setItems(CTItems items) {
		generatedSetterHelperImpl(items, ITEMS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "items" element
	 */
	public CTItems addNewItems() {
		synchronized (monitor()) {
			check_orphaned();

			CTItems target = null;

			target = (CTItems) get_store().add_element_user(ITEMS);

			return target;
		}
	}

	/**
	 * Unsets the "items" element
	 */
	public void unsetItems() {
		synchronized (monitor()) {
			check_orphaned();

			// Only the first items child is removed; with two present, one remains and isSetItems
			// stays true.
			get_store().remove_element(ITEMS, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(DESCRIPTION,
					0);

			// A missing description gives null, while a present but empty element gives an empty
			// string, so null and "" mean different things to callers.
			if (target == null) {
				return null;
			}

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

			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);

			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(DESCRIPTION,
					0);

			// Writing reuses the first description child when it exists, so a second
			// setDescription replaces the text instead of adding another element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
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

			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);

			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}

			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "totalGrade" element
	 */
	public CTGrade getTotalGrade() {
		synchronized (monitor()) {
			check_orphaned();

			CTGrade target = null;

			target = (CTGrade) get_store().find_element_user(TOTALGRADE, 0);

			if (target == null) {
				// No totalGrade child gives null; isSetTotalGrade answers the same question
				// without fetching the node.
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

			return get_store().count_elements(TOTALGRADE) != 0;
		}
	}

	/**
	 * Sets the "totalGrade" element
	 */
	public void setTotalGrade(CTGrade totalGrade) {
		generatedSetterHelperImpl(totalGrade, TOTALGRADE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "totalGrade" element
	 */
	public CTGrade addNewTotalGrade() {
		synchronized (monitor()) {
			check_orphaned();

			CTGrade target = null;

			// Like addNewEntry, this appends unconditionally, so calling it while a totalGrade
			// child exists leaves two, with getTotalGrade returning the older one.
			target = (CTGrade) get_store().add_element_user(TOTALGRADE);

			return target;
		}
	}

	/**
	 * Unsets the "totalGrade" element
	 */
	public void unsetTotalGrade() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(TOTALGRADE, 0);
		}
	}

	/**
	 * Gets the "options" element
	 */
	public CTContentOptions getOptions() {
		synchronized (monitor()) {
			check_orphaned();

			CTContentOptions target = null;

			target = (CTContentOptions) get_store().find_element_user(OPTIONS,
					0);

			// No options child gives null; check isSetOptions or the result before reading option
			// values.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "options" element
	 */
	public boolean isSetOptions() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(OPTIONS) != 0;
		}
	}

	/**
	 * Sets the "options" element
	 */
	public void setOptions(CTContentOptions options) {
		generatedSetterHelperImpl(options, OPTIONS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "options" element
	 */
	public CTContentOptions addNewOptions() {
		synchronized (monitor()) {
			check_orphaned();

			CTContentOptions target = null;

			// This appends a fresh options child each call; setOptions is the path that targets
			// the existing first child instead.
			target = (CTContentOptions) get_store().add_element_user(OPTIONS);

			return target;
		}
	}

	/**
	 * Unsets the "options" element
	 */
	public void unsetOptions() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(OPTIONS, 0);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// Attributes are looked up by name with no index, because an XML element carries at
			// most one attribute of each name.
			target = (SimpleValue) get_store().find_attribute_user(TITLE);

			// An absent title gives null; unlike lineItemId, no schema default is consulted here.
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

			target = (STContentTitle) get_store().find_attribute_user(TITLE);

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

			target = (SimpleValue) get_store().find_attribute_user(TITLE);

			// A missing title attribute is created first, so after this call getTitle returns the
			// written text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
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

			target = (STContentTitle) get_store().find_attribute_user(TITLE);

			if (target == null) {
				target = (STContentTitle) get_store().add_attribute_user(TITLE);
			}

			target.set(title);
		}
	}

	/**
	 * Gets the "lineItemId" attribute
	 */
	public String getLineItemId() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(LINEITEMID);

			if (target == null) {
				// When the attribute is absent, the schema default, if one is declared, is read
				// instead, and null is returned only when neither exists: a document without
				// lineItemId whose schema declares a default yields that default here, even though
				// isSetLineItemId is false.
				target = (SimpleValue) get_default_attribute_value(LINEITEMID);
			}

			if (target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lineItemId" attribute
	 */
	public XmlString xgetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(LINEITEMID);

			// The same fallback applies to the raw value, so the returned XmlString may be the
			// schema default rather than a node present in the document.
			if (target == null) {
				target = (XmlString) get_default_attribute_value(LINEITEMID);
			}

			return target;
		}
	}

	/**
	 * True if has "lineItemId" attribute
	 */
	public boolean isSetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();

			// This checks only the attribute written in the document and ignores any schema
			// default, so it can be false while getLineItemId returns a value.
			return get_store().find_attribute_user(LINEITEMID) != null;
		}
	}

	/**
	 * Sets the "lineItemId" attribute
	 */
	public void setLineItemId(String lineItemId) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_attribute_user(LINEITEMID);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEITEMID);
			}

			target.setStringValue(lineItemId);
		}
	}

	/**
	 * Sets (as xml) the "lineItemId" attribute
	 */
	public void xsetLineItemId(XmlString lineItemId) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString target = null;

			target = (XmlString) get_store().find_attribute_user(LINEITEMID);

			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LINEITEMID);
			}

			target.set(lineItemId);
		}
	}

	/**
	 * Unsets the "lineItemId" attribute
	 */
	public void unsetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();

			// After removal, getLineItemId falls back to the schema default again, so it returns
			// null only when no default is declared.
			get_store().remove_attribute(LINEITEMID);
		}
	}
}
