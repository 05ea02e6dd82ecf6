/*
 * Holds the double value of the STPercent schema type, which both grade classes use for
 * passingPercent. The public constructor passes false to the JavaDoubleHolderEx base, and the
 * protected constructor lets a subclass choose that flag.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STPercent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML STPercent(@).
 *
 * This is an atomic type.
 */
public class STPercentImpl extends JavaDoubleHolderEx implements STPercent
{
    private static final long serialVersionUID = 1L;
    
    public STPercentImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STPercentImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
