/*
 * Represents a whole manifest XML document whose root is one CTManifest element, and is the entry
 * point for turning a manifest file or stream into objects. Callers parse through the nested
 * Factory, which hands ManifestDocument.type to the thread's context type loader, and then call
 * getManifest to reach the root and move down from there. To build a manifest instead, a caller
 * creates an empty document with Factory.newInstance, calls addNewManifest and fills the returned
 * element. The type field is resolved once from the same type system name as the grade types.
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

public interface ManifestDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is first initialized, through this interface's class
     * loader; this handle selects the document's own type, and every Factory method passes it.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(ManifestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("manifestada8doctype"));

    /**
     * Returns the root manifest element, the object all further reading of the manifest starts
     * from.
     */
    CTManifest getManifest();

    /**
     * Puts the given manifest element in the root position of this document.
     */
    void setManifest(CTManifest manifest);

    /**
     * Creates a new, empty root manifest and returns it, so the caller can fill it in place; this
     * is the step that follows Factory.newInstance when a document is built rather than parsed.
     */
    CTManifest addNewManifest();

    /**
     * All methods delegate to the context type loader with ManifestDocument.type; the forms
     * without options pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root yet; call addNewManifest before filling it.
         */
        public static ManifestDocument newInstance() {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().newInstance(ManifestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static ManifestDocument newInstance(XmlOptions options) {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().newInstance(ManifestDocument.type, options);
        }

        /**
         * Parses a complete manifest held in a string; the cast assumes the loader returns this
         * document type, and a parse failure comes back as XmlException.
         */
        public static ManifestDocument parse(String xmlAsString) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ManifestDocument.type, options);
        }

        /**
         * Reads a manifest file and parses it: IOException reports read errors and XmlException
         * reports XML errors.
         */
        public static ManifestDocument parse(File file) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(file, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(file, ManifestDocument.type, options);
        }

        /**
         * Fetches the manifest from a URL before parsing, with the same two kinds of failure as
         * the file form.
         */
        public static ManifestDocument parse(URL url) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(url, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(url, ManifestDocument.type, options);
        }

        /**
         * Parses a manifest from a byte stream, for example one opened from an entry inside a
         * package.
         */
        public static ManifestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ManifestDocument.type, options);
        }

        /**
         * Character-stream form, for manifest text the caller has already decoded.
         */
        public static ManifestDocument parse(Reader reader) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(reader, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(reader, ManifestDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so no I/O exception is declared.
         */
        public static ManifestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ManifestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static ManifestDocument parse(Node node) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(node, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(node, ManifestDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static ManifestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManifestDocument.type, null);
        }

        public static ManifestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ManifestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ManifestDocument.type, options);
        }

        /**
         * Returns a stream that checks the manifest against this document type as it is read, not
         * a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManifestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ManifestDocument.type, options);
        }

        /**
         * Private so that Factory is only a holder of static methods and is never instantiated.
         */
        private Factory() { }
    }
}
