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
 * An XML complex type for dimensions.
 */
public interface CTDimensions extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema found
     * through this interface's class loader. If the schema is missing there, initialization fails
     * and every later use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CTDimensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctdimensions7492type");

    /**
    * Gets the "width" value
    */
    long getWidth();

    /**
    * Gets (as xml) the "width" value
    */
    STDimension xgetWidth();

    /**
    * Sets the "width" value
    */
    void setWidth(long width);

    /**
    * Sets (as xml) the "width" value
    */
    void xsetWidth(STDimension width);

    /**
    * Gets the "height" value
    */
    long getHeight();

    /**
    * Gets (as xml) the "height" value
    */
    STDimension xgetHeight();

    /**
    * Sets the "height" value
    */
    void setHeight(long height);

    /**
    * Sets (as xml) the "height" value
    */
    void xsetHeight(STDimension height);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance outside any document; width and height stay absent until they
         * are set.
         */
        public static CTDimensions newInstance() {
            // The context type loader uses the current thread's context class loader, which must
            // also see the compiled schema.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().newInstance(CTDimensions.type, null);

        }

        /**
         * Null options mean defaults, exactly as in the overload above.
         */
        public static CTDimensions newInstance(final XmlOptions xmlOptions) {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().newInstance(CTDimensions.type, xmlOptions);

        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTDimensions parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema, so a result can hold values that break
            // the width or height restrictions; call validate() on it when that matters.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CTDimensions.type, null);
        }

        /**
         * The options are handed to the loader as given; null means defaults.
         */
        public static CTDimensions parse(final java.lang.String s, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(s, CTDimensions.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTDimensions parse(final File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException reports read failures of the file; XmlException reports malformed XML.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(file, CTDimensions.type, null);
        }

        public static CTDimensions parse(final File file, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(file, CTDimensions.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CTDimensions parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The document is fetched from the URL while parsing, so network failures surface as
            // IOException.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(u, CTDimensions.type, null);
        }

        public static CTDimensions parse(final java.net.URL u, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(u, CTDimensions.type, xmlOptions);
        }

        /**
         * @param is the InputStream to load as an xml document
         */
        public static CTDimensions parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // The encoding is taken from the bytes of the stream and its XML declaration.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(is, CTDimensions.type, null);
        }

        public static CTDimensions parse(final java.io.InputStream is, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(is, CTDimensions.type, xmlOptions);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static CTDimensions parse(final Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not apply.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(r, CTDimensions.type, null);
        }

        public static CTDimensions parse(final Reader r, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(r, CTDimensions.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader to load as an xml document
         */
        public static CTDimensions parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(sr, CTDimensions.type, null);
        }

        public static CTDimensions parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(sr, CTDimensions.type, xmlOptions);
        }

        /**
         * @param node the Node to load as an xml document
         */
        public static CTDimensions parse(final Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than from text.
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(node, CTDimensions.type, null);
        }

        public static CTDimensions parse(final Node node, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(node, CTDimensions.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to load as an xml document
         */
        public static CTDimensions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(xis, CTDimensions.type, null);
        }

        public static CTDimensions parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CTDimensions)
                    XmlBeans.getContextTypeLoader().parse(xis, CTDimensions.type, xmlOptions);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDimensions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTDimensions.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
