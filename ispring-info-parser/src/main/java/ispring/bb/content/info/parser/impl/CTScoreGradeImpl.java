/*
 * Binds the three values of a CTScoreGrade element: passingPercent and passingScore are child
 * elements, and maxScore is an attribute. Each value has a double get/set pair and an XML-typed
 * pair using STPercent or STScore. The two child elements also have isSet and unset methods, which
 * maxScore lacks. Every method holds the store monitor and runs check_orphaned first, so calls on
 * one document do not interleave. Element accessors look only at the first matching child, index
 * 0, and setters update that child or append one when none exists.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTScoreGrade;
import ispring.bb.content.info.parser.STPercent;
import ispring.bb.content.info.parser.STScore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CTScoreGrade(@).
 *
 * This is a complex type.
 */
public class CTScoreGradeImpl extends XmlComplexContentImpl implements CTScoreGrade
{
    private static final long serialVersionUID = 1L;
    
    public CTScoreGradeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * All three names use an empty namespace, so they match only unqualified names.
     * CTPercentageGradeImpl reads passingPercent as an attribute, but here it is a child element.
     */
    private static final QName PASSING_PERCENT_QNAME = new QName("", "passingPercent");
    private static final QName PASSING_SCORE_QNAME = new QName("", "passingScore");
    private static final QName MAX_SCORE_QNAME = new QName("", "maxScore");
    
    
    /**
     * Gets the "passingPercent" element
     */
    public double getPassingPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first passingPercent child; no accessor in this class reads or
            // writes any later child with the same name.
            target = (SimpleValue)get_store().find_element_user(PASSING_PERCENT_QNAME, 0);
            if(target == null)
            {
                // An absent element reads as 0.0, so code that must tell "not set" from zero
                // should use isSetPassingPercent or xgetPassingPercent.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "passingPercent" element
     */
    public STPercent xgetPassingPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            STPercent target = null;
            target = (STPercent)get_store().find_element_user(PASSING_PERCENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "passingPercent" element
     */
    public boolean isSetPassingPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true when
            // there are one or more passingPercent elements.
            return get_store().count_elements(PASSING_PERCENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "passingPercent" element
     */
    public void setPassingPercent(double passingPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSING_PERCENT_QNAME, 0);
            if(target == null)
            {
                // A child is appended only when none exists; if one is present, its value is
                // replaced and no second element is added.
                target = (SimpleValue)get_store().add_element_user(PASSING_PERCENT_QNAME);
            }
            target.setDoubleValue(passingPercent);
        }
    }
    
    /**
     * Sets (as xml) the "passingPercent" element
     */
    public void xsetPassingPercent(STPercent passingPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STPercent target = null;
            target = (STPercent)get_store().find_element_user(PASSING_PERCENT_QNAME, 0);
            if(target == null)
            {
                target = (STPercent)get_store().add_element_user(PASSING_PERCENT_QNAME);
            }
            target.set(passingPercent);
        }
    }
    
    /**
     * Unsets the "passingPercent" element
     */
    public void unsetPassingPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first passingPercent child; isSetPassingPercent reports whether
            // there is one to remove.
            get_store().remove_element(PASSING_PERCENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "passingScore" element
     */
    public double getPassingScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSING_SCORE_QNAME, 0);
            if(target == null)
            {
                // This has the same default as passingPercent. For example, a grade that holds
                // only a passingPercent element returns 0.0 here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "passingScore" element
     */
    public STScore xgetPassingScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_element_user(PASSING_SCORE_QNAME, 0);
            // Null when there is no passingScore element.
            return target;
        }
    }
    
    /**
     * True if has "passingScore" element
     */
    public boolean isSetPassingScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSING_SCORE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "passingScore" element
     */
    public void setPassingScore(double passingScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSING_SCORE_QNAME, 0);
            if(target == null)
            {
                // As with passingPercent, the element is appended only when it is missing, so
                // repeated calls keep a single child.
                target = (SimpleValue)get_store().add_element_user(PASSING_SCORE_QNAME);
            }
            target.setDoubleValue(passingScore);
        }
    }
    
    /**
     * Sets (as xml) the "passingScore" element
     */
    public void xsetPassingScore(STScore passingScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_element_user(PASSING_SCORE_QNAME, 0);
            if(target == null)
            {
                target = (STScore)get_store().add_element_user(PASSING_SCORE_QNAME);
            }
            target.set(passingScore);
        }
    }
    
    /**
     * Unsets the "passingScore" element
     */
    public void unsetPassingScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passingScore child and leaves passingPercent and maxScore as they
            // were.
            get_store().remove_element(PASSING_SCORE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "maxScore" attribute
     */
    public double getMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // maxScore is looked up among the attributes, not the child elements, and a missing
            // attribute also yields 0.0.
            target = (SimpleValue)get_store().find_attribute_user(MAX_SCORE_QNAME);
            if(target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxScore" attribute
     */
    public STScore xgetMaxScore()
    {
        synchronized(monitor())
        {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_attribute_user(MAX_SCORE_QNAME);
            // Null when the maxScore attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "maxScore" attribute
     */
    public void setMaxScore(double maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX_SCORE_QNAME);
            if(target == null)
            {
                // The attribute is added on the first write and overwritten on later writes.
                target = (SimpleValue)get_store().add_attribute_user(MAX_SCORE_QNAME);
            }
            target.setDoubleValue(maxScore);
        }
    }
    
    /**
     * Sets (as xml) the "maxScore" attribute
     */
    public void xsetMaxScore(STScore maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STScore target = null;
            target = (STScore)get_store().find_attribute_user(MAX_SCORE_QNAME);
            if(target == null)
            {
                target = (STScore)get_store().add_attribute_user(MAX_SCORE_QNAME);
            }
            // Writes the value of maxScore into the attribute found or created above.
            target.set(maxScore);
        }
    }

}
