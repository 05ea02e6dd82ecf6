/*
 * Holds a double value checked against the STPercent schema type. The public constructor fixes the
 * holder flag to false, while the protected constructor lets subclasses set it.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STPercent</b>.
 *
 * This is an atomic double type.
 */
public class STPercentImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ispring.bb.content.manifest.parser.STPercent {
    private static final long serialVersionUID = 1L;

    public STPercentImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
