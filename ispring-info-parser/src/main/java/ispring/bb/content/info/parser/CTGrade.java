/*
 * Binds an XML schema complex type for a grade that may hold a Score child of type CTScoreGrade
 * and a Percentage child of type CTPercentageGrade. Each child can be tested with isSet, replaced,
 * created empty with addNew or removed with unset, independently of the other. The interface only
 * declares these accessors. Every instance comes from the nested Factory, whose methods each hand
 * CTGrade.type to the XMLBeans context type loader and cast what it returns back to CTGrade.
 */
package ispring.bb.content.info.parser;

/**
 * An XML CT_Grade(@).
 *
 * This is a complex type.
 */
public interface CTGrade extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded CTGrade is
     * asked for the named compiled schema type system, and the handle picks this complex type out
     * of it. Every Factory method depends on this value, so a type system that cannot be found on
     * that class loader shows up as a failure on first use of CTGrade.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CTGrade.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctgradee3f2type");
    
    /**
     * Gets the "Score" element
     */
    ispring.bb.content.info.parser.CTScoreGrade getScore();
    
    /**
     * True if has "Score" element
     */
    boolean isSetScore();
    
    /**
     * Sets the "Score" element
     */
    void setScore(ispring.bb.content.info.parser.CTScoreGrade score);
    
    /**
     * Appends and returns a new empty "Score" element
     */
    ispring.bb.content.info.parser.CTScoreGrade addNewScore();
    
    /**
     * Unsets the "Score" element
     */
    void unsetScore();
    
    /**
     * Gets the "Percentage" element
     */
    ispring.bb.content.info.parser.CTPercentageGrade getPercentage();
    
    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();
    
    /**
     * Sets the "Percentage" element
     */
    void setPercentage(ispring.bb.content.info.parser.CTPercentageGrade percentage);
    
    /**
     * Appends and returns a new empty "Percentage" element
     */
    ispring.bb.content.info.parser.CTPercentageGrade addNewPercentage();
    
    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty grade with neither Score nor Percentage set. Passing null as the
         * options means the loader's defaults apply.
         */
        public static ispring.bb.content.info.parser.CTGrade newInstance() {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options are forwarded to the
         * loader instead of null.
         */
        public static ispring.bb.content.info.parser.CTGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ispring.bb.content.info.parser.CTGrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document and the result is cast to CTGrade.
          // Malformed XML is reported through the checked XmlException.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        /**
         * Like every overload taking XmlOptions here, it differs from its one-argument partner
         * only by passing options instead of null.
         */
        public static ispring.bb.content.info.parser.CTGrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A file that cannot be read gives IOException, while
          // content that does not parse gives XmlException.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failure to fetch it comes back as
          // IOException, separate from parse errors.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole stream is consumed to build the document before a grade is returned.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so text decoding is the Reader's job rather than
          // something taken from the bytes.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here because all input arrives through the StAX reader,
          // leaving XmlException as the only checked failure.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the grade from an existing DOM node instead of reading raw input, so only
          // XmlException is declared.
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific stream interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static ispring.bb.content.info.parser.CTGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        /**
         * Same as the previous overload, with options forwarded to the loader.
         */
        public static ispring.bb.content.info.parser.CTGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ispring.bb.content.info.parser.CTGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against CTGrade.type as they are read, not a
         * parsed grade object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTGrade.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTGrade.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
