package ispring.bb.content.info.parser;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ctItem.
 *
 * This is a complex type.
 */
public interface CTItem extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctiteme798type");

    /**
     * Gets the show-in-gradebook flag
     */
    boolean getShowInGradebook();
    
    /**
     * Gets (as xml) the show-in-gradebook flag
     */
    org.apache.xmlbeans.XmlBoolean xgetShowInGradebook();
    
    /**
     * Sets the show-in-gradebook flag
     */
    void setShowInGradebook(boolean showInGradebook);
    
    /**
     * Sets (as xml) the show-in-gradebook flag
     */
    void xsetShowInGradebook(org.apache.xmlbeans.XmlBoolean showInGradebook);
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    ispring.bb.content.info.parser.STId xgetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(ispring.bb.content.info.parser.STId id);
    
    /**
     * Gets the title
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has title
     */
    boolean isSetTitle();
    
    /**
     * Sets the title
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the title
     */
    void unsetTitle();
    
    /**
     * Gets the line item id
     */
    java.lang.String getLineItemId();
    
    /**
     * Gets (as xml) the line item id
     */
    org.apache.xmlbeans.XmlString xgetLineItemId();
    
    /**
     * True if has line item id
     */
    boolean isSetLineItemId();
    
    /**
     * Sets the line item id
     */
    void setLineItemId(java.lang.String lineItemId);
    
    /**
     * Sets (as xml) the line item id
     */
    void xsetLineItemId(org.apache.xmlbeans.XmlString lineItemId);
    
    /**
     * Unsets the line item id
     */
    void unsetLineItemId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance has no title or line item id, so isSetTitle and isSetLineItemId
         * return false. The id and the show-in-gradebook flag have no isSet or unset methods, so
         * they must be set before the item is complete.
         */
        public static ispring.bb.content.info.parser.CTItem newInstance() {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        /**
         * This is the no-argument form with options applied; null options there mean library
         * defaults.
         */
        public static ispring.bb.content.info.parser.CTItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ispring.bb.content.info.parser.CTItem parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the XML is well-formed, not that it matches the schema; an id that
          // breaks its type still loads and is caught only by validate(). Malformed text throws
          // XmlException.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options change how the text is loaded; the target type stays ctItem.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read failure throws IOException and bad markup throws XmlException. The
          // encoding comes from the file's own bytes.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so an unreachable or missing resource
          // surfaces as IOException.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the encoding is detected from the document, as for files.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters: the reader's decoding is used, and the XML
          // declaration's encoding does not change it.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; no IOException reaches the caller from this form.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItem parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is loaded from a DOM node, and only XmlException is declared.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type, not StAX, so XMLStreamException is
          // declared as well.
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ispring.bb.content.info.parser.CTItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned wrapper validates events against ctItem as they are read instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTItem.type, options );
        }
        
        /**
         * Only static methods live here, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
