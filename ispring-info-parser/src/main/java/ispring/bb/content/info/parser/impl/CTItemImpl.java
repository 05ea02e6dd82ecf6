/*
 * Provides the base item accessors for four attributes, showInGradebook, id, title and lineItemId,
 * each readable through a plain Java view (boolean or String) or a typed XmlBeans view of the same
 * attribute node. Every method locks monitor() and checks that the object is still attached before
 * touching the store. Setters find the attribute and add it only when it is absent. On read, title
 * and lineItemId fall back to the schema's default attribute value, and both offer isSet and
 * unset, while showInGradebook and id are only read and written here.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTItem;
import ispring.bb.content.info.parser.STId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CTItemImpl extends XmlComplexContentImpl implements CTItem {

	private static final long serialVersionUID = 1L;

	public CTItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four are unqualified attribute names; none of them is a child element.
	 */
	private static final QName SHOWINGRADEBOOK = new QName("", "showInGradebook");
	private static final QName ID = new QName("", "id");
	private static final QName TITLE = new QName("", "title");
	private static final QName LINEITEMID = new QName("", "lineItemId");

	public boolean getShowInGradebook() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOWINGRADEBOOK);
			if (target == null) {
				// A missing attribute reads as false, so an item without showInGradebook behaves
				// like one with it set to false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public org.apache.xmlbeans.XmlBoolean xgetShowInGradebook() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null when the attribute is absent, the only way here to tell a missing value
			// from false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOWINGRADEBOOK);
			return target;
		}
	}

	public void setShowInGradebook(boolean showInGradebook) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOWINGRADEBOOK);
			if (target == null) {
				// Adds the attribute on first use; after that the existing node is overwritten.
				target = (SimpleValue) get_store().add_attribute_user(SHOWINGRADEBOOK);
			}
			target.setBooleanValue(showInGradebook);
		}
	}

	public void xsetShowInGradebook(org.apache.xmlbeans.XmlBoolean showInGradebook) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SHOWINGRADEBOOK);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SHOWINGRADEBOOK);
			}
			target.set(showInGradebook);
		}
	}

	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// A missing id attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	public STId xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			STId target = null;
			target = (STId) get_store().find_attribute_user(ID);
			return target;
		}
	}

	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	public void xsetId(STId id) {
		synchronized (monitor()) {
			check_orphaned();
			STId target = null;
			target = (STId) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (STId) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				// When the attribute is absent, the schema's default value for title is used if
				// the schema declares one, and null is returned only when both are missing.
				target = (SimpleValue) get_default_attribute_value(TITLE);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
			if (target == null) {
				// Because of the default fallback, a non-null result does not prove the attribute
				// is present in the document; isSetTitle tells that.
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TITLE);
			}
			return target;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores any schema default, so this can be
			// false while getTitle returns a value.
			return get_store().find_attribute_user(TITLE) != null;
		}
	}

	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE);
			}
			target.setStringValue(title);
		}
	}

	public void xsetTitle(org.apache.xmlbeans.XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTitle again reports the schema default or null.
			get_store().remove_attribute(TITLE);
		}
	}

	public java.lang.String getLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEITEMID);
			if (target == null) {
				// Same order as getTitle: the stored attribute first, then the schema default,
				// then null.
				target = (SimpleValue) get_default_attribute_value(LINEITEMID);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LINEITEMID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(LINEITEMID);
			}
			return target;
		}
	}

	public boolean isSetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute stored on the element; a schema default alone does not
			// count.
			return get_store().find_attribute_user(LINEITEMID) != null;
		}
	}

	public void setLineItemId(java.lang.String lineItemId) {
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

	public void xsetLineItemId(org.apache.xmlbeans.XmlString lineItemId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LINEITEMID);
			if (target == null) {
				// Creating the attribute here means xgetLineItemId stops returning the default
				// node afterwards.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LINEITEMID);
			}
			target.set(lineItemId);
		}
	}

	public void unsetLineItemId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getLineItemId fall back to the schema default again.
			get_store().remove_attribute(LINEITEMID);
		}
	}
}
