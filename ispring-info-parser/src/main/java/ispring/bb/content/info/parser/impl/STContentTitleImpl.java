/*
 * Holds the string value of the STContentTitle schema type. The public constructor passes false to
 * the JavaStringHolderEx base, and the protected constructor lets a subclass choose that flag.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STContentTitle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML STContentTitle(@).
 *
 * This is an atomic type.
 */
public class STContentTitleImpl extends JavaStringHolderEx implements STContentTitle
{
    private static final long serialVersionUID = 1L;
    
    public STContentTitleImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STContentTitleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
