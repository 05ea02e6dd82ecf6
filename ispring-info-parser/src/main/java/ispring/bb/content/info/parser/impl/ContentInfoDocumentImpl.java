/*
 * Wraps a whole XML document whose root is a single contentInfo element of type CTContentInfo.
 * Reading and appending the root go through the shared store, under the monitor and after
 * check_orphaned. Replacing the root goes through the XmlBeans base-class setter helper instead.
 */
package ispring.bb.content.info.parser.impl;

import ispring.bb.content.info.parser.CTContentInfo;
import ispring.bb.content.info.parser.ContentInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contentInfo(@) element.
 *
 * This is a complex type.
 */
public class ContentInfoDocumentImpl extends XmlComplexContentImpl implements ContentInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The unqualified name means the root element is expected to have no namespace.
     */
    private static final QName CONTENT_INFO_QNAME = new QName("", "contentInfo");
    
    
    /**
     * Gets the "contentInfo" element
     */
    public CTContentInfo getContentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTContentInfo target = null;
            target = (CTContentInfo)get_store().find_element_user(CONTENT_INFO_QNAME, 0);
            if(target == null)
            {
                // Null when the document has no contentInfo root yet, for example a newly created
                // document before addNewContentInfo is called.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contentInfo" element
     */
    public void setContentInfo(CTContentInfo contentInfo)
    {
        // Singleton mode works on index 0: it updates the existing contentInfo, or creates it if
        // missing, and never appends a second one.
        generatedSetterHelperImpl(contentInfo, CONTENT_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contentInfo" element
     */
    public CTContentInfo addNewContentInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CTContentInfo target = null;
            // Appends without checking for an existing contentInfo, unlike setContentInfo. The
            // returned element starts empty and is filled through its own setters.
            target = (CTContentInfo)get_store().add_element_user(CONTENT_INFO_QNAME);
            return target;
        }
    }

}
