/*
 * Models the root description of a content item as an XmlBeans-bound XML element. The element has
 * an entry and a title, which offer no isSet or unset accessors, plus optional items, description
 * text, total grade, options and line item id. Instances come from the nested Factory, empty or
 * parsed from an XML source, and are then walked through the child accessors. Complex children
 * return their own bound types; for example, the options child is a CTContentOptions, whose nested
 * description options is a CTContentDescriptionOptions. Text values come in two forms: a Java
 * String through get and set, and the typed XML node through xget and xset.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTContentInfo extends XmlObject
{
    /**
     * Looked up once from the type system that this interface's class loader provides; the Factory
     * passes it on every call so that results are bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CTContentInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2")
                    .resolveHandle("ctcontentinfo8ca2type");

    /**
     * Entry has no isSet or unset, so through this interface callers can only read, replace or
     * newly add it, never test for it or remove it.
     */
    CTEntry getEntry();

    void setEntry(CTEntry entry);

    /**
     * Creates and attaches a fresh empty entry and returns it for filling in, so a new document
     * can be built without first creating a CTEntry elsewhere.
     */
    CTEntry addNewEntry();

    /**
     * Items is optional; check isSetItems before use wherever the child may be missing from parsed
     * input.
     */
    CTItems getItems();

    boolean isSetItems();

    void setItems(CTItems items);

    /**
     * Like addNewEntry, this builds the child in place; unsetItems later removes it again.
     */
    CTItems addNewItems();

    void unsetItems();

    /**
     * Description as a plain String; xgetDescription gives the XmlString node behind the same
     * element, and unsetDescription removes it.
     */
    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Total grade is a complex child, so it has addNew and no x-prefixed accessors, the same as
     * items and options.
     */
    CTGrade getTotalGrade();

    boolean isSetTotalGrade();

    void setTotalGrade(CTGrade totalGrade);

    CTGrade addNewTotalGrade();

    void unsetTotalGrade();

    /**
     * Returns the options block whose flags and dates are defined by CTContentOptions;
     * isSetOptions tells whether it is present at all.
     */
    CTContentOptions getOptions();

    boolean isSetOptions();

    void setOptions(CTContentOptions options);

    CTContentOptions addNewOptions();

    void unsetOptions();

    String getTitle();

    /**
     * The title node is typed as STContentTitle rather than XmlString, and, like entry, title has
     * no isSet or unset.
     */
    STContentTitle xgetTitle();

    void setTitle(String title);

    void xsetTitle(STContentTitle title);

    /**
     * Optional line item id, with the same String and XmlString pairing as the description.
     */
    String getLineItemId();

    XmlString xgetLineItemId();

    boolean isSetLineItemId();

    void setLineItemId(String lineItemId);

    void xsetLineItemId(XmlString lineItemId);

    void unsetLineItemId();

    /**
     * Creation and parsing helpers; each delegates to the context type loader with this type and,
     * where the caller passes none, null options.
     */
    public static final class Factory
    {
        public static CTContentInfo newInstance()
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().newInstance(CTContentInfo.type, null);
        }

        public static CTContentInfo newInstance(XmlOptions options)
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().newInstance(CTContentInfo.type, options);
        }

        public static CTContentInfo parse(String xmlAsString) throws XmlException
        {
            // Malformed XML ends in XmlException; the cast relies on the loader returning an
            // instance of the requested type.
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read.
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(file, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(file, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(URL u) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(u, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(u, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(InputStream is) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(is, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(is, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(Reader r) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(r, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(r, CTContentInfo.type, options);
        }

        /**
         * Accepts a javax StAX reader; the XMLInputStream overloads further down use the XmlBeans
         * stream API instead.
         */
        public static CTContentInfo parse(XMLStreamReader sr) throws XmlException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(sr, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(sr, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(Node node) throws XmlException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(node, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(Node node, XmlOptions options) throws XmlException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(node, CTContentInfo.type, options);
        }

        public static CTContentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(xis, CTContentInfo.type, null);
        }

        public static CTContentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CTContentInfo) XmlBeans.getContextTypeLoader().parse(xis, CTContentInfo.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentInfo.type, options);
        }

        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }
}
