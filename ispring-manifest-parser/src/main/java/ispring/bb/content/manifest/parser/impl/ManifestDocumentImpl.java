/*
 * Wraps the document root that holds a single "manifest" element, with lookup, replacement and
 * append access, all through the XMLBeans store under the object's monitor.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTManifest;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one manifest element.
 */
public class ManifestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ispring.bb.content.manifest.parser.ManifestDocument {
    private static final long serialVersionUID = 1L;

    public ManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANIFEST$0 = new javax.xml.namespace.QName("", "manifest");


    /**
     * Gets the "manifest" element
     */
    public CTManifest getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            CTManifest target = null;
            target = (CTManifest) get_store().find_element_user(MANIFEST$0, 0);
            if (target == null) {
                // A document without a manifest element gives null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "manifest" element
     */
    public void setManifest(CTManifest manifest) {
        // The singleton setter kind replaces the manifest at index 0, or adds one when none
        // exists.
        generatedSetterHelperImpl(manifest, MANIFEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "manifest" element
     */
    public CTManifest addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            CTManifest target = null;
            // Appends a fresh empty element without checking for an existing one. To replace
            // rather than add, use setManifest.
            target = (CTManifest) get_store().add_element_user(MANIFEST$0);
            return target;
        }
    }
}
