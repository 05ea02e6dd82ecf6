/*
 * Adds four grading values to the item type it extends: "passingPercent" and "passingScore" are
 * stored as unqualified child elements, and "maxScore" and "weight" as attributes, all read and
 * written as doubles. Each value has a plain getter and setter on Java doubles, x-prefixed
 * variants on schema types (STPercent, STScore, STWeight), an isSet test and an unset.
 * Element-backed and attribute-backed values differ only in the store calls: elements are found by
 * name and index 0 and counted, while attributes are found by name alone and dropped with
 * remove_attribute. All access runs under the store's monitor after confirming that the item is
 * still attached to its document.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTGradedItem;
import ispring.bb.content.manifest.parser.STPercent;
import ispring.bb.content.manifest.parser.STScore;
import ispring.bb.content.manifest.parser.STWeight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CTGradedItemImpl extends CTItemImpl implements CTGradedItem {
	private static final long serialVersionUID = 1L;

    public CTGradedItemImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PASSINGPERCENT$0 = 
        new QName("", "passingPercent");
    private static final QName PASSINGSCORE$2 = 
        new QName("", "passingScore");
    private static final QName MAXSCORE$4 = 
        new QName("", "maxScore");
    private static final QName WEIGHT$6 = 
        new QName("", "weight");


    /**
     * Gets the "passingPercent" element
     */
    public double getPassingPercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSINGPERCENT$0, 0);
            // A missing element reads as 0.0, the same as an explicit zero; isSetPassingPercent,
            // or a null from xgetPassingPercent, tells the two cases apart.
            if (target == null) {
                return 0.0;
            }
            // getDoubleValue converts the element text, e.g. <passingPercent>80</passingPercent>
            // gives 80.0.
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "passingPercent" element
     */
    public STPercent xgetPassingPercent() {
        synchronized (monitor()) {
            check_orphaned();
            STPercent target = null;
            // Returns the live typed node or null, so writes through it land in this document.
            target = (STPercent)get_store().find_element_user(PASSINGPERCENT$0, 0);
            return target;
        }
    }

    /**
     * True if has "passingPercent" element
     */
    public boolean isSetPassingPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so one or more passingPercent elements make this true.
            return get_store().count_elements(PASSINGPERCENT$0) != 0;
        }
    }

    /**
     * Sets the "passingPercent" element
     */
    public void setPassingPercent(double passingPercent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSINGPERCENT$0, 0);
            // Reuses the first passingPercent element and creates one only if missing, so setting
            // 75.5 and then 80 leaves one element holding 80.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSINGPERCENT$0);
            }
            target.setDoubleValue(passingPercent);
        }
    }

    /**
     * Sets (as xml) the "passingPercent" element
     */
    public void xsetPassingPercent(STPercent passingPercent) {
        synchronized (monitor()) {
            check_orphaned();
            STPercent target = null;
            target = (STPercent)get_store().find_element_user(PASSINGPERCENT$0, 0);
            if (target == null) {
                target = (STPercent)get_store().add_element_user(PASSINGPERCENT$0);
            }
            // set replaces the element's value with that of the given STPercent.
            target.set(passingPercent);
        }
    }

    /**
     * Unsets the "passingPercent" element
     */
    public void unsetPassingPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first passingPercent element only; afterwards getPassingPercent returns
            // 0.0 if it was the only one.
            get_store().remove_element(PASSINGPERCENT$0, 0);
        }
    }

    /**
     * Gets the "passingScore" element
     */
    public double getPassingScore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSINGSCORE$2, 0);
            // Same zero default as passingPercent; check isSetPassingScore when 0.0 could be a
            // real passing score.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "passingScore" element
     */
    public STScore xgetPassingScore() {
        synchronized (monitor()) {
            check_orphaned();
            STScore target = null;
            // Returns the first passingScore node as a live STScore, or null when absent.
            target = (STScore)get_store().find_element_user(PASSINGSCORE$2, 0);
            return target;
        }
    }

    /**
     * True if has "passingScore" element
     */
    public boolean isSetPassingScore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSINGSCORE$2) != 0;
        }
    }

    /**
     * Sets the "passingScore" element
     */
    public void setPassingScore(double passingScore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSINGSCORE$2, 0);
            // Find-or-add keeps updates on the first passingScore element rather than appending
            // new ones.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSINGSCORE$2);
            }
            target.setDoubleValue(passingScore);
        }
    }

    /**
     * Sets (as xml) the "passingScore" element
     */
    public void xsetPassingScore(STScore passingScore) {
        synchronized (monitor()) {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_element_user(PASSINGSCORE$2, 0);
            if (target == null) {
                target = (STScore)get_store().add_element_user(PASSINGSCORE$2);
            }
            // set replaces the element's value with that of the given STScore.
            target.set(passingScore);
        }
    }

    /**
     * Unsets the "passingScore" element
     */
    public void unsetPassingScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first passingScore element.
            get_store().remove_element(PASSINGSCORE$2, 0);
        }
    }

    /**
     * Gets the "maxScore" attribute
     */
    public double getMaxScore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index; an absent maxScore reads as 0.0.
            target = (SimpleValue)get_store().find_attribute_user(MAXSCORE$4);
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "maxScore" attribute
     */
    public STScore xgetMaxScore() {
        synchronized (monitor()) {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_attribute_user(MAXSCORE$4);
            return target;
        }
    }

    /**
     * True if has "maxScore" attribute
     */
    public boolean isSetMaxScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since an element carries at
            // most one attribute of a given name.
            return get_store().find_attribute_user(MAXSCORE$4) != null;
        }
    }

    /**
     * Sets the "maxScore" attribute
     */
    public void setMaxScore(double maxScore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSCORE$4);
            // Adds maxScore only when it is missing and then overwrites it, e.g. setMaxScore(10)
            // followed by setMaxScore(20) leaves one maxScore with the value 20.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAXSCORE$4);
            }
            target.setDoubleValue(maxScore);
        }
    }

    /**
     * Sets (as xml) the "maxScore" attribute
     */
    public void xsetMaxScore(STScore maxScore) {
        synchronized (monitor()) {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_attribute_user(MAXSCORE$4);
            if (target == null) {
                target = (STScore)get_store().add_attribute_user(MAXSCORE$4);
            }
            // set replaces the attribute's value with that of the given STScore.
            target.set(maxScore);
        }
    }

    /**
     * Unsets the "maxScore" attribute
     */
    public void unsetMaxScore() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute drops maxScore entirely, so getMaxScore returns 0.0 and
            // isSetMaxScore returns false afterwards.
            get_store().remove_attribute(MAXSCORE$4);
        }
    }

    /**
     * Gets the "weight" attribute
     */
    public double getWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$6);
            // An absent weight also reads as 0.0; isSetWeight separates that from an explicit
            // weight of zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "weight" attribute
     */
    public STWeight xgetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            STWeight target = null;
            target = (STWeight)get_store().find_attribute_user(WEIGHT$6);
            return target;
        }
    }

    /**
     * True if has "weight" attribute
     */
    public boolean isSetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, the same test used for maxScore.
            return get_store().find_attribute_user(WEIGHT$6) != null;
        }
    }

    /**
     * Sets the "weight" attribute
     */
    public void setWeight(double weight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$6);
            // Creates the weight attribute only when absent, then setDoubleValue writes the new
            // number over any old one.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(WEIGHT$6);
            }
            target.setDoubleValue(weight);
        }
    }

    /**
     * Sets (as xml) the "weight" attribute
     */
    public void xsetWeight(STWeight weight) {
        synchronized (monitor()) {
            check_orphaned();
            STWeight target = null;
            target = (STWeight)get_store().find_attribute_user(WEIGHT$6);
            if (target == null) {
                target = (STWeight)get_store().add_attribute_user(WEIGHT$6);
            }
            // set replaces the attribute's value with that of the given STWeight.
            target.set(weight);
        }
    }

    /**
     * Unsets the "weight" attribute
     */
    public void unsetWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getWeight returns 0.0 and isSetWeight returns false.
            get_store().remove_attribute(WEIGHT$6);
        }
    }
}
