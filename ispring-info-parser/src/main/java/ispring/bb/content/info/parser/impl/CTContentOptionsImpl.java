package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTContentDescriptionOptions;
import ispring.bb.content.info.parser.CTContentOptions;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML element of the content options.
 *
 * This is a complex type.
 *
 */
public class CTContentOptionsImpl extends XmlComplexContentImpl
	implements CTContentOptions {
	private static final long serialVersionUID = 1L;

	public CTContentOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name uses the empty namespace, so the elements are matched only when
	 * unqualified. An element with the same local name in any namespace is not found.
	 */
	private static final QName LESSONDURATION$0 =
		new QName("", "lessonDuration");
	private static final QName DISPLAYSTARTDATE$2 =
		new QName("", "displayStartDate");
	private static final QName DISPLAYENDDATE$4 = new QName("", "displayEndDate");
	private static final QName ISVISIBLE$6 = new QName("", "isVisible");
	private static final QName TRACKVIEWS$8 = new QName("", "trackViews");
	private static final QName GRADEFIRSTATTEMPTONLY$10 =
		new QName("", "gradeFirstAttemptOnly");
	private static final QName REVIEWENABLED$12 = new QName("", "reviewEnabled");
	private static final QName DESCRIPTIONOPTIONS$14 =
		new QName("", "descriptionOptions");

	/**
	 * Gets the "lessonDuration" element
	 * This method returns simpleType value (or 0 if the element is absent)
	 *
	 * @return "lessonDuration" element
	 */
	@Override
	public int getLessonDuration() {
		// Each accessor holds monitor() for its whole body, so the find-then-add in the setters
		// cannot interleave with another accessor on the same document. check_orphaned stops use
		// of this object once it has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first lessonDuration element, at index 0, is read. Any later duplicates are
			// ignored by every accessor here.
			target = (SimpleValue) get_store().find_element_user(LESSONDURATION$0, 0);
			if (target == null) {
				// An absent element reads as 0, the same as an explicit 0. Only
				// isSetLessonDuration tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "lessonDuration" element
	 *
	 * @return (as xml) the "lessonDuration" element
	 */
	@Override
	public XmlInt xgetLessonDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LESSONDURATION$0, 0);
			// Unlike getLessonDuration, this returns null when the element is absent.
			return target;
		}
	}

	/**
	 * Returns true if "lessonDuration" element is set
	 *
	 * @return true if "lessonDuration" element is set
	 */
	@Override
	public boolean isSetLessonDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every occurrence, so it is true whenever at least one element exists,
			// including duplicates.
			return get_store().count_elements(LESSONDURATION$0) != 0;
		}
	}

	/**
	 * Sets the "lessonDuration" element
	 *
	 * @param lessonDuration
	 *          the "lessonDuration" element to set
	 */
	@Override
	public void setLessonDuration(int lessonDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LESSONDURATION$0, 0);
			if (target == null) {
				// The element is created only when none exists. Repeated calls overwrite the first
				// element instead of appending new ones.
				target = (SimpleValue) get_store().add_element_user(LESSONDURATION$0);
			}
			target.setIntValue(lessonDuration);
		}
	}

	/**
	 * Sets (as xml) the "lessonDuration" element
	 *
	 * @param lessonDuration
	 *          (as xml) the "lessonDuration" element to set
	 */
	@Override
	public void xsetLessonDuration(XmlInt lessonDuration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(LESSONDURATION$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(LESSONDURATION$0);
			}
			// The element is created first when absent, the same as in setLessonDuration, so this
			// never appends a second element.
			target.set(lessonDuration);
		}
	}

	/**
	 * Unsets the "lessonDuration" element
	 */
	@Override
	public void unsetLessonDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed. With duplicates present, isSetLessonDuration
			// can still be true afterwards.
			get_store().remove_element(LESSONDURATION$0, 0);
		}
	}

	/**
	 * Gets the "displayStartDate" element
	 * This method returns simpleType value (or null if the element is absent)
	 *
	 * @return "displayStartDate" element
	 */
	@Override
	public Calendar getDisplayStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYSTARTDATE$2, 0);
			if (target == null) {
				// An absent date yields null, not a default date. Callers must check for null or
				// use isSetDisplayStartDate.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "displayStartDate" element
	 *
	 * @return (as xml) the "displayStartDate" element
	 */
	@Override
	public XmlDate xgetDisplayStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DISPLAYSTARTDATE$2, 0);
			return target;
		}
	}

	/**
	 * Returns true if "displayStartDate" element is set
	 *
	 * @return true if "displayStartDate" element is set
	 */
	@Override
	public boolean isSetDisplayStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYSTARTDATE$2) != 0;
		}
	}

	/**
	 * Sets the "displayStartDate" element
	 *
	 * @param displayStartDate
	 *          the "displayStartDate" element to set
	 */
	@Override
	public void setDisplayStartDate(Calendar displayStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYSTARTDATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISPLAYSTARTDATE$2);
			}
			target.setCalendarValue(displayStartDate);
		}
	}

	/**
	 * Sets (as xml) the "displayStartDate" element
	 *
	 * @param displayStartDate
	 *          (as xml) the "displayStartDate" element to set
	 */
	@Override
	public void xsetDisplayStartDate(XmlDate displayStartDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DISPLAYSTARTDATE$2, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DISPLAYSTARTDATE$2);
			}
			target.set(displayStartDate);
		}
	}

	/**
	 * Unsets the "displayStartDate" element
	 */
	@Override
	public void unsetDisplayStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYSTARTDATE$2, 0);
		}
	}

	/**
	 * Gets the "displayEndDate" element
	 * This method returns simpleType value (or null if the element is absent)
	 *
	 * @return "displayEndDate" element
	 */
	@Override
	public Calendar getDisplayEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYENDDATE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "displayEndDate" element
	 *
	 * @return (as xml) the "displayEndDate" element
	 */
	@Override
	public XmlDate xgetDisplayEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DISPLAYENDDATE$4, 0);
			return target;
		}
	}

	/**
	 * Returns true if "displayEndDate" element is set
	 *
	 * @return true if "displayEndDate" element is set
	 */
	@Override
	public boolean isSetDisplayEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYENDDATE$4) != 0;
		}
	}

	/**
	 * Sets the "displayEndDate" element
	 *
	 * @param displayEndDate
	 *          the "displayEndDate" element to set
	 */
	@Override
	public void setDisplayEndDate(Calendar displayEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISPLAYENDDATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISPLAYENDDATE$4);
			}
			target.setCalendarValue(displayEndDate);
		}
	}

	/**
	 * Sets (as xml) the "displayEndDate" element
	 *
	 * @param displayEndDate
	 *          (as xml) the "displayEndDate" element to set
	 */
	@Override
	public void xsetDisplayEndDate(XmlDate displayEndDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(DISPLAYENDDATE$4, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(DISPLAYENDDATE$4);
			}
			target.set(displayEndDate);
		}
	}

	/**
	 * Unsets the "displayEndDate" element
	 */
	@Override
	public void unsetDisplayEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISPLAYENDDATE$4, 0);
		}
	}

	/**
	 * Gets the "isVisible" element
	 * This method returns simpleType value (or false if the element is absent)
	 *
	 * @return "isVisible" element
	 */
	@Override
	public boolean getIsVisible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVISIBLE$6, 0);
			if (target == null) {
				// An absent element reads as false, the same as an explicit false. The same holds
				// for trackViews, gradeFirstAttemptOnly and reviewEnabled; use the matching isSet
				// method to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isVisible" element
	 *
	 * @return (as xml) the "isVisible" element
	 */
	@Override
	public XmlBoolean xgetIsVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVISIBLE$6, 0);
			return target;
		}
	}

	/**
	 * Returns true if "isVisible" element is set
	 *
	 * @return true if "isVisible" element is set
	 */
	@Override
	public boolean isSetIsVisible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISVISIBLE$6) != 0;
		}
	}

	/**
	 * Sets the "isVisible" element
	 *
	 * @param isVisible
	 *          the "isVisible" element to set
	 */
	@Override
	public void setIsVisible(boolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISVISIBLE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISVISIBLE$6);
			}
			target.setBooleanValue(isVisible);
		}
	}

	/**
	 * Sets (as xml) the "isVisible" element
	 *
	 * @param isVisible
	 *          (as xml) the "isVisible" element to set
	 */
	@Override
	public void xsetIsVisible(XmlBoolean isVisible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ISVISIBLE$6, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ISVISIBLE$6);
			}
			target.set(isVisible);
		}
	}

	/**
	 * Unsets the "isVisible" element
	 */
	@Override
	public void unsetIsVisible() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISVISIBLE$6, 0);
		}
	}

	/**
	 * Gets the "trackViews" element
	 * This method returns simpleType value (or false if the element is absent)
	 *
	 * @return "trackViews" element
	 */
	@Override
	public boolean getTrackViews() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRACKVIEWS$8, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "trackViews" element
	 *
	 * @return (as xml) the "trackViews" element
	 */
	@Override
	public XmlBoolean xgetTrackViews() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TRACKVIEWS$8, 0);
			return target;
		}
	}

	/**
	 * Returns true if "trackViews" element is set
	 *
	 * @return true if "trackViews" element is set
	 */
	@Override
	public boolean isSetTrackViews() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRACKVIEWS$8) != 0;
		}
	}

	/**
	 * Sets the "trackViews" element
	 *
	 * @param trackViews
	 *          the "trackViews" element to set
	 */
	@Override
	public void setTrackViews(boolean trackViews) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRACKVIEWS$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRACKVIEWS$8);
			}
			target.setBooleanValue(trackViews);
		}
	}

	/**
	 * Sets (as xml) the "trackViews" element
	 *
	 * @param trackViews
	 *          (as xml) the "trackViews" element to set
	 */
	@Override
	public void xsetTrackViews(XmlBoolean trackViews) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TRACKVIEWS$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(TRACKVIEWS$8);
			}
			target.set(trackViews);
		}
	}

	/**
	 * Unsets the "trackViews" element
	 */
	@Override
	public void unsetTrackViews() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACKVIEWS$8, 0);
		}
	}

	/**
	 * Gets the "gradeFirstAttemptOnly" element
	 * This method returns simpleType value (or false if the element is absent)
	 *
	 * @return "gradeFirstAttemptOnly" element
	 */
	@Override
	public boolean getGradeFirstAttemptOnly() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				GRADEFIRSTATTEMPTONLY$10, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "gradeFirstAttemptOnly" element
	 *
	 * @return (as xml) the "gradeFirstAttemptOnly" element
	 */
	@Override
	public XmlBoolean xgetGradeFirstAttemptOnly() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
				GRADEFIRSTATTEMPTONLY$10, 0);
			return target;
		}
	}

	/**
	 * Returns true if "gradeFirstAttemptOnly" element is set
	 *
	 * @return true if "gradeFirstAttemptOnly" element is set
	 */
	@Override
	public boolean isSetGradeFirstAttemptOnly() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRADEFIRSTATTEMPTONLY$10) != 0;
		}
	}

	/**
	 * Sets the "gradeFirstAttemptOnly" element
	 *
	 * @param gradeFirstAttemptOnly
	 *          the "gradeFirstAttemptOnly" element to set
	 */
	@Override
	public void setGradeFirstAttemptOnly(boolean gradeFirstAttemptOnly) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				GRADEFIRSTATTEMPTONLY$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
					GRADEFIRSTATTEMPTONLY$10);
			}
			target.setBooleanValue(gradeFirstAttemptOnly);
		}
	}

	/**
	 * Sets (as xml) the "gradeFirstAttemptOnly" element
	 *
	 * @param gradeFirstAttemptOnly
	 *          (as xml) the "gradeFirstAttemptOnly" element to set
	 */
	@Override
	public void xsetGradeFirstAttemptOnly(XmlBoolean gradeFirstAttemptOnly) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
				GRADEFIRSTATTEMPTONLY$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
					GRADEFIRSTATTEMPTONLY$10);
			}
			target.set(gradeFirstAttemptOnly);
		}
	}

	/**
	 * Unsets the "gradeFirstAttemptOnly" element
	 */
	@Override
	public void unsetGradeFirstAttemptOnly() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRADEFIRSTATTEMPTONLY$10, 0);
		}
	}

	/**
	 * Gets the "reviewEnabled" element
	 * This method returns simpleType value (or false if the element is absent)
	 *
	 * @return "reviewEnabled" element
	 */
	@Override
	public boolean getReviewEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWENABLED$12, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "reviewEnabled" element
	 *
	 * @return (as xml) the "reviewEnabled" element
	 */
	@Override
	public XmlBoolean xgetReviewEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REVIEWENABLED$12, 0);
			return target;
		}
	}

	/**
	 * Returns true if "reviewEnabled" element is set
	 *
	 * @return true if "reviewEnabled" element is set
	 */
	@Override
	public boolean isSetReviewEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVIEWENABLED$12) != 0;
		}
	}

	/**
	 * Sets the "reviewEnabled" element
	 *
	 * @param reviewEnabled
	 *          the "reviewEnabled" element to set
	 */
	@Override
	public void setReviewEnabled(boolean reviewEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVIEWENABLED$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVIEWENABLED$12);
			}
			target.setBooleanValue(reviewEnabled);
		}
	}

	/**
	 * Sets (as xml) the "reviewEnabled" element
	 *
	 * @param reviewEnabled
	 *          (as xml) the "reviewEnabled" element to set
	 */
	@Override
	public void xsetReviewEnabled(XmlBoolean reviewEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(REVIEWENABLED$12, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(REVIEWENABLED$12);
			}
			target.set(reviewEnabled);
		}
	}

	/**
	 * Unsets the "reviewEnabled" element
	 */
	@Override
	public void unsetReviewEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVIEWENABLED$12, 0);
		}
	}

	/**
	 * Gets the "descriptionOptions" element
	 *
	 * @return the "descriptionOptions" element
	 */
	@Override
	public CTContentDescriptionOptions getDescriptionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CTContentDescriptionOptions target = null;
			target = (CTContentDescriptionOptions) get_store().find_element_user(
				DESCRIPTIONOPTIONS$14, 0);
			if (target == null) {
				// The result is null when the element is absent; no empty element is created on
				// read.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "descriptionOptions" element
	 *
	 * @return true if has "descriptionOptions" element
	 */
	@Override
	public boolean isSetDescriptionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIONOPTIONS$14) != 0;
		}
	}

	/**
	 * Sets the "descriptionOptions" element
	 *
	 * @param descriptionOptions
	 *          the "descriptionOptions" element to set
	 */
	@Override
	public void setDescriptionOptions(CTContentDescriptionOptions descriptionOptions) {
		// With the singleton kind, the helper replaces the first descriptionOptions element when
		// one exists and adds one otherwise, so at most one is written.
		generatedSetterHelperImpl(descriptionOptions, DESCRIPTIONOPTIONS$14, 0,
			XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "descriptionOptions" element
	 *
	 * @return Appended.
	 */
	@Override
	public CTContentDescriptionOptions addNewDescriptionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			CTContentDescriptionOptions target = null;
			// This appends even when a descriptionOptions element already exists. Calling it twice
			// leaves two elements, while getDescriptionOptions and unsetDescriptionOptions act
			// only on the first.
			target = (CTContentDescriptionOptions) get_store().add_element_user(
				DESCRIPTIONOPTIONS$14);
			return target;
		}
	}

	/**
	 * Unsets the "descriptionOptions" element
	 */
	@Override
	public void unsetDescriptionOptions() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first descriptionOptions element is removed.
			get_store().remove_element(DESCRIPTIONOPTIONS$14, 0);
		}
	}
}
