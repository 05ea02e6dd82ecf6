/*
 * Gives typed XmlBeans access to an XML element that holds two separately indexed lists of
 * children, one of CTGradedItem and one of CTItem. The nested Factory creates or parses instances
 * bound to the schema type held in the static type field. A caller gets an instance from
 * Factory.parse or Factory.newInstance, then reads or edits each list through that list's own
 * size, get, set, insert, add and remove methods. The two lists share no index, so position 0 in
 * the graded list and position 0 in the simple list name different children.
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

public interface CTItems extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader of CTItems and the handle is looked up in it, so the compiled
     * schema resources must be reachable from that loader. Every Factory method passes this value
     * on to the library.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CTItems.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF5E0994392F433C1728440EA1949CB0").resolveHandle("ctitems0bdbtype");

    /**
     * Returns all graded children in document order. Read sizeOfGradedItemArray or the array
     * length rather than assuming a fixed count, since a parsed document may have none.
     */
    ispring.bb.content.manifest.parser.CTGradedItem[] getGradedItemArray();

    /**
     * The index is zero-based and must be below sizeOfGradedItemArray(); with two graded children,
     * the valid values are 0 and 1.
     */
    ispring.bb.content.manifest.parser.CTGradedItem getGradedItemArray(int i);

    int sizeOfGradedItemArray();

    /**
     * Replaces the whole graded list with the given array, so passing an empty array leaves no
     * graded children while the simple list stays as it was.
     */
    void setGradedItemArray(ispring.bb.content.manifest.parser.CTGradedItem[] gradedItemArray);

    /**
     * Overwrites the child at position i in place, so the list length stays the same, unlike
     * insertNewGradedItem.
     */
    void setGradedItemArray(int i, ispring.bb.content.manifest.parser.CTGradedItem gradedItem);

    /**
     * Creates an empty graded child at position i and shifts the later ones up by one. For
     * example, with three children, inserting at 1 moves the old items 1 and 2 to positions 2 and
     * 3. The returned object is the new child, for the caller to fill in.
     */
    ispring.bb.content.manifest.parser.CTGradedItem insertNewGradedItem(int i);

    /**
     * Appends a new empty graded child after the last one and returns it, which is the usual way
     * to build the list on an instance from Factory.newInstance().
     */
    ispring.bb.content.manifest.parser.CTGradedItem addNewGradedItem();

    /**
     * Deletes the child at position i, and later children move down one place. A loop that removes
     * several children should therefore run from the highest index down to zero.
     */
    void removeGradedItem(int i);

    /**
     * The simple-item methods below mirror the graded-item ones but work on the separate CTItem
     * list, with its own size and its own indices.
     */
    ispring.bb.content.manifest.parser.CTItem[] getSimpleItemArray();

    ispring.bb.content.manifest.parser.CTItem getSimpleItemArray(int i);

    int sizeOfSimpleItemArray();

    void setSimpleItemArray(ispring.bb.content.manifest.parser.CTItem[] simpleItemArray);

    void setSimpleItemArray(int i, ispring.bb.content.manifest.parser.CTItem simpleItem);

    ispring.bb.content.manifest.parser.CTItem insertNewSimpleItem(int i);

    ispring.bb.content.manifest.parser.CTItem addNewSimpleItem();

    void removeSimpleItem(int i);

    /**
     * Entry point for obtaining CTItems objects. Every method passes CTItems.type to the thread's
     * context type loader and casts the result, and each overload without an options argument
     * passes null, so library defaults apply.
     */
    public final static class Factory
    {
        /**
         * Makes an empty instance with no graded or simple children, ready for addNew calls.
         */
        public static ispring.bb.content.manifest.parser.CTItems newInstance() {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems newInstance(XmlOptions options) {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().newInstance( ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * The argument is XML text, not a file path; malformed XML raises XmlException.
         */
        public static ispring.bb.content.manifest.parser.CTItems parse(String xmlAsString) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( xmlAsString, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static ispring.bb.content.manifest.parser.CTItems parse(File file)throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( file, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(URL u)throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( u, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(InputStream is)throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( is, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(Reader r)throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( r, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * The StAX overloads read from a reader the caller has already opened and positioned, so
         * they declare only XmlException.
         */
        public static ispring.bb.content.manifest.parser.CTItems parse(XMLStreamReader sr) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( sr, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * Parses from an existing DOM node instead of raw text, which suits a document already
         * loaded elsewhere.
         */
        public static ispring.bb.content.manifest.parser.CTItems parse(Node node) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(Node node, XmlOptions options) throws XmlException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( node, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the failure
         * cases.
         */
        public static ispring.bb.content.manifest.parser.CTItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static ispring.bb.content.manifest.parser.CTItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ispring.bb.content.manifest.parser.CTItems) XmlBeans.getContextTypeLoader().parse( xis, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        /**
         * Wraps the given stream so that events read through it are checked against the CTItems
         * schema type. No CTItems object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.manifest.parser.CTItems.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ispring.bb.content.manifest.parser.CTItems.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
