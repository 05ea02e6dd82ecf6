/*
 * Holds a string value checked against the STId schema type. The public constructor passes false
 * to the holder, and the protected one lets subclasses choose.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STId</b>.
 *
 * This is an atomic string type.
 */
public class STIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ispring.bb.content.manifest.parser.STId {
    private static final long serialVersionUID = 1L;

    public STIdImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
