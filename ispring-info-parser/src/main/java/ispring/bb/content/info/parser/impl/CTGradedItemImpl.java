/*
 * Extends the plain item accessors with four numeric grading values: passingPercent and
 * passingScore are stored as child elements, while maxScore and weight are attributes. Each value
 * can be read as a double through SimpleValue or as a typed node (STPercent, STScore, STWeight)
 * over the same stored node, and each has isSet and unset methods. Every method locks monitor()
 * and checks that the object is still attached before touching the store. Setters look up the
 * existing node first and create one only when it is missing, so repeated sets overwrite instead
 * of duplicating.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTGradedItem;
import ispring.bb.content.info.parser.STPercent;
import ispring.bb.content.info.parser.STScore;
import ispring.bb.content.info.parser.STWeight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CTGradedItemImpl extends CTItemImpl implements CTGradedItem {

	private static final long serialVersionUID = 1L;

	public CTGradedItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * passingPercent and passingScore go through the element store calls, and maxScore and weight
	 * through the attribute ones.
	 */
	private static final QName PASSINGPERCENT = new QName("", "passingPercent");
	private static final QName PASSINGSCORE = new QName("", "passingScore");
	private static final QName MAXSCORE = new QName("", "maxScore");
	private static final QName WEIGHT = new QName("", "weight");

	public double getPassingPercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSINGPERCENT, 0);
			// An absent element yields 0.0, which reads the same as an explicit zero;
			// isSetPassingPercent is the way to tell them apart.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public STPercent xgetPassingPercent() {
		synchronized (monitor()) {
			check_orphaned();
			STPercent target = null;
			// Unlike getPassingPercent, this returns null instead of 0.0 when the element is
			// absent.
			target = (STPercent) get_store().find_element_user(PASSINGPERCENT, 0);
			return target;
		}
	}

	public boolean isSetPassingPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts passingPercent children, so the result is true as soon as at least one
			// exists.
			return get_store().count_elements(PASSINGPERCENT) != 0;
		}
	}

	public void setPassingPercent(double passingPercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element and appends one only when none is found, so
			// setting 50.0 and then 75.0 leaves one element holding 75.0.
			target = (SimpleValue) get_store().find_element_user(PASSINGPERCENT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSINGPERCENT);
			}
			target.setDoubleValue(passingPercent);
		}
	}

	public void xsetPassingPercent(STPercent passingPercent) {
		synchronized (monitor()) {
			check_orphaned();
			STPercent target = null;
			target = (STPercent) get_store().find_element_user(PASSINGPERCENT, 0);
			if (target == null) {
				target = (STPercent) get_store().add_element_user(PASSINGPERCENT);
			}
			// The argument's value is written into the found or newly added element; the argument
			// node itself is not attached.
			target.set(passingPercent);
		}
	}

	public void unsetPassingPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first passingPercent element (index 0).
			get_store().remove_element(PASSINGPERCENT, 0);
		}
	}

	public double getPassingScore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSINGSCORE, 0);
			// Same 0.0 fallback as getPassingPercent; isSetPassingScore distinguishes absent from
			// zero.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public STScore xgetPassingScore() {
		synchronized (monitor()) {
			check_orphaned();
			STScore target = null;
			target = (STScore) get_store().find_element_user(PASSINGSCORE, 0);
			return target;
		}
	}

	public boolean isSetPassingScore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSINGSCORE) != 0;
		}
	}

	public void setPassingScore(double passingScore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASSINGSCORE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASSINGSCORE);
			}
			target.setDoubleValue(passingScore);
		}
	}

	public void xsetPassingScore(STScore passingScore) {
		synchronized (monitor()) {
			check_orphaned();
			STScore target = null;
			target = (STScore) get_store().find_element_user(PASSINGSCORE, 0);
			if (target == null) {
				target = (STScore) get_store().add_element_user(PASSINGSCORE);
			}
			target.set(passingScore);
		}
	}

	public void unsetPassingScore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSINGSCORE, 0);
		}
	}

	public double getMaxScore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// maxScore is an attribute, so the lookup uses find_attribute_user with no index, and
			// a child element named maxScore would not be found here.
			target = (SimpleValue) get_store().find_attribute_user(MAXSCORE);
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public STScore xgetMaxScore() {
		synchronized (monitor()) {
			check_orphaned();
			STScore target = null;
			target = (STScore) get_store().find_attribute_user(MAXSCORE);
			return target;
		}
	}

	public boolean isSetMaxScore() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup, since an XML element carries a given attribute at most
			// once.
			return get_store().find_attribute_user(MAXSCORE) != null;
		}
	}

	public void setMaxScore(double maxScore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAXSCORE);
			if (target == null) {
				// Creates the attribute on the first set; later sets overwrite it in place.
				target = (SimpleValue) get_store().add_attribute_user(MAXSCORE);
			}
			target.setDoubleValue(maxScore);
		}
	}

	public void xsetMaxScore(STScore maxScore) {
		synchronized (monitor()) {
			check_orphaned();
			STScore target = null;
			target = (STScore) get_store().find_attribute_user(MAXSCORE);
			if (target == null) {
				target = (STScore) get_store().add_attribute_user(MAXSCORE);
			}
			target.set(maxScore);
		}
	}

	public void unsetMaxScore() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMaxScore falls back to 0.0 and isSetMaxScore returns false.
			get_store().remove_attribute(MAXSCORE);
		}
	}

	public double getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WEIGHT);
			if (target == null) {
				// An absent weight reads as 0.0, the same as an explicit zero weight.
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	public STWeight xgetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			STWeight target = null;
			target = (STWeight) get_store().find_attribute_user(WEIGHT);
			return target;
		}
	}

	public boolean isSetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WEIGHT) != null;
		}
	}

	public void setWeight(double weight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WEIGHT);
			}
			target.setDoubleValue(weight);
		}
	}

	public void xsetWeight(STWeight weight) {
		synchronized (monitor()) {
			check_orphaned();
			STWeight target = null;
			target = (STWeight) get_store().find_attribute_user(WEIGHT);
			if (target == null) {
				// Adds the attribute when it is missing, then writes the STWeight argument's value
				// into it.
				target = (STWeight) get_store().add_attribute_user(WEIGHT);
			}
			target.set(weight);
		}
	}

	public void unsetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WEIGHT);
		}
	}
}
