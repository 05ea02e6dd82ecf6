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
 * An XML complex type for an entry.
 */
public interface CTEntry extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema found
     * through this interface's class loader. If the schema is missing there, initialization fails
     * and every later use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctentry2c8dtype");

    /**
    * Gets the "dimensions" value
    */
    CTDimensions getDimensions();

    /**
    * True if has "dimensions" value
    */
    boolean isSetDimensions();

    /**
    * Sets the "dimensions" value
    */
    void setDimensions(CTDimensions dimensions);

    /**
    * Adds and returns a new "dimensions" value
    */
    CTDimensions addNewDimensions();

    /**
    * Unsets the "dimensions" value
    */
    void unsetDimensions();

    /**
    * Gets the "path" value
    */
    java.lang.String getPath();

    /**
    * Gets (as xml) the "path" value
    */
    STPath xgetPath();

    /**
    * Sets the "path" value
    */
    void setPath(java.lang.String path);

    /**
    * Sets (as xml) the "path" value
    */
    void xsetPath(STPath path);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance outside any document; the path and dimensions stay absent
         * until they are set.
         */
        public static CTEntry newInstance() {
            // The context type loader uses the current thread's context class loader, which must
            // also see the compiled schema.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().newInstance(CTEntry.type, null);

        }

        /**
         * Null options mean defaults, exactly as in the overload above.
         */
        public static CTEntry newInstance(final XmlOptions xmlOptions) {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().newInstance(CTEntry.type, xmlOptions);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTEntry parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema; call validate() on the result when the
            // path or dimensions must be checked.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CTEntry.type, null);
        }

        /**
         * The options are handed to the loader as given; null means defaults.
         */
        public static CTEntry parse(final java.lang.String s, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(s, CTEntry.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTEntry parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports read failures of the file; XmlException reports malformed XML.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(file, CTEntry.type, null);
        }

        public static CTEntry parse(final File file, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(file, CTEntry.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CTEntry parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL while parsing, so network failures surface as
            // IOException.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(u, CTEntry.type, null);
        }

        public static CTEntry parse(final java.net.URL u, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(u, CTEntry.type, xmlOptions);
        }

        /**
         * @param is the InputStream to load as an xml document
         */
        public static CTEntry parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The encoding is taken from the bytes of the stream and its XML declaration.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(is, CTEntry.type, null);
        }

        public static CTEntry parse(final java.io.InputStream is, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(is, CTEntry.type, xmlOptions);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static CTEntry parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not apply.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(r, CTEntry.type, null);
        }

        public static CTEntry parse(final Reader r, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(r, CTEntry.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader to load as an xml document
         */
        public static CTEntry parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(sr, CTEntry.type, null);
        }

        public static CTEntry parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(sr, CTEntry.type, xmlOptions);
        }

        /**
         * @param node the Node to load as an xml document
         */
        public static CTEntry parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(node, CTEntry.type, null);
        }

        public static CTEntry parse(final Node node, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(node, CTEntry.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to load as an xml document
         */
        public static CTEntry parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(xis, CTEntry.type, null);
        }

        public static CTEntry parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTEntry)
                    XmlBeans.getContextTypeLoader().parse(xis, CTEntry.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTEntry.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
