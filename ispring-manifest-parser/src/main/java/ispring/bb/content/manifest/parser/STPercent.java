/*
 * Defines a percent schema type as a typed view of an XML double, and a Factory that builds
 * instances of it from Java objects, text, files, URLs, byte and character streams, DOM nodes and
 * StAX readers. Every Factory method hands the shared type constant to XMLBeans and casts the
 * result to this interface, so each instance carries the same schema identity. The type constant
 * is resolved when the interface is initialized, before any Factory call can run. Overloads come
 * in pairs, and the one without options forwards null so that the library defaults apply.
 */
package ispring.bb.content.manifest.parser;

/**
 * XML schema type for a percent value, based on an XML double.
 */
public interface STPercent extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Resolved once, at interface initialization: the type system is looked up by its fixed name
     * through this interface's own class loader, and the handle then selects this type from it.
     * Both strings must match the compiled schema resources on the classpath for the lookup to
     * yield this type, and every Factory method below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("stpercentff90type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself rather than a loader, so no XML
         * text is parsed. For example, passing Double.valueOf(50.0) gives an instance whose
         * getDoubleValue() returns 50.0.
         */
        public static ispring.bb.content.manifest.parser.STPercent newValue(Object obj) {
          return (ispring.bb.content.manifest.parser.STPercent) type.newValue( obj ); }

        /**
         * Builds an empty instance through the context type loader, which follows the current
         * thread's context class loader, unlike type, which is resolved through this interface's
         * class loader. The instance holds no number until a value is set.
         */
        public static ispring.bb.content.manifest.parser.STPercent newInstance() {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with caller options; passing null matches the no-argument
         * overload, which forwards null itself.
         */
        public static ispring.bb.content.manifest.parser.STPercent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed text, or content the loader rejects for this
          // type, is reported as XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The one-argument form always forwards null options, so passing null here behaves exactly
         * like it.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Syntax and schema errors come back as XmlException, while
          // failure to open or read the file comes back as IOException.
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so network or protocol failures surface as
         * IOException alongside XmlException for bad content.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream supplies raw bytes, so the XML parser decodes the characters according to the
         * document itself, unlike the Reader overload.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded by the reader, so any encoding declaration in the text
         * does not change how they are read.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared, because no
         * file or network access happens here.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text, so the only failure
         * declared is XmlException.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans stream interface, whose read failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static ispring.bb.content.manifest.parser.STPercent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ispring.bb.content.manifest.parser.STPercent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ispring.bb.content.manifest.parser.STPercent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream instead of an instance: the events read from the result are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
