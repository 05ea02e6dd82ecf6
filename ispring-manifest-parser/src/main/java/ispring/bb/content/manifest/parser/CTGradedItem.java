package ispring.bb.content.manifest.parser;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ctGradedItem.
 *
 * This is a complex type.
 */
public interface CTGradedItem extends CTItem {
    /**
     * Every graded item is also a CTItem, so id and title apply as well. passingPercent,
     * passingScore, maxScore and weight each have an isSet/unset pair, so each may be absent.
     * Their plain getters return a primitive double, which cannot express absence. Check isSetX
     * before relying on getX, or an absent value is read as an ordinary number.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTGradedItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctgradediteme0e5type");

    /**
     * Gets the "passingPercent" value
     */
    double getPassingPercent();

    /**
     * Gets (as xml) the "passingPercent" value
     */
    STPercent xgetPassingPercent();

    /**
     * True if has "passingPercent" value
     */
    boolean isSetPassingPercent();

    /**
     * Sets the "passingPercent" value
     */
    void setPassingPercent(double passingPercent);

    /**
     * Sets (as xml) the "passingPercent" value
     */
    void xsetPassingPercent(STPercent passingPercent);

    /**
     * Unsets the "passingPercent" value
     */
    void unsetPassingPercent();

    /**
     * Gets the "passingScore" value
     */
    double getPassingScore();

    /**
     * Gets (as xml) the "passingScore" value
     */
    STScore xgetPassingScore();

    /**
     * True if has "passingScore" value
     */
    boolean isSetPassingScore();

    /**
     * Sets the "passingScore" value
     */
    void setPassingScore(double passingScore);

    /**
     * Sets (as xml) the "passingScore" value
     */
    void xsetPassingScore(STScore passingScore);

    /**
     * Unsets the "passingScore" value
     */
    void unsetPassingScore();

    /**
     * Gets the "maxScore" value
     */
    double getMaxScore();

    /**
     * Gets (as xml) the "maxScore" value
     */
    STScore xgetMaxScore();

    /**
     * True if has "maxScore" value
     */
    boolean isSetMaxScore();

    /**
     * Sets the "maxScore" value
     */
    void setMaxScore(double maxScore);

    /**
     * Sets (as xml) the "maxScore" value
     */
    void xsetMaxScore(STScore maxScore);

    /**
     * Unsets the "maxScore" value
     */
    void unsetMaxScore();

    /**
     * Gets the "weight" value
     */
    double getWeight();

    /**
     * Gets (as xml) the "weight" value
     */
    STWeight xgetWeight();

    /**
     * True if has "weight" value
     */
    boolean isSetWeight();

    /**
     * Sets the "weight" value
     */
    void setWeight(double weight);

    /**
     * Sets (as xml) the "weight" value
     */
    void xsetWeight(STWeight weight);

    /**
     * Unsets the "weight" value
     */
    void unsetWeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts empty: id, title and all four numeric values are unset. CTItem has no isSetId or
         * unsetId, which marks id as expected on every item. Set it before the instance is used as
         * a finished item.
         */
        public static CTGradedItem newInstance() {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().newInstance(CTGradedItem.type, null);
        }

        /**
         * Options passed here apply only to creating this instance.
         */
        public static CTGradedItem newInstance(final XmlOptions options) {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().newInstance(CTGradedItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTGradedItem parse(final java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type. Text that
            // cannot be read as ctGradedItem is reported as XmlException.
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTGradedItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTGradedItem parse(final File file) throws XmlException, IOException {
            // A failure to read the file is reported as IOException. Malformed or mismatched
            // content still comes back as XmlException.
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(file, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(file, CTGradedItem.type, options);
        }

        public static CTGradedItem parse(final java.net.URL u) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(u, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(u, CTGradedItem.type, options);
        }

        /**
         * With raw bytes the parser works out the character encoding from the XML itself.
         */
        public static CTGradedItem parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(is, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(is, CTGradedItem.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part.
         */
        public static CTGradedItem parse(final java.io.Reader r) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(r, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(r, CTGradedItem.type, options);
        }

        public static CTGradedItem parse(final XMLStreamReader sr) throws XmlException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(sr, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(sr, CTGradedItem.type, options);
        }

        public static CTGradedItem parse(final Node node) throws XmlException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(node, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final Node node, final XmlOptions options) throws XmlException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(node, CTGradedItem.type, options);
        }

        /**
         * These overloads take the older XMLBeans stream type and can also fail with its
         * XMLStreamException.
         */
        public static CTGradedItem parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(xis, CTGradedItem.type, null);
        }

        public static CTGradedItem parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CTGradedItem) XmlBeans.getContextTypeLoader().parse(xis, CTGradedItem.type, options);
        }

        /**
         * Wraps the stream so its events are checked against ctGradedItem as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTGradedItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTGradedItem.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
