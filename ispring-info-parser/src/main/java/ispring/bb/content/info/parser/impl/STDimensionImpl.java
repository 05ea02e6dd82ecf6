/*
 * Holds the long integer value of the STDimension schema type. The public constructor fixes the
 * JavaLongHolderEx base flag to false, and the protected constructor lets a subclass pass its own
 * flag.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STDimension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * An XML STDimension(@).
 *
 * This is an atomic type.
 */
public class STDimensionImpl extends JavaLongHolderEx implements STDimension
{
    private static final long serialVersionUID = 1L;
    
    public STDimensionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STDimensionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
