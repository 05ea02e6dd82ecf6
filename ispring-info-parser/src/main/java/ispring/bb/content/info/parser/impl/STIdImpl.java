/*
 * Holds the string value of the STId schema type in a JavaStringHolderEx. The public constructor
 * passes false as the base flag, and the protected constructor lets a subclass choose it.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML STId(@).
 *
 * This is an atomic type.
 */
public class STIdImpl extends JavaStringHolderEx implements STId
{
    private static final long serialVersionUID = 1L;
    
    public STIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
