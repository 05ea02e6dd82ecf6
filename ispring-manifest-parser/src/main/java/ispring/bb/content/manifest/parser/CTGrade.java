/*
 * Binds a grade XML complex type whose content is an optional score element and an optional
 * percentage element, each reached through get, isSet, set, addNew and unset accessors. The type
 * constant resolves the schema type once, when the interface is first initialized. Every Factory
 * method hands that same constant to the thread's context type loader, which creates or parses the
 * object that is then cast back to CTGrade. Factory only provides static entry points; the
 * accessors are served by the object the type loader builds.
 */
package ispring.bb.content.manifest.parser;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ctGrade.
 *
 * This is a complex type.
 */
public interface CTGrade extends XmlObject {
    /**
     * Finds the named type system through this interface's own class loader, then resolves the
     * handle to the grade SchemaType. Both strings must match schema resources that this class
     * loader can see. As an interface field it is implicitly public, static and final, and it is
     * the key every Factory call passes to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTGrade.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctgradee3f2type");

    /**
     * Gets the "score" element
     */
    CTScoreGrade getScore();

    /**
     * True if has "score" element
     */
    boolean isSetScore();

    /**
     * Sets the "score" element
     */
    void setScore(CTScoreGrade score);

    /**
     * Appends and returns a new empty "score" element
     */
    CTScoreGrade addNewScore();

    /**
     * Unsets the "score" element
     */
    void unsetScore();

    /**
     * Gets the "percentage" element
     */
    CTPercentageGrade getPercentage();

    /**
     * True if has "percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "percentage" element
     */
    void setPercentage(CTPercentageGrade percentage);

    /**
     * Appends and returns a new empty "percentage" element
     */
    CTPercentageGrade addNewPercentage();

    /**
     * Unsets the "percentage" element
     */
    void unsetPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty CTGrade, with neither score nor percentage present, through the loader
         * tied to the current thread's context class loader; passing null options means the
         * loader's defaults apply.
         */
        public static CTGrade newInstance() {
            return (CTGrade) XmlBeans.getContextTypeLoader().newInstance(CTGrade.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are passed through to the type
         * loader.
         */
        public static CTGrade newInstance(final XmlOptions options) {
            return (CTGrade) XmlBeans.getContextTypeLoader().newInstance(CTGrade.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTGrade parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML and returns it typed as CTGrade; malformed input
            // raises XmlException instead of returning null.
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTGrade.type, null);
        }

        /**
         * String parse with caller-supplied options handed unchanged to the loader.
         */
        public static CTGrade parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTGrade.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTGrade parse(final File file) throws XmlException, IOException {
            // Reads the file and parses its contents; read failures surface as IOException and XML
            // problems as XmlException.
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(file, CTGrade.type, null);
        }

        public static CTGrade parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(file, CTGrade.type, options);
        }

        /**
         * Opens the URL and parses what it serves, with the same split between IOException and
         * XmlException.
         */
        public static CTGrade parse(final java.net.URL u) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(u, CTGrade.type, null);
        }

        public static CTGrade parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(u, CTGrade.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static CTGrade parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(is, CTGrade.type, null);
        }

        public static CTGrade parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(is, CTGrade.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding is used and an
         * encoding declaration inside the XML cannot change it.
         */
        public static CTGrade parse(final java.io.Reader r) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(r, CTGrade.type, null);
        }

        public static CTGrade parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(r, CTGrade.type, options);
        }

        /**
         * Builds the CTGrade from events pulled from a StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static CTGrade parse(final XMLStreamReader sr) throws XmlException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(sr, CTGrade.type, null);
        }

        public static CTGrade parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(sr, CTGrade.type, options);
        }

        /**
         * Builds the CTGrade from an existing DOM node instead of from text.
         */
        public static CTGrade parse(final Node node) throws XmlException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(node, CTGrade.type, null);
        }

        public static CTGrade parse(final Node node, final XmlOptions options) throws XmlException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(node, CTGrade.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose reading can also throw XMLStreamException.
         */
        public static CTGrade parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(xis, CTGrade.type, null);
        }

        public static CTGrade parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CTGrade) XmlBeans.getContextTypeLoader().parse(xis, CTGrade.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the CTGrade type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTGrade.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTGrade.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, because all of its members
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
