/*
 * Binds the passingPercent attribute of a CTPercentageGrade element, so callers can read and write
 * it either as a plain double or as an STPercent XML value. Every accessor locks on the store
 * monitor and calls check_orphaned before it touches the store, so a detached object fails before
 * any attribute lookup. Both setters reuse the attribute when it exists and create it only when it
 * is missing.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTPercentageGrade;
import ispring.bb.content.info.parser.STPercent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CTPercentageGrade(@).
 *
 * This is a complex type.
 */
public class CTPercentageGradeImpl extends XmlComplexContentImpl implements CTPercentageGrade
{
    private static final long serialVersionUID = 1L;
    
    public CTPercentageGradeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The empty namespace URI means only an unqualified passingPercent attribute matches this
     * name.
     */
    private static final QName PASSING_PERCENT_QNAME = new QName("", "passingPercent");
    
    
    /**
     * Gets the "passingPercent" attribute
     */
    public double getPassingPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSING_PERCENT_QNAME);
            if(target == null) 
            {
                // A missing attribute reads as 0.0, the same as an explicit zero;
                // xgetPassingPercent returns null in that case, which tells the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "passingPercent" attribute
     */
    public STPercent xgetPassingPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            STPercent target = null;
            target = (STPercent)get_store().find_attribute_user(PASSING_PERCENT_QNAME);
            // Null when the element has no passingPercent attribute.
            return target;
        }
    }
    
    /**
     * Sets the "passingPercent" attribute
     */
    public void setPassingPercent(double passingPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASSING_PERCENT_QNAME);
            if(target == null)
            {
                // The attribute is created only on the first write; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(PASSING_PERCENT_QNAME);
            }
            target.setDoubleValue(passingPercent);
        }
    }
    
    /**
     * Sets (as xml) the "passingPercent" attribute
     */
    public void xsetPassingPercent(STPercent passingPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            STPercent target = null;
            target = (STPercent)get_store().find_attribute_user(PASSING_PERCENT_QNAME);
            if(target == null)
            {
                target = (STPercent)get_store().add_attribute_user(PASSING_PERCENT_QNAME);
            }
            // Writes the value of passingPercent into the attribute found or created above.
            target.set(passingPercent);
        }
    }

}
