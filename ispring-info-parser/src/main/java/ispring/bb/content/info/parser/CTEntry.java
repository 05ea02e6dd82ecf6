package ispring.bb.content.info.parser;

/**
 * An XML CT_Entry(@).
 * <p/>
 * Content Item content info. It contains dimensions and path.
 * This is a complex type.
 */
public interface CTEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as CTDimensions, whose type backs this entry's Dimensions
     * element. Both types have to come from one compiled schema, or the casts in the factories
     * cannot hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctentry2c8dtype");

    /**
     * Gets the "Dimensions" element
     */
    CTDimensions getDimensions();

    /**
     * True if has "Dimensions" element
     */
    boolean isSetDimensions();

    /**
     * Sets the "Dimensions" element
     */
    void setDimensions(CTDimensions dimensions);

    /**
     * Appends and returns a new empty "Dimensions" element
     */
    CTDimensions addNewDimensions();

    /**
     * Unsets the "Dimensions" element
     */
    void unsetDimensions();

    /**
     * Gets the "Path" attribute
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "Path" attribute
     */
    STPath xgetPath();

    /**
     * Sets the "Path" attribute
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "Path" attribute
     */
    void xsetPath(STPath path);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new entry has no Dimensions element and no Path yet. Dimensions is optional, so
         * callers use addNewDimensions or setDimensions and check isSetDimensions before reading
         * it back.
         */
        public static CTEntry newInstance() {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTEntry.type, null);
        }

        /**
         * Options are passed through unchanged; null, as used by the overload above, means
         * defaults.
         */
        public static CTEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTEntry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one CT_Entry document. Malformed XML is reported as
            // XmlException, never as a null return.
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTEntry.type, null);
        }

        public static CTEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read; XmlException means its content could
            // not be parsed.
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTEntry.type, null);
        }

        public static CTEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTEntry.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CTEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network and access errors arrive as
            // IOException.
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTEntry.type, null);
        }

        public static CTEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTEntry.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static CTEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser; use the Reader overload when the characters are
            // already decoded.
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTEntry.type, null);
        }

        public static CTEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTEntry.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CTEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTEntry.type, null);
        }

        public static CTEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTEntry.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CTEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from the supplied StAX reader; only XmlException is declared here,
            // unlike the byte and file sources.
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTEntry.type, null);
        }

        public static CTEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTEntry.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CTEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTEntry.type, null);
        }

        public static CTEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTEntry.type, options);
        }

        public static CTEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTEntry.type, null);
        }

        public static CTEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTEntry.type, options);
        }

        /**
         * Returns a wrapper that checks events against CT_Entry as they are read; validation
         * happens only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTEntry.type, options);
        }

        /**
         * Private so the class cannot be instantiated; it exists only to group the static creation
         * and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
