/*
 * Holds a double value checked against the STScore schema type. The public constructor fixes the
 * holder flag to false, while the protected constructor lets subclasses set it.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STScore</b>.
 *
 * This is an atomic double type.
 */
public class STScoreImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ispring.bb.content.manifest.parser.STScore {
    private static final long serialVersionUID = 1L;

    public STScoreImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STScoreImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
