/*
 * Holds the double value of the STWeight schema type in a JavaDoubleHolderEx. The public
 * constructor passes false as the base flag, and the protected constructor lets a subclass pass
 * its own flag.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STWeight;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML STWeight(@).
 *
 * This is an atomic type.
 */
public class STWeightImpl extends JavaDoubleHolderEx implements STWeight
{
    private static final long serialVersionUID = 1L;
    
    public STWeightImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STWeightImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
