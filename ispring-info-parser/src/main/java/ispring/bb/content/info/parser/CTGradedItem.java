package ispring.bb.content.info.parser;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ctGradedItem.
 *
 * This is a complex type.
 */
public interface CTGradedItem extends CTItem
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTGradedItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctgradediteme0e5type");

    /**
     * Gets the passing percent
     */
    double getPassingPercent();
    
    /**
     * Gets (as xml) the passing percent
     */
    STPercent xgetPassingPercent();
    
    /**
     * True if has passing percent
     */
    boolean isSetPassingPercent();
    
    /**
     * Sets the passing percent
     */
    void setPassingPercent(double passingPercent);
    
    /**
     * Sets (as xml) the passing percent
     */
    void xsetPassingPercent(ispring.bb.content.info.parser.STPercent passingPercent);
    
    /**
     * Unsets the passing percent
     */
    void unsetPassingPercent();
    
    /**
     * Gets the passing score
     */
    double getPassingScore();
    
    /**
     * Gets (as xml) the passing score
     */
    STScore xgetPassingScore();
    
    /**
     * True if has passing score
     */
    boolean isSetPassingScore();
    
    /**
     * Sets the passing score
     */
    void setPassingScore(double passingScore);
    
    /**
     * Sets (as xml) the passing score
     */
    void xsetPassingScore(ispring.bb.content.info.parser.STScore passingScore);
    
    /**
     * Unsets the passing score
     */
    void unsetPassingScore();
    
    /**
     * Gets the max score
     */
    double getMaxScore();
    
    /**
     * Gets (as xml) the max score
     */
    STScore xgetMaxScore();
    
    /**
     * True if has max score
     */
    boolean isSetMaxScore();
    
    /**
     * Sets the max score
     */
    void setMaxScore(double maxScore);
    
    /**
     * Sets (as xml) the max score
     */
    void xsetMaxScore(ispring.bb.content.info.parser.STScore maxScore);
    
    /**
     * Unsets the max score
     */
    void unsetMaxScore();
    
    /**
     * Gets the weight
     */
    double getWeight();
    
    /**
     * Gets (as xml) the weight
     */
    STWeight xgetWeight();
    
    /**
     * True if has weight
     */
    boolean isSetWeight();
    
    /**
     * Sets the weight
     */
    void setWeight(double weight);
    
    /**
     * Sets (as xml) the weight
     */
    void xsetWeight(ispring.bb.content.info.parser.STWeight weight);
    
    /**
     * Unsets the weight
     */
    void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance has no passing percent, passing score, max score or weight, so
         * every isSet method returns false until a value is set. Type lookup goes through the
         * calling thread's context class loader.
         */
        public static ispring.bb.content.info.parser.CTGradedItem newInstance() {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        /**
         * This is the no-argument form with options applied; that form passes null, meaning
         * library defaults.
         */
        public static ispring.bb.content.info.parser.CTGradedItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks only that the XML is well-formed: values that break the schema still
          // load and show up only through validate(). Malformed text throws XmlException. The
          // result also carries the inherited CTItem members.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // This takes the same path as the String overload; the options can change load behaviour
          // but not the target type.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The whole file is read. A read failure throws IOException and a markup error throws
          // XmlException. The character encoding is taken from the document itself.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so a missing resource or network failure arrives as
          // IOException.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so as with files the encoding is detected from the document.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is characters, so the reader's own decoding applies and an encoding named in
          // the XML declaration does not change it.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so callers of this form handle no IOException.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ispring.bb.content.info.parser.CTGradedItem parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from an existing DOM node; only XmlException is declared.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream belongs to the XmlBeans stream package, not StAX, so its failures add
          // XMLStreamException.
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTGradedItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ispring.bb.content.info.parser.CTGradedItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into an object here; the returned wrapper checks events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTGradedItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTGradedItem.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
