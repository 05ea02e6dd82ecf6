package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTDimensions;
import ispring.bb.content.info.parser.CTEntry;
import ispring.bb.content.info.parser.STPath;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML element of an entry.
 *
 * This is a complex type.
 *
 */
public class CTEntryImpl extends XmlComplexContentImpl implements CTEntry {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type system creates this class reflectively with its SchemaType, so this
	 * constructor signature must stay.
	 */
	public CTEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means only an unqualified "dimensions" element or "path" attribute
	 * matches; a namespaced one is not found.
	 */
	private static final QName DIMENSIONS$0 = new QName("", "dimensions");
	private static final QName PATH$2 = new QName("", "path");

	/**
	 * Gets the "dimensions" element
	 *
	 * @return the "dimensions" element
	 */
	@Override
	public CTDimensions getDimensions() {
		synchronized (monitor()) {
			// This throws once the object has been removed from its document, so a stale reference
			// fails instead of reading detached data.
			check_orphaned();
			CTDimensions target = null;
			target = (CTDimensions) get_store().find_element_user(DIMENSIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dimensions" element
	 *
	 * @return true if has "dimensions" element
	 */
	@Override
	public boolean isSetDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSIONS$0) != 0;
		}
	}

	/**
	 * Sets the "dimensions" element
	 *
	 * @param dimensions
	 *          the "dimensions" element to set
	 */
	@Override
	public void setDimensions(CTDimensions dimensions) {
		// The singleton kind replaces the first "dimensions" element, or adds one when none
		// exists.
		generatedSetterHelperImpl(dimensions, DIMENSIONS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "dimensions" element
	 *
	 * @return Appended.
	 */
	@Override
	public CTDimensions addNewDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			CTDimensions target = null;
			// This always appends, even when "dimensions" is already set, and getDimensions still
			// returns the first one; check isSetDimensions first.
			target = (CTDimensions) get_store().add_element_user(DIMENSIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "dimensions" element
	 */
	@Override
	public void unsetDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIMENSIONS$0, 0);
		}
	}

	/**
	 * Gets the "path" attribute
	 * This method returns string value (or null if the attribute is absent)
	 *
	 * @return "path" attribute
	 */
	@Override
	public String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when the "path" attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(PATH$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "path" attribute
	 *
	 * @return (as xml) the "path" attribute
	 */
	@Override
	public STPath xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			STPath target = null;
			target = (STPath) get_store().find_attribute_user(PATH$2);
			return target;
		}
	}

	/**
	 * Sets the "path" attribute
	 *
	 * @param path
	 *          the "path" attribute to set
	 */
	@Override
	public void setPath(String path) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATH$2);
			if (target == null) {
				// The attribute is created on demand, so setting works on an entry that had no
				// "path" yet.
				target = (SimpleValue) get_store().add_attribute_user(PATH$2);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) the "path" attribute
	 *
	 * @param path
	 *          (as xml) the "path" attribute to set
	 */
	@Override
	public void xsetPath(STPath path) {
		synchronized (monitor()) {
			check_orphaned();
			STPath target = null;
			target = (STPath) get_store().find_attribute_user(PATH$2);
			if (target == null) {
				target = (STPath) get_store().add_attribute_user(PATH$2);
			}
			target.set(path);
		}
	}
}
