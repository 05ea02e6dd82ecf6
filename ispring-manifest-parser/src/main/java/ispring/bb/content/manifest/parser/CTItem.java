/*
 * Binds the item XML complex type, which carries an id value and an optional title value. Each
 * value can be read and written either as a String or in its schema-typed form. The title has
 * isSet and unset accessors, but the id offers neither. CTGradedItem extends this interface, so
 * every graded item also exposes id and title. The type constant resolves the schema type through
 * this interface's class loader, and each Factory method passes it to the context type loader and
 * casts the result to CTItem.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ctItem.
 *
 * This is a complex type.
 */
public interface CTItem extends XmlObject {
    /**
     * Uses the same type system name as the grade and graded-item types, and only the handle
     * differs, selecting the item type within that system. It is resolved once, when the interface
     * is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctiteme798type");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    STId xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(STId id);

    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" value
     */
    XmlString xgetTitle();

    /**
     * True if has "title" value
     */
    boolean isSetTitle();

    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" value
     */
    void unsetTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new CTItem with no id and no title yet; null options mean the loader's
         * defaults.
         */
        public static CTItem newInstance() {
            return (CTItem) XmlBeans.getContextTypeLoader().newInstance(CTItem.type, null);
        }

        /**
         * Options form of newInstance, passing the options straight to the type loader.
         */
        public static CTItem newInstance(final XmlOptions options) {
            return (CTItem) XmlBeans.getContextTypeLoader().newInstance(CTItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CTItem parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and returns it typed as CTItem; malformed XML raises
            // XmlException.
            return (CTItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTItem.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static CTItem parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CTItem parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; read failures raise IOException and XML errors raise
            // XmlException.
            return (CTItem) XmlBeans.getContextTypeLoader().parse(file, CTItem.type, null);
        }

        public static CTItem parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(file, CTItem.type, options);
        }

        /**
         * Fetches the URL and parses the result, with the same exception split as the file form.
         */
        public static CTItem parse(final java.net.URL u) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(u, CTItem.type, null);
        }

        public static CTItem parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(u, CTItem.type, options);
        }

        /**
         * Parses bytes, letting the XML parser detect the encoding.
         */
        public static CTItem parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(is, CTItem.type, null);
        }

        public static CTItem parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(is, CTItem.type, options);
        }

        /**
         * Parses already decoded characters, so the Reader's decoding is used.
         */
        public static CTItem parse(final java.io.Reader r) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(r, CTItem.type, null);
        }

        public static CTItem parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(r, CTItem.type, options);
        }

        /**
         * Builds the item from a StAX reader's events, so only XmlException is declared.
         */
        public static CTItem parse(final XMLStreamReader sr) throws XmlException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(sr, CTItem.type, null);
        }

        public static CTItem parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(sr, CTItem.type, options);
        }

        /**
         * Builds the item from an existing DOM node rather than text.
         */
        public static CTItem parse(final Node node) throws XmlException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(node, CTItem.type, null);
        }

        public static CTItem parse(final Node node, final XmlOptions options) throws XmlException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(node, CTItem.type, options);
        }

        /**
         * Parses an XmlBeans event stream, which may also throw XMLStreamException.
         */
        public static CTItem parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(xis, CTItem.type, null);
        }

        public static CTItem parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (CTItem) XmlBeans.getContextTypeLoader().parse(xis, CTItem.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the CTItem type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTItem.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTItem.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
