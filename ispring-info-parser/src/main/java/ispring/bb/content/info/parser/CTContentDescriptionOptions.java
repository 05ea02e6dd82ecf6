/*
 * Models an XML element that holds two optional boolean flags, display time limit and display
 * items, bound to a schema type through XmlBeans. Callers get an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, stream, reader, DOM node or StAX reader. They
 * then read or change each flag through a fixed group of accessors. The plain get and set use Java
 * booleans, the x-prefixed pair uses the XmlBoolean node held in the XML store, and isSet and
 * unset test for and remove the element. CTContentOptions reaches this type through its
 * description options child.
 */
package ispring.bb.content.info.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTContentDescriptionOptions extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and resolving a handle in it. Every Factory method passes this
     * value, so created and parsed objects are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CTContentDescriptionOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2")
                    .resolveHandle("ctcontentdescriptionoptions93f6type");

    /**
     * The result is a primitive, so it cannot signal absence; call isSetDisplayTimeLimit first
     * wherever a missing flag must be told apart from false.
     */
    boolean getDisplayTimeLimit();

    /**
     * Returns the typed XmlBoolean node rather than a copied Java value, so it can be validated or
     * inspected in its XML context.
     */
    XmlBoolean xgetDisplayTimeLimit();

    boolean isSetDisplayTimeLimit();

    void setDisplayTimeLimit(boolean displayTimeLimit);

    void xsetDisplayTimeLimit(XmlBoolean displayTimeLimit);

    /**
     * Removes the element; isSetDisplayTimeLimit then reports false until one of the setters adds
     * it again.
     */
    void unsetDisplayTimeLimit();

    /**
     * Second flag, independent of the time limit flag, with the same six-accessor layout and the
     * same need for isSetDisplayItems when absence matters.
     */
    boolean getDisplayItems();

    XmlBoolean xgetDisplayItems();

    boolean isSetDisplayItems();

    void setDisplayItems(boolean displayItems);

    void xsetDisplayItems(XmlBoolean displayItems);

    void unsetDisplayItems();

    /**
     * Static entry points for creating and parsing instances. Each one delegates to the type
     * loader for the current thread's context class loader and passes the type field, so the
     * result is bound to this schema type.
     */
    public static final class Factory
    {
        public static CTContentDescriptionOptions newInstance()
        {
            // Null options means the loader's defaults apply; the overload below takes
            // caller-supplied XmlOptions instead.
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().newInstance(CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions newInstance(XmlOptions options)
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().newInstance(CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type; malformed XML ends in
            // XmlException, and the cast relies on the loader returning the requested type.
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException when
            // reading the source fails.
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(file, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(file, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(URL u) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(u, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(u, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(InputStream is) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(is, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(is, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(Reader r) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(r, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(r, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(XMLStreamReader sr) throws XmlException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(sr, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(sr, CTContentDescriptionOptions.type, options);
        }

        public static CTContentDescriptionOptions parse(Node node) throws XmlException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(node, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(Node node, XmlOptions options) throws XmlException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(node, CTContentDescriptionOptions.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the javax StAX reader used
         * above, and add its XMLStreamException.
         */
        public static CTContentDescriptionOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(xis, CTContentDescriptionOptions.type, null);
        }

        public static CTContentDescriptionOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CTContentDescriptionOptions) XmlBeans.getContextTypeLoader().parse(xis, CTContentDescriptionOptions.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentDescriptionOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentDescriptionOptions.type, options);
        }

        /**
         * Private so the holder is never instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }
}
