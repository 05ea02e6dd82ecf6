/*
 * Defines the XMLBeans binding for a grade made of a maximum score plus passing thresholds given
 * as a percentage, a score, or both. passingPercent and passingScore each have isSet and unset
 * accessors, so either may be absent from a document, while maxScore has only get and set. Each
 * element can be read or written as a double or as its schema-typed XML object, STPercent or
 * STScore. Instances come from Factory, whose methods all hand the resolved type to the thread's
 * context type loader.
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
 * The plain getters return a primitive double and so cannot show absence. Call isSetPassingPercent
 * or isSetPassingScore first to tell a missing threshold from a stored value; maxScore has no such
 * check.
 */
public interface CTScoreGrade extends XmlObject {
	/**
	 * Uses the same type system name as CTPercentageGrade and ContentInfoDocument, so all three
	 * resolve from one schema type system; only the handle selects this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CTScoreGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("ctscoregrade112atype");

	/**
	 * Gets the "passingPercent" element
	 */
	double getPassingPercent();

	/**
	 * Gets (as xml) the "passingPercent" element
	 */
	STPercent xgetPassingPercent();

	/**
	 * True if has "passingPercent" element
	 */
	boolean isSetPassingPercent();

	/**
	 * Sets the "passingPercent" element
	 */
	void setPassingPercent(double passingPercent);

	/**
	 * Sets (as xml) the "passingPercent" element
	 */
	void xsetPassingPercent(STPercent passingPercent);

	/**
	 * Unsets the "passingPercent" element
	 */
	void unsetPassingPercent();

	/**
	 * Gets the "passingScore" element
	 */
	double getPassingScore();

	/**
	 * Gets (as xml) the "passingScore" element
	 */
	STScore xgetPassingScore();

	/**
	 * True if has "passingScore" element
	 */
	boolean isSetPassingScore();

	/**
	 * Sets the "passingScore" element
	 */
	void setPassingScore(double passingScore);

	/**
	 * Sets (as xml) the "passingScore" element
	 */
	void xsetPassingScore(STScore passingScore);

	/**
	 * Unsets the "passingScore" element
	 */
	void unsetPassingScore();

	/**
	 * Gets the "maxScore" element
	 */
	double getMaxScore();

	/**
	 * Gets (as xml) the "maxScore" element
	 */
	STScore xgetMaxScore();

	/**
	 * Sets the "maxScore" element
	 */
	void setMaxScore(double maxScore);

	/**
	 * Sets (as xml) the "maxScore" element
	 */
	void xsetMaxScore(STScore maxScore);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty grade with none of its elements present, so isSet on either threshold
		 * reports false until a setter is called.
		 */
		public static CTScoreGrade newInstance() {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().newInstance(CTScoreGrade.type, null);
		}

		/**
		 * Options are forwarded unchanged to the context type loader.
		 */
		public static CTScoreGrade newInstance(XmlOptions options) {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().newInstance(CTScoreGrade.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CTScoreGrade parse(String xmlAsString) throws XmlException {
			// Parses XML text, and a parse failure is reported as XmlException. The variants below
			// that read a source also declare IOException for read failures.
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xmlAsString, CTScoreGrade.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CTScoreGrade parse(File file) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(file, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(file, CTScoreGrade.type, options);
		}

		/**
		 * The URL variant opens and reads the resource itself, adding IOException for access
		 * failures.
		 */
		public static CTScoreGrade parse(URL u) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(u, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(u, CTScoreGrade.type, options);
		}

		public static CTScoreGrade parse(InputStream is) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(is, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(is, CTScoreGrade.type, options);
		}

		public static CTScoreGrade parse(Reader r) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(r, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(r, CTScoreGrade.type, options);
		}

		/**
		 * The StAX and DOM variants take input that is already tokenized, so only XmlException is
		 * declared.
		 */
		public static CTScoreGrade parse(XMLStreamReader sr) throws XmlException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(sr, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(sr, CTScoreGrade.type, options);
		}

		public static CTScoreGrade parse(Node node) throws XmlException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(node, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(Node node, XmlOptions options) throws XmlException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(node, CTScoreGrade.type, options);
		}

		/**
		 * The XMLInputStream variants also declare XMLStreamException, raised by that stream API.
		 */
		public static CTScoreGrade parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xis, CTScoreGrade.type, null);
		}

		public static CTScoreGrade parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CTScoreGrade) XmlBeans.getContextTypeLoader().parse(xis, CTScoreGrade.type, options);
		}

		/**
		 * Validating wrapper: events pulled through the returned stream are checked against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTScoreGrade.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CTScoreGrade.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
