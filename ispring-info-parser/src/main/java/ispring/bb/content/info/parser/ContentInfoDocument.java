/*
 * Defines the XMLBeans document-level binding whose root element is contentInfo, typed as
 * CTContentInfo. Reading starts here: a Factory parse method turns a file, stream, string or DOM
 * node into a ContentInfoDocument, and getContentInfo then gives the root element, from which the
 * rest of the tree is reached. For writing, newInstance creates an empty document, and
 * addNewContentInfo creates the root before it is filled in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * getContentInfo reads the root element, setContentInfo replaces it, and addNewContentInfo creates
 * a fresh empty root and returns it for filling. On a document from newInstance, the root does not
 * exist until one of the last two is called.
 */
public interface ContentInfoDocument extends XmlObject {
	/**
	 * The handle names this document type, which is distinct from the CTContentInfo element type
	 * but lives in the same schema type system as the grade types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("contentinfo4aaedoctype");

	/**
	 * Gets the content info element
	 */
	CTContentInfo getContentInfo();

	/**
	 * Sets the content info element
	 */
	void setContentInfo(CTContentInfo contentInfo);

	/**
	 * Appends and returns a new empty content info element
	 */
	CTContentInfo addNewContentInfo();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document, the first step before addNewContentInfo when building content
		 * info from scratch.
		 */
		public static ContentInfoDocument newInstance() {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContentInfoDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions; the null in the other overloads selects defaults.
		 */
		public static ContentInfoDocument newInstance(XmlOptions options) {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ContentInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ContentInfoDocument parse(String xmlAsString) throws XmlException {
			// Parses a whole document held in a string; malformed XML raises XmlException before
			// any element is returned.
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ContentInfoDocument parse(File file) throws XmlException, IOException {
			// Entry point for reading content info from disk; both parse errors and file read
			// errors propagate to the caller.
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ContentInfoDocument.type, options);
		}

		public static ContentInfoDocument parse(URL u) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ContentInfoDocument.type, options);
		}

		/**
		 * The stream and Reader forms parse bytes or characters from a source the caller has
		 * already opened.
		 */
		public static ContentInfoDocument parse(InputStream is) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ContentInfoDocument.type, options);
		}

		public static ContentInfoDocument parse(Reader r) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ContentInfoDocument.type, options);
		}

		public static ContentInfoDocument parse(XMLStreamReader sr) throws XmlException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentInfoDocument.type, options);
		}

		/**
		 * Binds a DOM node the caller has already parsed, which avoids parsing the text a second
		 * time.
		 */
		public static ContentInfoDocument parse(Node node) throws XmlException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ContentInfoDocument.type, options);
		}

		public static ContentInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentInfoDocument.type, null);
		}

		public static ContentInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ContentInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentInfoDocument.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this document type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentInfoDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentInfoDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
