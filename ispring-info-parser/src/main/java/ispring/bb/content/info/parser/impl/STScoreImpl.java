/*
 * Holds the double value of the STScore schema type, which CTScoreGradeImpl uses for passingScore
 * and maxScore. The public constructor passes false as the base flag, and the protected
 * constructor lets a subclass choose it.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.STScore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML STScore(@).
 *
 * This is an atomic type.
 */
public class STScoreImpl extends JavaDoubleHolderEx implements STScore
{
    private static final long serialVersionUID = 1L;
    
    public STScoreImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STScoreImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
