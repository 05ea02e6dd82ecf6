/*
 * Exposes the unqualified "width" and "height" attributes of a dimensions element as long values,
 * reading and writing them directly in the XMLBeans store under the store's monitor. Each
 * attribute has a plain getter and setter working on Java longs and an x-prefixed pair working on
 * schema-typed STDimension values. No presence test or removal method is offered, so a null from
 * xgetWidth or xgetHeight is how a caller sees a missing attribute.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTDimensions;
import ispring.bb.content.manifest.parser.STDimension;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CTDimensionsImpl extends XmlComplexContentImpl implements CTDimensions {
	private static final long serialVersionUID = 1L;

    public CTDimensionsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WIDTH$0 = 
        new QName("", "width");
    private static final QName HEIGHT$2 = 
        new QName("", "height");


    /**
     * Gets the "width" attribute
     */
    public long getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
            // A missing attribute reads as 0, which cannot be told apart from width="0"; use
            // xgetWidth, which returns null when absent, to tell them apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the attribute text, e.g. width="640" gives 640.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    public STDimension xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            STDimension target = null;
            // Returns the live typed attribute node, so setting a value on it changes this
            // document.
            target = (STDimension)get_store().find_attribute_user(WIDTH$0);
            return target;
        }
    }

    /**
     * Sets the "width" attribute
     */
    public void setWidth(long width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$0);
            // Creates the attribute only if absent, so one width attribute is kept; setLongValue
            // then writes the number, e.g. setWidth(480) yields width="480".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WIDTH$0);
            }
            target.setLongValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(STDimension width) {
        synchronized (monitor()) {
            check_orphaned();
            STDimension target = null;
            target = (STDimension)get_store().find_attribute_user(WIDTH$0);
            if (target == null) {
                target = (STDimension)get_store().add_attribute_user(WIDTH$0);
            }
            // set replaces the value with that of the given STDimension.
            target.set(width);
        }
    }

    /**
     * Gets the "height" attribute
     */
    public long getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$2);
            // Same default as getWidth: an absent height reads as 0, e.g. an element with only
            // width="640" gives height 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "height" attribute
     */
    public STDimension xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            STDimension target = null;
            target = (STDimension)get_store().find_attribute_user(HEIGHT$2);
            return target;
        }
    }

    /**
     * Sets the "height" attribute
     */
    public void setHeight(long height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEIGHT$2);
            // Same find-or-add step as for width, so repeated calls overwrite one height
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HEIGHT$2);
            }
            target.setLongValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(STDimension height) {
        synchronized (monitor()) {
            check_orphaned();
            STDimension target = null;
            target = (STDimension)get_store().find_attribute_user(HEIGHT$2);
            if (target == null) {
                target = (STDimension)get_store().add_attribute_user(HEIGHT$2);
            }
            target.set(height);
        }
    }
}
