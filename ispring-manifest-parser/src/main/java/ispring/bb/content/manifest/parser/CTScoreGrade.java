/*
 * Binds a grading element that holds a maximum score, an optional passing score and an optional
 * passing percentage to XMLBeans, offering each value as a Java double or as its schema-typed
 * wrapper. The type field is resolved once from the same type system name as the percentage-only
 * grade, and the nested Factory passes it to the thread's context type loader to create, parse or
 * validate instances. A getter returns a plain double, which cannot express absence, so for the
 * two optional values the isSet methods are how a caller tells whether a value exists, and unset
 * removes it.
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

public interface CTScoreGrade extends XmlObject {
    /**
     * Evaluated once at interface initialization from the same type system name as the other grade
     * types, but with its own handle; every Factory call passes this field.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(CTScoreGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctscoregrade112atype"));

    /**
     * Returns the passing percentage as a double; check isSetPassingPercent first, since a number
     * alone cannot show that the value is missing.
     */
    double getPassingPercent();

    /**
     * Same value as an STPercent object, the wrapper type the percentage-only grade also uses.
     */
    STPercent xgetPassingPercent();

    /**
     * Tells whether a passing percentage is present at all, which the double getter cannot show.
     */
    boolean isSetPassingPercent();

    /**
     * Writes the percentage as a double; after this call isSetPassingPercent is the way to confirm
     * it is present.
     */
    void setPassingPercent(double passingPercent);

    void xsetPassingPercent(STPercent passingPercent);

    /**
     * Removes the passing percentage entirely rather than writing a number.
     */
    void unsetPassingPercent();

    /**
     * The passing score follows the same get, xget, isSet, set, xset and unset pattern as the
     * percentage, but its wrapper is STScore instead of STPercent.
     */
    double getPassingScore();

    STScore xgetPassingScore();

    /**
     * True only when a passing score exists; read getPassingScore only after this check, for the
     * same reason as the percentage.
     */
    boolean isSetPassingScore();

    void setPassingScore(double passingScore);

    void xsetPassingScore(STScore passingScore);

    /**
     * Removes the passing score, leaving the percentage and maximum untouched.
     */
    void unsetPassingScore();

    /**
     * The maximum score has no isSet or unset here, so this interface offers no way to test for it
     * or remove it; it can only be read and replaced.
     */
    double getMaxScore();

    STScore xgetMaxScore();

    void setMaxScore(double maxScore);

    /**
     * Takes an STScore, the same wrapper type as the passing score, so either value can be passed
     * to the other's xset without converting to a double.
     */
    void xsetMaxScore(STScore maxScore);

    /**
     * Every method is a one-line delegation to the context type loader with CTScoreGrade.type; the
     * variants without options pass null to use the defaults.
     */
    public static final class Factory {
        public static CTScoreGrade newInstance() {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().newInstance(CTScoreGrade.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when creating the empty
         * instance.
         */
        public static CTScoreGrade newInstance(XmlOptions options) {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().newInstance(CTScoreGrade.type, options);
        }

        /**
         * Parses XML text as a score grade; the cast to this interface assumes the loader produced
         * an object of this type.
         */
        public static CTScoreGrade parse(String xmlAsString) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTScoreGrade.type, options);
        }

        /**
         * Reads the file before parsing; IOException reports read errors and XmlException reports
         * XML errors.
         */
        public static CTScoreGrade parse(File file) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(file, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(file, CTScoreGrade.type, options);
        }

        public static CTScoreGrade parse(URL url) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(url, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(url, CTScoreGrade.type, options);
        }

        /**
         * Parses from a byte stream, with the same split between read errors and XML errors.
         */
        public static CTScoreGrade parse(InputStream inputStream) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(inputStream, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(inputStream, CTScoreGrade.type, options);
        }

        /**
         * Character-stream form, for text the caller has already decoded.
         */
        public static CTScoreGrade parse(Reader reader) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(reader, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(reader, CTScoreGrade.type, options);
        }

        public static CTScoreGrade parse(XMLStreamReader streamReader) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(streamReader, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(streamReader, CTScoreGrade.type, options);
        }

        /**
         * Builds the grade from an existing DOM node instead of from raw text.
         */
        public static CTScoreGrade parse(Node node) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(node, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(Node node, XmlOptions options) throws XmlException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(node, CTScoreGrade.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static CTScoreGrade parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTScoreGrade.type, null);
        }

        public static CTScoreGrade parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CTScoreGrade.type, options);
        }

        /**
         * Returns a stream that checks its content against this type while it is read, instead of
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTScoreGrade.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CTScoreGrade.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { }
    }
}
