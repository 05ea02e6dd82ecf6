package ispring.bb.content.info.parser;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ctItems.
 *
 * This is a complex type.
 */
public interface CTItems extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTItems.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctitems0bdbtype");

    /**
     * Gets array of all graded items
     */
    ispring.bb.content.info.parser.CTGradedItem[] getGradedItemArray();
    
    /**
     * Gets ith graded item
     */
    ispring.bb.content.info.parser.CTGradedItem getGradedItemArray(int i);
    
    /**
     * Returns number of graded items
     */
    int sizeOfGradedItemArray();
    
    /**
     * Sets array of all graded items
     */
    void setGradedItemArray(ispring.bb.content.info.parser.CTGradedItem[] gradedItemArray);
    
    /**
     * Sets ith graded item
     */
    void setGradedItemArray(int i, ispring.bb.content.info.parser.CTGradedItem gradedItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith graded item
     */
    ispring.bb.content.info.parser.CTGradedItem insertNewGradedItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last graded item
     */
    ispring.bb.content.info.parser.CTGradedItem addNewGradedItem();
    
    /**
     * Removes the ith graded item
     */
    void removeGradedItem(int i);
    
    /**
     * Gets array of all simple items
     */
    ispring.bb.content.info.parser.CTItem[] getSimpleItemArray();
    
    /**
     * Gets ith simple item
     */
    ispring.bb.content.info.parser.CTItem getSimpleItemArray(int i);
    
    /**
     * Returns number of simple items
     */
    int sizeOfSimpleItemArray();
    
    /**
     * Sets array of all simple items
     */
    void setSimpleItemArray(ispring.bb.content.info.parser.CTItem[] simpleItemArray);
    
    /**
     * Sets ith simple item
     */
    void setSimpleItemArray(int i, ispring.bb.content.info.parser.CTItem simpleItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith simple item
     */
    ispring.bb.content.info.parser.CTItem insertNewSimpleItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last simple item
     */
    ispring.bb.content.info.parser.CTItem addNewSimpleItem();
    
    /**
     * Removes the ith simple item
     */
    void removeSimpleItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance holds no graded and no simple items, so both sizeOf methods return
         * 0 until items are added or inserted.
         */
        public static ispring.bb.content.info.parser.CTItems newInstance() {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        /**
         * This is the no-argument form with options applied; that form passes null, meaning
         * library defaults.
         */
        public static ispring.bb.content.info.parser.CTItems newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ispring.bb.content.info.parser.CTItems parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks only that the XML is well-formed. Child items that break the schema
          // still load and show up only through validate(). Malformed text throws XmlException.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options affect loading only; the result is still typed as ctItems.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures throw IOException and markup errors throw XmlException. The encoding is
          // read from the file's own bytes.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so a missing resource or network failure arrives as
          // IOException.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the encoding is detected from the document, as for files.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is characters, so the reader's decoding stands and an encoding named in the
          // XML declaration is not applied.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param sr an xml cursor from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; callers need no IOException handling for this form.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ispring.bb.content.info.parser.CTItems parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is loaded from a DOM node, and only XmlException is declared.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream comes from the XmlBeans stream package, not StAX, which is why
          // XMLStreamException is declared too.
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static ispring.bb.content.info.parser.CTItems parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ispring.bb.content.info.parser.CTItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No object is built here: the returned stream validates events against ctItems as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTItems.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.info.parser.CTItems.type, options );
        }
        
        /**
         * Factory exists only for its static methods, and the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
