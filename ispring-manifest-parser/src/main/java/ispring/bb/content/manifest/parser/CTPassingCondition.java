/*
 * Represents a passing condition with two optional numeric attributes, a percent and a score.
 * XmlBeans exposes each one both as a double and as a typed STPercent or STScore value. Instances
 * come from Factory.parse or Factory.newInstance. Readers then call isSetPassingPercent and
 * isSetPassingScore to learn which values the element carries before reading them. Nothing in this
 * interface requires either attribute or ties one to the other.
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

public interface CTPassingCondition extends XmlObject {
    /**
     * Resolved once at initialization, through this interface's class loader, from the same named
     * type system that the other manifest types use.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CTPassingCondition.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0")
        .resolveHandle("ctpassingcondition52eftype");

    /**
     * Check isSetPassingPercent first, because a primitive double cannot signal an absent
     * attribute.
     */
    double getPassingPercent();

    /**
     * Returns the attribute typed as STPercent, which keeps its schema type for validation.
     */
    STPercent xgetPassingPercent();

    boolean isSetPassingPercent();

    /**
     * Creates the attribute when it is missing, so isSetPassingPercent is true afterwards; the
     * score attribute is left untouched.
     */
    void setPassingPercent(double passingPercent);

    void xsetPassingPercent(STPercent passingPercent);

    /**
     * Drops the percent attribute, leaving only the score, if set, to describe the condition.
     */
    void unsetPassingPercent();

    /**
     * The score counterpart of getPassingPercent. It has the same need to check isSetPassingScore
     * first, because a double has no absent value.
     */
    double getPassingScore();

    STScore xgetPassingScore();

    boolean isSetPassingScore();

    /**
     * Creates or overwrites the score attribute without touching the percent attribute.
     */
    void setPassingScore(double passingScore);

    void xsetPassingScore(STScore passingScore);

    /**
     * Removes only the score attribute, so isSetPassingScore turns false.
     */
    void unsetPassingScore();

    /**
     * Static construction point. Each method passes CTPassingCondition.type and the options, or
     * null when none are given, to the context type loader and casts the result.
     */
    public final static class Factory {
        /**
         * Returns an empty condition with neither attribute set.
         */
        public static CTPassingCondition newInstance() {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().newInstance( CTPassingCondition.type, null ); }

        public static CTPassingCondition newInstance(XmlOptions options) {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().newInstance( CTPassingCondition.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CTPassingCondition parse(String xmlAsString) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTPassingCondition.type, null ); }

        /**
         * Works like the single-argument form, except that the caller's options are passed through
         * instead of null.
         */
        public static CTPassingCondition parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTPassingCondition.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CTPassingCondition parse(File file) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( file, CTPassingCondition.type, null ); }

        /**
         * The File, URL, stream and reader forms declare IOException in addition to XmlException.
         */
        public static CTPassingCondition parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( file, CTPassingCondition.type, options ); }

        public static CTPassingCondition parse(URL u) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( u, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( u, CTPassingCondition.type, options ); }

        public static CTPassingCondition parse(InputStream is) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( is, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( is, CTPassingCondition.type, options ); }

        public static CTPassingCondition parse(Reader r) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( r, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( r, CTPassingCondition.type, options ); }

        /**
         * The StAX, DOM and XMLInputStream forms work on a source that is already open.
         */
        public static CTPassingCondition parse(XMLStreamReader sr) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( sr, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( sr, CTPassingCondition.type, options ); }

        public static CTPassingCondition parse(Node node) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( node, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(Node node, XmlOptions options) throws XmlException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( node, CTPassingCondition.type, options ); }

        public static CTPassingCondition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( xis, CTPassingCondition.type, null ); }

        public static CTPassingCondition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CTPassingCondition) XmlBeans.getContextTypeLoader().parse( xis, CTPassingCondition.type, options ); }

        /**
         * Checks events against CTPassingCondition.type as they pass through the returned stream,
         * and produces no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTPassingCondition.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CTPassingCondition.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
