package ispring.bb.content.info.parser;

/**
 * An XML CT_Dimensions(@).
 * <p/>
 * Contains width and height of Content Item stored in plain number values.
 * This is a complex type.
 */
public interface CTDimensions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's class loader. Every Factory method passes this type, so the
     * system name and handle must match the compiled schema resources shipped with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTDimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctdimensions7492type");

    /**
     * Gets the "Width" attribute
     */
    long getWidth();

    /**
     * Gets (as xml) the "Width" attribute
     */
    STDimension xgetWidth();

    /**
     * Sets the "Width" attribute
     */
    void setWidth(long width);

    /**
     * Sets (as xml) the "Width" attribute
     */
    void xsetWidth(STDimension width);

    /**
     * Gets the "Height" attribute
     */
    long getHeight();

    /**
     * Gets (as xml) the "Height" attribute
     */
    STDimension xgetHeight();

    /**
     * Sets the "Height" attribute
     */
    void setHeight(long height);

    /**
     * Sets (as xml) the "Height" attribute
     */
    void xsetHeight(STDimension height);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CT_Dimensions that is not attached to any document. The loader comes
         * from the calling thread's context class loader, so that loader must also be able to see
         * the compiled schema.
         */
        public static CTDimensions newInstance() {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTDimensions.type, null);
        }

        /**
         * Same as above, with options passed to the loader as given; the no-argument form passes
         * null, meaning default options.
         */
        public static CTDimensions newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CTDimensions.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTDimensions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. The cast relies on the loader
            // returning an object of the handle resolved above; malformed XML is reported as
            // XmlException.
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTDimensions.type, null);
        }

        public static CTDimensions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CTDimensions.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTDimensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two separate failure kinds: IOException when the file cannot be read, XmlException
            // when its content is not well-formed XML.
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTDimensions.type, null);
        }

        public static CTDimensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CTDimensions.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CTDimensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures surface
            // as IOException rather than XmlException.
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTDimensions.type, null);
        }

        public static CTDimensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CTDimensions.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static CTDimensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser; the Reader overload
            // below takes characters that are already decoded.
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTDimensions.type, null);
        }

        public static CTDimensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CTDimensions.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CTDimensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTDimensions.type, null);
        }

        public static CTDimensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CTDimensions.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CTDimensions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTDimensions.type, null);
        }

        public static CTDimensions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CTDimensions.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CTDimensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTDimensions.type, null);
        }

        public static CTDimensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CTDimensions.type, options);
        }

        public static CTDimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTDimensions.type, null);
        }

        public static CTDimensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CTDimensions.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. Nothing
         * is validated until the returned stream is actually read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDimensions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDimensions.type, options);
        }

        /**
         * Private so that this class only serves as a holder for the static methods; instances
         * always come from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
