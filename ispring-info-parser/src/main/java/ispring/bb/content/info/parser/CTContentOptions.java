/*
 * Models the options block of a content item as an XmlBeans-bound element: a lesson duration,
 * display start and end dates, visibility, view tracking, first-attempt grading and review flags,
 * and a nested description options child. Every member follows one pattern. The plain get and set
 * use Java types (int, Calendar, boolean), xget and xset use the XmlInt, XmlDate or XmlBoolean
 * node stored in the document, isSet tests for presence and unset removes the element. Instances
 * come from the nested Factory, or from CTContentInfo, which holds this type as its options child
 * and creates it with addNewOptions.
 */
package ispring.bb.content.info.parser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CTContentOptions extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system loaded through this
     * interface's class loader; every Factory call below passes it to bind results to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CTContentOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2")
                    .resolveHandle("ctcontentoptionsea2atype");

    /**
     * The return value is a primitive int, which has no absent state, so 0 from a missing duration
     * and 0 from an explicit one look alike; isSetLessonDuration tells them apart.
     */
    int getLessonDuration();

    /**
     * XmlInt node for the same element, for callers that need the typed XML value rather than the
     * Java int.
     */
    XmlInt xgetLessonDuration();

    boolean isSetLessonDuration();

    void setLessonDuration(int lessonDuration);

    void xsetLessonDuration(XmlInt lessonDuration);

    /**
     * Removes the duration element entirely; setting 0 instead would keep the element present with
     * that value.
     */
    void unsetLessonDuration();

    /**
     * Dates map to java.util.Calendar in the plain accessors and to XmlDate in the x-prefixed
     * ones; nothing in this interface checks the start date against the end date.
     */
    Calendar getDisplayStartDate();

    XmlDate xgetDisplayStartDate();

    boolean isSetDisplayStartDate();

    void setDisplayStartDate(Calendar displayStartDate);

    void xsetDisplayStartDate(XmlDate displayStartDate);

    /**
     * Unsetting the start date leaves the end date untouched; each date element is present or
     * absent on its own.
     */
    void unsetDisplayStartDate();

    Calendar getDisplayEndDate();

    XmlDate xgetDisplayEndDate();

    boolean isSetDisplayEndDate();

    void setDisplayEndDate(Calendar displayEndDate);

    void xsetDisplayEndDate(XmlDate displayEndDate);

    void unsetDisplayEndDate();

    /**
     * The boolean flags from here on share one layout, and get returns a bare primitive, so use
     * isSet first wherever a missing flag must not read as a value.
     */
    boolean getIsVisible();

    XmlBoolean xgetIsVisible();

    boolean isSetIsVisible();

    void setIsVisible(boolean isVisible);

    void xsetIsVisible(XmlBoolean isVisible);

    /**
     * Removes the visibility element; isSetIsVisible then returns false until a setter adds it
     * back.
     */
    void unsetIsVisible();

    boolean getTrackViews();

    XmlBoolean xgetTrackViews();

    boolean isSetTrackViews();

    void setTrackViews(boolean trackViews);

    void xsetTrackViews(XmlBoolean trackViews);

    void unsetTrackViews();

    /**
     * Independent of the other flags; the interface does not tie this flag's value to
     * reviewEnabled or trackViews.
     */
    boolean getGradeFirstAttemptOnly();

    XmlBoolean xgetGradeFirstAttemptOnly();

    boolean isSetGradeFirstAttemptOnly();

    void setGradeFirstAttemptOnly(boolean gradeFirstAttemptOnly);

    void xsetGradeFirstAttemptOnly(XmlBoolean gradeFirstAttemptOnly);

    void unsetGradeFirstAttemptOnly();

    boolean getReviewEnabled();

    XmlBoolean xgetReviewEnabled();

    boolean isSetReviewEnabled();

    void setReviewEnabled(boolean reviewEnabled);

    void xsetReviewEnabled(XmlBoolean reviewEnabled);

    void unsetReviewEnabled();

    /**
     * The description options child is a complex element, so it is built in place with
     * addNewDescriptionOptions instead of through x-prefixed accessors.
     */
    CTContentDescriptionOptions getDescriptionOptions();

    boolean isSetDescriptionOptions();

    void setDescriptionOptions(CTContentDescriptionOptions descriptionOptions);

    CTContentDescriptionOptions addNewDescriptionOptions();

    void unsetDescriptionOptions();

    /**
     * Static creation and parsing helpers, each routed through the context type loader with this
     * type; the one-argument forms pass null options and so use defaults.
     */
    public static final class Factory
    {
        public static CTContentOptions newInstance()
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().newInstance(CTContentOptions.type, null);
        }

        public static CTContentOptions newInstance(XmlOptions options)
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().newInstance(CTContentOptions.type, options);
        }

        public static CTContentOptions parse(String xmlAsString) throws XmlException
        {
            // Parses the full string as this type; malformed XML ends in XmlException.
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(File file) throws XmlException, IOException
        {
            // Reading a file, URL, stream or reader can also throw IOException before parsing
            // starts.
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(file, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(file, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(URL u) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(u, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(u, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(InputStream is) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(is, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(is, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(Reader r) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(r, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(r, CTContentOptions.type, options);
        }

        /**
         * Takes a javax StAX reader; the XMLInputStream overloads below use the XmlBeans stream
         * API and add XMLStreamException.
         */
        public static CTContentOptions parse(XMLStreamReader sr) throws XmlException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(sr, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(sr, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(Node node) throws XmlException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(node, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(Node node, XmlOptions options) throws XmlException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(node, CTContentOptions.type, options);
        }

        public static CTContentOptions parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(xis, CTContentOptions.type, null);
        }

        public static CTContentOptions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CTContentOptions) XmlBeans.getContextTypeLoader().parse(xis, CTContentOptions.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentOptions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTContentOptions.type, options);
        }

        /**
         * Private so that the holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
