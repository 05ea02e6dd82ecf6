package ispring.bb.content.manifest.parser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML complex type for content.
 */
public interface CTContent extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema found
     * through this interface's class loader. If the schema is not there, initialization fails and
     * every later use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctcontentbdd4type");

    /**
    * Gets the "entry" value
    */
    CTEntry getEntry();

    /**
    * Sets the "entry" value
    */
    void setEntry(CTEntry entry);

    /**
    * Adds and returns a new "entry" value
    */
    CTEntry addNewEntry();

    /**
    * Gets the "items" value
    */
    CTItems getItems();

    /**
    * True if has "items" value
    */
    boolean isSetItems();

    /**
    * Sets the "items" value
    */
    void setItems(CTItems items);

    /**
    * Adds and returns a new "items" value
    */
    CTItems addNewItems();

    /**
    * Unsets the "items" value
    */
    void unsetItems();

    /**
    * Gets the "description" value
    */
    java.lang.String getDescription();

    /**
    * Gets (as xml) the "description" value
    */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
    * True if has "description" value
    */
    boolean isSetDescription();

    /**
    * Sets the "description" value
    */
    void setDescription(java.lang.String description);

    /**
    * Sets (as xml) the "description" value
    */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
    * Unsets the "description" value
    */
    void unsetDescription();

    /**
    * Gets the "totalGrade" value
    */
    CTGrade getTotalGrade();

    /**
    * True if has "totalGrade" value
    */
    boolean isSetTotalGrade();

    /**
    * Sets the "totalGrade" value
    */
    void setTotalGrade(CTGrade totalGrade);

    /**
    * Adds and returns a new "totalGrade" value
    */
    CTGrade addNewTotalGrade();

    /**
    * Unsets the "totalGrade" value
    */
    void unsetTotalGrade();

    /**
    * Gets the "title" value
    */
    java.lang.String getTitle();

    /**
    * Gets (as xml) the "title" value
    */
    STContentTitle xgetTitle();

    /**
    * Sets the "title" value
    */
    void setTitle(java.lang.String title);

    /**
    * Sets (as xml) the "title" value
    */
    void xsetTitle(STContentTitle title);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any document; each child and attribute
         * stays absent until it is set.
         */
        public static CTContent newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // so that loader must also see the compiled schema.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().newInstance(CTContent.type, null);

        }

        /**
         * Null options mean defaults, exactly as in the overload above.
         */
        public static CTContent newInstance(final XmlOptions xmlOptions) {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().newInstance(CTContent.type, xmlOptions);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTContent parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema; call validate() on the result when a
            // valid object is required.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContent.type, null);
        }

        /**
         * The options are handed to the loader as given; null means defaults.
         */
        public static CTContent parse(final java.lang.String s, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(s, CTContent.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTContent parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports read failures of the file; XmlException reports malformed XML.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(file, CTContent.type, null);
        }

        public static CTContent parse(final File file, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(file, CTContent.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CTContent parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL while parsing, so network failures surface as
            // IOException.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(u, CTContent.type, null);
        }

        public static CTContent parse(final java.net.URL u, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(u, CTContent.type, xmlOptions);
        }

        /**
         * @param is the InputStream to load as an xml document
         */
        public static CTContent parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The encoding is taken from the bytes of the stream and its XML declaration.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(is, CTContent.type, null);
        }

        public static CTContent parse(final java.io.InputStream is, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(is, CTContent.type, xmlOptions);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static CTContent parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the encoding in an XML
            // declaration does not apply.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(r, CTContent.type, null);
        }

        public static CTContent parse(final Reader r, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(r, CTContent.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader to load as an xml document
         */
        public static CTContent parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing consumes events from the reader as it goes.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(sr, CTContent.type, null);
        }

        public static CTContent parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(sr, CTContent.type, xmlOptions);
        }

        /**
         * @param node the Node to load as an xml document
         */
        public static CTContent parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(node, CTContent.type, null);
        }

        public static CTContent parse(final Node node, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(node, CTContent.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to load as an xml document
         */
        public static CTContent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(xis, CTContent.type, null);
        }

        public static CTContent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTContent)
                    XmlBeans.getContextTypeLoader().parse(xis, CTContent.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContent.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContent.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
