/*
 * Binds a grading element that carries one passing percentage to XMLBeans, so callers can read and
 * write that value either as a Java double or as its schema-typed form. The static type field is
 * resolved once from a compiled schema type system found through this interface's class loader.
 * Each method of the nested Factory hands that same type to the thread's context type loader,
 * which builds, parses or validates the object. Callers get an instance from Factory and then work
 * through the getter and setter pairs, which read and write the XML the instance wraps.
 */
package ispring.bb.content.manifest.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTPercentageGrade extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized: the type system is loaded by name
     * through this interface's class loader, and the handle selects this one type within it.
     * Factory relies on this field, because each of its calls passes it to say what kind of object
     * to build or expect.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CTPercentageGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctpercentagegrade6bb8type"));


    /**
     * Returns the passing percentage converted to a plain double, so the schema type is dropped;
     * for example, stored text of 75 comes back as 75.0.
     */
    double getPassingPercent();

    /**
     * Returns the same value as an STPercent object rather than a number, for callers that need it
     * in its schema type.
     */
    STPercent xgetPassingPercent();

    /**
     * Writes a double as the new passing percentage; this interface has no isSet or unset pair for
     * it, so the value can be replaced but not removed here.
     */
    void setPassingPercent(double passingPercent);

    /**
     * Sets the value from an STPercent object instead of a double, so a value already held in its
     * schema type can be passed on without converting it to a number first.
     */
    void xsetPassingPercent(STPercent passingPercent);

    /**
     * All of these methods delegate to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, while the type field above was resolved through this
     * interface's own class loader.
     */
    public static final class Factory  {
        /**
         * Creates an empty instance bound to this type with default options (null is passed),
         * ready to be filled through the setters.
         */
        public static CTPercentageGrade newInstance() {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().newInstance(CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade newInstance(XmlOptions options) {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().newInstance(CTPercentageGrade.type, options);
        }

        /**
         * Parses XML text as this type; the cast assumes the loader returns an object of this
         * type, and a parse failure is reported as XmlException.
         */
        public static CTPercentageGrade parse(String xmlAsString) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTPercentageGrade.type, options);
        }

        /**
         * Reads a file before parsing it: IOException covers read failures, XmlException parse
         * failures.
         */
        public static CTPercentageGrade parse(File file) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(file, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(file, CTPercentageGrade.type, options);
        }

        /**
         * Fetches the XML from a URL first, with the same two kinds of failure as the file form.
         */
        public static CTPercentageGrade parse(URL url) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(url, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(url, CTPercentageGrade.type, options);
        }

        public static CTPercentageGrade parse(InputStream inputStream) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(inputStream, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(inputStream, CTPercentageGrade.type, options);
        }

        public static CTPercentageGrade parse(Reader reader) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(reader, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(reader, CTPercentageGrade.type, options);
        }

        /**
         * A StAX reader does its own input, so only XmlException is declared here.
         */
        public static CTPercentageGrade parse(XMLStreamReader streamReader) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(streamReader, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(streamReader, CTPercentageGrade.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static CTPercentageGrade parse(Node node) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(node, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(Node node, XmlOptions options) throws XmlException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(node, CTPercentageGrade.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static CTPercentageGrade parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTPercentageGrade.type, null);
        }

        public static CTPercentageGrade parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTPercentageGrade.type, options);
        }

        /**
         * Returns a wrapped stream that checks its content against this type as the caller reads
         * from it, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTPercentageGrade.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTPercentageGrade.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }
}
