/*
 * Binds a string-valued schema type to a Java interface, so values of that type can be built and
 * read as typed XmlString objects. The static field `type` is resolved once from a named schema
 * type system when the interface is initialized. It is the only state the nested Factory shares:
 * each factory method hands that SchemaType to XMLBeans, either to convert a Java value directly
 * or to parse a source through the current thread's context type loader. The result is then cast
 * back to this interface. Because every factory call reads `type`, it must resolve successfully
 * before any of them can work.
 */
package ispring.bb.content.info.parser;

public interface STContentTitle extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved in two steps: the type system is looked up by name through this interface's own
	 * class loader, then the handle selects one SchemaType from it. Since this is a static field
	 * of an interface, the lookup runs when the interface is first initialized, and a failure
	 * there shows up at that first use rather than at a particular factory call. The factory
	 * methods use the thread's context loader instead, so the two class loaders can differ.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ispring.bb.content.info.parser.STContentTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBFB48BC75911E302DFB8DB9AEE2E47E2").resolveHandle("stcontenttitle9cf4type");

	/**
	 * Holds only static entry points; apart from reading `type`, none of them keeps any state.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the String "Intro", into a value of this type
		 * without parsing any XML; SchemaType.newValue does the conversion, and the cast narrows
		 * its general simple-type result to this interface.
		 */
		public static ispring.bb.content.info.parser.STContentTitle newValue(Object obj) {
			return (ispring.bb.content.info.parser.STContentTitle) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, since null is passed, through the
		 * context type loader rather than the loader that resolved `type`.
		 */
		public static ispring.bb.content.info.parser.STContentTitle newInstance() {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions control how the instance is
		 * created.
		 */
		public static ispring.bb.content.info.parser.STContentTitle newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Parses XML text held in the string against this type with default options; malformed
		 * input, or content the loader cannot read as this type, is reported as XmlException.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Each overload that takes XmlOptions passes them through unchanged, while its
		 * one-argument twin passes null.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads the XML from a file; besides XmlException for bad content, failures while reading
		 * the file surface as IOException.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Works like the file form but fetches the document from the URL, so access or network
		 * errors arrive as IOException.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Parses from a byte stream the caller opened; read errors give IOException, malformed XML
		 * gives XmlException.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Character-based counterpart of the byte-stream form, for text that is already decoded.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
		 * file, URL and stream forms.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text, so no I/O exception is declared.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type; stream errors come as that library's
		 * XMLStreamException instead of IOException.
		 */
		public static ispring.bb.content.info.parser.STContentTitle parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static ispring.bb.content.info.parser.STContentTitle parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ispring.bb.content.info.parser.STContentTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a wrapper around the given stream rather than an instance: events read through
		 * it are validated against `type`, so validation problems appear while the consumer reads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
