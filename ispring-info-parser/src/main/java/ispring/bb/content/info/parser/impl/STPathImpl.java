/*
 * Holds the string value of the STPath schema type in a JavaStringHolderEx. The public constructor
 * passes false as the base flag, and the protected constructor lets a subclass choose it.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STPath;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML STPath(@).
 *
 * This is an atomic type.
 */
public class STPathImpl extends JavaStringHolderEx implements STPath
{
    private static final long serialVersionUID = 1L;
    
    public STPathImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STPathImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
