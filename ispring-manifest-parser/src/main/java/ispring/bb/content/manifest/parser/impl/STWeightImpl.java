/*
 * Holds a double value checked against the STWeight schema type. The public constructor fixes the
 * holder flag to false, while the protected constructor lets subclasses set it.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STWeight</b>.
 *
 * This is an atomic double type.
 */
public class STWeightImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements ispring.bb.content.manifest.parser.STWeight {
    private static final long serialVersionUID = 1L;

    public STWeightImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
