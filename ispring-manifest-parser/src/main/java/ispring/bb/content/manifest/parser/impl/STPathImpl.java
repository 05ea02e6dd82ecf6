/*
 * Holds a string value checked against the STPath schema type. The public constructor passes false
 * to the holder, and the protected one lets subclasses choose.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STPath</b>.
 *
 * This is an atomic string type.
 */
public class STPathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ispring.bb.content.manifest.parser.STPath {
    private static final long serialVersionUID = 1L;

    public STPathImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STPathImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
