/*
 * Mutable description of one content item: its title, description, entry, items, grade type, line
 * item id and options. Every field except options starts null and keeps whatever is passed to its
 * setter, with no checks or copies. setItems and setEntry are declared only on this class, so code
 * that holds IContentInfo can read those two values but not replace them.
 */
package ispring.bb.content;

public class ContentInfo implements IContentInfo 
{
    private String m_title;
    private IContentItems m_items;
    private IContentEntry m_entry;
    private String m_description;
    private IGradeType m_gradeType;
    private String m_lineItemId;
    /**
     * Starts with a fresh ContentOptions, so getOptions returns non-null until setOptions is
     * called with null.
     */
    private IContentOptions m_options = new ContentOptions();
    
    @Override
    public String getTitle()
    {
        return m_title;
    }

    @Override
    public void setTitle(String title)
    {
        m_title = title;
    }

    @Override
    public IContentItems getItems()
    {
        return m_items;
    }

    public void setItems(IContentItems items)
    {
        m_items = items;
    }

    @Override
    public IContentEntry getEntry()
    {
        return m_entry;
    }
    
    public void setEntry(IContentEntry entry)
    {
        m_entry = entry;
    }

    @Override
    public String getDescription()
    {
        return m_description;
    }

    @Override
    public void setDescription(String description)
    {
        m_description = description;
    }

    @Override
    public IGradeType getGradeType()
    {
        return m_gradeType;
    }

    @Override
    public void setGradeType(IGradeType gradeType)
    {
        m_gradeType = gradeType;
    }

    public String getLineItemId()
    {
        return m_lineItemId;
    }

    public void setLineItemId(String lineItemId)
    {
        m_lineItemId = lineItemId;
    }

    @Override
    public IContentOptions getOptions() 
    {
        return m_options;
    }

    public void setOptions(IContentOptions options) 
    {
        m_options = options;
    }

}
