/*
 * Gives typed XmlBeans access to a manifest element holding one CTContent child and an optional
 * version attribute, which is typed by the nested Version string type. A caller either parses a
 * document with Factory.parse and reads getContent() and getVersion(), or starts from
 * Factory.newInstance() and builds one with addNewContent() and setVersion(). The attribute has
 * plain String accessors and x-prefixed accessors that work on the Version object. isSetVersion
 * and unsetVersion tell an absent attribute from a present one.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTManifest extends XmlObject {
    /**
     * Looked up once at interface initialization through the class loader of CTManifest.
     * Version.type below resolves a second handle from the same type system, so both depend on the
     * same schema resources.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CTManifest.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctmanifestd034type");

    /**
     * Returns the single content child. The result may be null when the element has no content
     * child, so check it before following it into CTContent.
     */
    CTContent getContent();

    /**
     * Puts the given content in place of the existing content child, or adds it if none exists.
     */
    void setContent(CTContent content);

    /**
     * Adds a new empty content child and returns it for the caller to fill, which is the usual
     * step when building a manifest from newInstance().
     */
    CTContent addNewContent();

    /**
     * Returns the attribute as text. Check isSetVersion first to tell an absent attribute from a
     * present one.
     */
    String getVersion();

    /**
     * Gives the same attribute as a typed Version object, which keeps its schema type for
     * validation or schema-aware copying.
     */
    Version xgetVersion();

    boolean isSetVersion();

    /**
     * Creates the attribute when it is missing, so isSetVersion returns true afterwards.
     */
    void setVersion(String version);

    void xsetVersion(CTManifest.Version version);

    /**
     * Removes the attribute entirely, after which isSetVersion is false and the element carries no
     * version.
     */
    void unsetVersion();

    /**
     * A string-based simple type for the version attribute, whose type handle comes from the same
     * type system as CTManifest.
     */
    public interface Version extends XmlString {
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Version.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("version9d74attrtype");

        public final static class Factory {
            /**
             * Builds a detached Version value from a Java object through the schema type's own
             * conversion.
             */
            public static CTManifest.Version newValue(Object obj) {
                return (CTManifest.Version) type.newValue( obj ); }

            /**
             * Creates an empty detached Version holder, which can be passed to xsetVersion once
             * filled in.
             */
            public static CTManifest.Version newInstance() {
                return (CTManifest.Version) XmlBeans.getContextTypeLoader().newInstance( CTManifest.Version.type, null ); }

            public static CTManifest.Version newInstance(XmlOptions options) {
                return (CTManifest.Version) XmlBeans.getContextTypeLoader().newInstance( CTManifest.Version.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates or parses CTManifest objects. Each method hands CTManifest.type and the options, or
     * null for defaults, to the thread's context type loader and casts the result.
     */
    public final static class Factory {
        public static CTManifest newInstance() {
          return (CTManifest) XmlBeans.getContextTypeLoader().newInstance( CTManifest.type, null ); }

        public static CTManifest newInstance(XmlOptions options) {
          return (CTManifest) XmlBeans.getContextTypeLoader().newInstance( CTManifest.type, options ); }

        /**
         * Takes XML text rather than a path; malformed input raises XmlException.
         */
        public static CTManifest parse(String xmlAsString) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTManifest.type, null ); }

        public static CTManifest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlAsString, CTManifest.type, options ); }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static CTManifest parse(File file) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( file, CTManifest.type, null ); }

        public static CTManifest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( file, CTManifest.type, options ); }

        public static CTManifest parse(URL url) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( url, CTManifest.type, null ); }

        public static CTManifest parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( url, CTManifest.type, options ); }

        public static CTManifest parse(InputStream inputStream) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( inputStream, CTManifest.type, null ); }

        public static CTManifest parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( inputStream, CTManifest.type, options ); }

        public static CTManifest parse(Reader reader) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( reader, CTManifest.type, null ); }

        public static CTManifest parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( reader, CTManifest.type, options ); }

        /**
         * The StAX, DOM and XMLInputStream overloads read a source that is already open or already
         * loaded.
         */
        public static CTManifest parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CTManifest.type, null ); }

        public static CTManifest parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CTManifest.type, options ); }

        public static CTManifest parse(Node node) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( node, CTManifest.type, null ); }

        public static CTManifest parse(Node node, XmlOptions options) throws XmlException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( node, CTManifest.type, options ); }

        public static CTManifest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CTManifest.type, null ); }

        public static CTManifest parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (CTManifest) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CTManifest.type, options ); }

        /**
         * Returns a wrapper stream that validates events against CTManifest.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CTManifest.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CTManifest.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
