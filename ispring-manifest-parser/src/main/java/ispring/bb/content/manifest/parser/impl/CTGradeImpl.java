/*
 * Gives a grade element access to two optional child elements, "score" and "percentage", as typed
 * CTScoreGrade and CTPercentageGrade objects held in the XMLBeans store. For each child a caller
 * can read the first occurrence, test presence, replace it, append a fresh one or remove it, all
 * under the store's monitor after checking that the grade is still attached. The two children are
 * handled independently, so both, either or neither may be present.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTGrade;
import ispring.bb.content.manifest.parser.CTPercentageGrade;
import ispring.bb.content.manifest.parser.CTScoreGrade;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class CTGradeImpl extends XmlComplexContentImpl implements CTGrade {
	private static final long serialVersionUID = 1L;

    public CTGradeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCORE$0 = 
        new QName("", "score");
    private static final QName PERCENTAGE$2 = 
        new QName("", "percentage");


    /**
     * Gets the "score" element
     */
    public CTScoreGrade getScore() {
        synchronized (monitor()) {
            check_orphaned();
            CTScoreGrade target = null;
            // Index 0 selects the first "score" child; null comes back when there is none.
            target = (CTScoreGrade)get_store().find_element_user(SCORE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "score" element
     */
    public boolean isSetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it is true for one or more.
            return get_store().count_elements(SCORE$0) != 0;
        }
    }

    /**
     * Sets the "score" element
     */
    public void setScore(CTScoreGrade score) {
        // Singleton setter: replaces the content of the first "score", creating it when absent.
        generatedSetterHelperImpl(score, SCORE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "score" element
     */
    public CTScoreGrade addNewScore() {
        synchronized (monitor()) {
            check_orphaned();
            CTScoreGrade target = null;
            // Appends, so calling this when a score exists yields two and getScore keeps returning
            // the first; call unsetScore first to replace one.
            target = (CTScoreGrade)get_store().add_element_user(SCORE$0);
            return target;
        }
    }

    /**
     * Unsets the "score" element
     */
    public void unsetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "score" element.
            get_store().remove_element(SCORE$0, 0);
        }
    }

    /**
     * Gets the "percentage" element
     */
    public CTPercentageGrade getPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CTPercentageGrade target = null;
            // Reads the first "percentage" child, or returns null, independently of whether a
            // score is present.
            target = (CTPercentageGrade)get_store().find_element_user(PERCENTAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "percentage" element
     */
    public boolean isSetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCENTAGE$2) != 0;
        }
    }

    /**
     * Sets the "percentage" element
     */
    public void setPercentage(CTPercentageGrade percentage) {
        // Replaces the content of the first "percentage", creating it if needed.
        generatedSetterHelperImpl(percentage, PERCENTAGE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "percentage" element
     */
    public CTPercentageGrade addNewPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            CTPercentageGrade target = null;
            // Appends even when a "percentage" already exists; getPercentage still returns the
            // earlier one.
            target = (CTPercentageGrade)get_store().add_element_user(PERCENTAGE$2);
            return target;
        }
    }

    /**
     * Unsets the "percentage" element
     */
    public void unsetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "percentage" element.
            get_store().remove_element(PERCENTAGE$2, 0);
        }
    }
}
