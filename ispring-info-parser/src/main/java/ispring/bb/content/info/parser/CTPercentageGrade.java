/*
 * Defines the XMLBeans binding for a schema type holding one passingPercent value, with no isSet
 * or unset accessor for it. The static type field resolves the schema type once, when the
 * interface is first initialized. Every Factory method passes that type to the current thread's
 * context type loader, so the loader builds or parses an instance of exactly this type. Callers
 * get instances through Factory and then read or change the value with the accessors on the
 * returned object.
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
 * The plain getter and setter exchange passingPercent as a Java double. The x-prefixed pair
 * exchanges it as an STPercent XmlObject, which keeps its schema type and can be validated as
 * such.
 */
public interface CTPercentageGrade extends XmlObject {
	/**
	 * Looked up during interface initialization: the named type system is loaded through this
	 * interface's own class loader, and resolveHandle returns the SchemaType for the given handle.
	 * If the lookup fails, it surfaces as an initialization error the first time the interface is
	 * used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTPercentageGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctpercentagegrade6bb8type");

	/**
	 * Gets the "passingPercent" element
	 */
	double getPassingPercent();

	/**
	 * Gets (as xml) the "passingPercent" element
	 */
	STPercent xgetPassingPercent();

	/**
	 * Sets the "passingPercent" element
	 */
	void setPassingPercent(double passingPercent);

	/**
	 * Sets (as xml) the "passingPercent" element
	 */
	void xsetPassingPercent(STPercent passingPercent);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. The loader comes from the thread's
		 * context class loader rather than the one used for type, so both must be able to see the
		 * schema classes.
		 */
		public static CTPercentageGrade newInstance() {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().newInstance(CTPercentageGrade.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions through; the null used
		 * by the other overloads selects the loader's defaults.
		 */
		public static CTPercentageGrade newInstance(XmlOptions options) {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().newInstance(CTPercentageGrade.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CTPercentageGrade parse(String xmlAsString) throws XmlException {
			// Parses XML text as this type, and malformed text raises XmlException. The cast
			// relies on the loader returning an object of the requested type.
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTPercentageGrade.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CTPercentageGrade parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants read from an outside source, so they
			// add IOException for read failures to the parse errors.
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(file, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(file, CTPercentageGrade.type, options);
		}

		public static CTPercentageGrade parse(URL u) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(u, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(u, CTPercentageGrade.type, options);
		}

		public static CTPercentageGrade parse(InputStream is) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(is, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(is, CTPercentageGrade.type, options);
		}

		public static CTPercentageGrade parse(Reader r) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(r, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(r, CTPercentageGrade.type, options);
		}

		public static CTPercentageGrade parse(XMLStreamReader sr) throws XmlException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(sr, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(sr, CTPercentageGrade.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of text, so no IOException is declared.
		 */
		public static CTPercentageGrade parse(Node node) throws XmlException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(node, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(Node node, XmlOptions options) throws XmlException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(node, CTPercentageGrade.type, options);
		}

		public static CTPercentageGrade parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xis, CTPercentageGrade.type, null);
		}

		public static CTPercentageGrade parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CTPercentageGrade) XmlBeans.getContextTypeLoader().parse(xis, CTPercentageGrade.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events it delivers against this type as
		 * they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTPercentageGrade.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTPercentageGrade.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
