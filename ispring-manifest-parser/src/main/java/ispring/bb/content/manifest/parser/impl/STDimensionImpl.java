/*
 * Holds a long value checked against the STDimension schema type. The public constructor fixes the
 * holder's boolean flag to false, while subclasses may pass their own.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STDimension</b>.
 *
 * This is an atomic long type.
 */
public class STDimensionImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements ispring.bb.content.manifest.parser.STDimension {
    private static final long serialVersionUID = 1L;

    public STDimensionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STDimensionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
