/*
 * Gives typed access to a manifest element holding a content child element and an optional version
 * attribute, both read and written through the XmlBeans store. Each accessor except setContent
 * takes the store monitor and checks that the node is still attached before any read or write.
 * Version reads fall back to a schema default when the attribute is absent. The nested VersionImpl
 * is the runtime class for the version attribute's typed value.
 */
package ispring.bb.content.manifest.parser.impl;

import ispring.bb.content.manifest.parser.CTContent;
import ispring.bb.content.manifest.parser.CTManifest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML type.
 * Java type: ispring.bb.content.manifest.parser.CTManifest
 */
public class CTManifestImpl extends XmlComplexContentImpl implements CTManifest {
	private static final long serialVersionUID = 1L;

	public CTManifestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENT_QNAME = new QName("", "content");
	private static final QName VERSION_QNAME = new QName("", "version");

	/**
	 * Gets the "content" element
	 */
	public CTContent getContent() {
		synchronized (monitor()) {
			check_orphaned();
			CTContent target = null;
			// Looks only at the first content child; null means the manifest has none yet.
			target = (CTContent) get_store().find_element_user(CONTENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "content" element
	 */
	public void setContent(CTContent content) {
		// Singleton mode targets position 0, so the first content element is replaced, or created
		// when there is none.
		generatedSetterHelperImpl(content, CONTENT_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "content" element
	 */
	public CTContent addNewContent() {
		synchronized (monitor()) {
			check_orphaned();
			CTContent target = null;
			// Appends without checking for an existing content element, so calling this while
			// getContent is non-null leaves two of them.
			target = (CTContent) get_store().add_element_user(CONTENT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// A missing version falls back to the schema default; null is returned only when there
			// is no default either.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public Version xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			Version target = null;
			target = (Version) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// Same fallback as getVersion, but the typed object is returned instead of its
				// string.
				target = (Version) get_default_attribute_value(VERSION_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so this can be false while getVersion still yields a default.
			return get_store().find_attribute_user(VERSION_QNAME) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			// Creates the attribute on first write and overwrites its value afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(Version version) {
		synchronized (monitor()) {
			check_orphaned();
			Version target = null;
			target = (Version) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (Version) get_store().add_attribute_user(VERSION_QNAME);
			}
			// Copies the contents of the argument into the attribute found or created above.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersion reports the schema default again, if there is one.
			get_store().remove_attribute(VERSION_QNAME);
		}
	}

	/**
	 * String value of the "version" attribute.
	 */
	public static class VersionImpl extends JavaStringHolderEx implements Version {
		private static final long serialVersionUID = 1L;

		/**
		 * Fixes the flag passed to JavaStringHolderEx to false; the protected constructor lets a
		 * subclass choose it.
		 */
		public VersionImpl(SchemaType sType) {
			super(sType, false);
		}

		protected VersionImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
