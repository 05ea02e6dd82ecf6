/*
 * Gives typed access to a grade element that may hold a score child and a percentage child, each
 * found by its unqualified element name in the XmlBeans store. Every accessor takes the shared
 * monitor() lock and checks that the object is still attached to its document, then reads, counts,
 * adds or removes the child by QName, so score and percentage are handled independently and in the
 * same way.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTGrade;
import ispring.bb.content.info.parser.CTPercentageGrade;
import ispring.bb.content.info.parser.CTScoreGrade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class CTGradeImpl extends XmlComplexContentImpl implements CTGrade {

	private static final long serialVersionUID = 1L;

	public CTGradeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace, so only unqualified score and percentage children match.
	 */
	private static final QName SCORE = new QName("", "score");
	private static final QName PERCENTAGE = new QName("", "percentage");

	public CTScoreGrade getScore() {
		synchronized (monitor()) {
			check_orphaned();
			CTScoreGrade target = null;
			// Only the first score child (index 0) is examined; null here means no score element
			// exists, which isSetScore also reports as false.
			target = (CTScoreGrade) get_store().find_element_user(SCORE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetScore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCORE) != 0;
		}
	}

	public void setScore(CTScoreGrade score) {
		// The singleton helper writes into the first score child, adding one when none exists.
		generatedSetterHelperImpl(score, SCORE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CTScoreGrade addNewScore() {
		synchronized (monitor()) {
			check_orphaned();
			CTScoreGrade target = null;
			// Appends a fresh empty score child even if one already exists, while getScore still
			// returns only the first.
			target = (CTScoreGrade) get_store().add_element_user(SCORE);
			return target;
		}
	}

	public void unsetScore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCORE, 0);
		}
	}

	public CTPercentageGrade getPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			CTPercentageGrade target = null;
			target = (CTPercentageGrade) get_store().find_element_user(PERCENTAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERCENTAGE) != 0;
		}
	}

	public void setPercentage(CTPercentageGrade percentage) {
		generatedSetterHelperImpl(percentage, PERCENTAGE, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CTPercentageGrade addNewPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			CTPercentageGrade target = null;
			target = (CTPercentageGrade) get_store().add_element_user(PERCENTAGE);
			return target;
		}
	}

	public void unsetPercentage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERCENTAGE, 0);
		}
	}
}
