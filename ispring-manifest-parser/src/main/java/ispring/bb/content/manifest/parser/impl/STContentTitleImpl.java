/*
 * Holds a string value checked against the STContentTitle schema type. The public constructor
 * passes false to the string holder, and the protected one lets subclasses choose that flag.
 */
package ispring.bb.content.manifest.parser.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>STContentTitle</b>.
 *
 * This is an atomic string type.
 */
public class STContentTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ispring.bb.content.manifest.parser.STContentTitle {
    private static final long serialVersionUID = 1L;

    public STContentTitleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected STContentTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
