package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTDimensions;
import ispring.bb.content.info.parser.STDimension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element of the dimensions.
 *
 * This is a complex type.
 *
 */
public class CTDimensionsImpl extends XmlComplexContentImpl implements
	CTDimensions {
	private static final long serialVersionUID = 1L;

	public CTDimensionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace: width and height are unqualified attributes, so they are matched without
	 * any prefix.
	 */
	private static final QName WIDTH$0 = new QName("", "width");
	private static final QName HEIGHT$2 = new QName("", "height");

	/**
	 * Gets the "width" attribute
	 * This method returns simpleType value (or 0 if the attribute is absent)
	 *
	 * @return "width" attribute
	 */
	@Override
	public long getWidth() {
		// All store access holds the document monitor, since every object of one document shares
		// the same store.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH$0);
			if (target == null) {
				// An absent attribute reads as 0, the same as an explicit 0; use xgetWidth to tell
				// the two apart.
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "width" attribute
	 *
	 * @return (as xml) the "width" attribute
	 */
	@Override
	public STDimension xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			STDimension target = null;
			target = (STDimension) get_store().find_attribute_user(WIDTH$0);
			// Null when the attribute is absent, unlike getWidth, which returns 0.
			return target;
		}
	}

	/**
	 * Sets the "width" attribute
	 *
	 * @param width
	 *          the "width" attribute to set
	 */
	@Override
	public void setWidth(long width) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WIDTH$0);
			if (target == null) {
				// A missing attribute is created first, so setting works whether or not it was
				// already present.
				target = (SimpleValue) get_store().add_attribute_user(WIDTH$0);
			}
			target.setLongValue(width);
		}
	}

	/**
	 * Sets (as xml) the "width" attribute
	 *
	 * @param width
	 *          (as xml) the "width" attribute to set
	 */
	@Override
	public void xsetWidth(STDimension width) {
		synchronized (monitor()) {
			check_orphaned();
			STDimension target = null;
			target = (STDimension) get_store().find_attribute_user(WIDTH$0);
			if (target == null) {
				target = (STDimension) get_store().add_attribute_user(WIDTH$0);
			}
			target.set(width);
		}
	}

	/**
	 * Gets the "height" attribute
	 * This method returns simpleType value (or 0 if the attribute is absent)
	 *
	 * @return "height" attribute
	 */
	@Override
	public long getHeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT$2);
			if (target == null) {
				// As with width, absence and an explicit 0 both read as 0 here.
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "height" attribute
	 *
	 * @return (as xml) the "height" attribute
	 */
	@Override
	public STDimension xgetHeight() {
		synchronized (monitor()) {
			check_orphaned();
			STDimension target = null;
			// Null when the height attribute is absent.
			target = (STDimension) get_store().find_attribute_user(HEIGHT$2);
			return target;
		}
	}

	/**
	 * Sets the "height" attribute
	 *
	 * @param height
	 *          the "height" attribute to set
	 */
	@Override
	public void setHeight(long height) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HEIGHT$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HEIGHT$2);
			}
			target.setLongValue(height);
		}
	}

	/**
	 * Sets (as xml) the "height" attribute
	 *
	 * @param height
	 *          (as xml) the "height" attribute to set
	 */
	@Override
	public void xsetHeight(STDimension height) {
		synchronized (monitor()) {
			check_orphaned();
			STDimension target = null;
			target = (STDimension) get_store().find_attribute_user(HEIGHT$2);
			if (target == null) {
				target = (STDimension) get_store().add_attribute_user(HEIGHT$2);
			}
			target.set(height);
		}
	}
}
