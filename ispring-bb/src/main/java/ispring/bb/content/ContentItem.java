/*
 * Mutable content item with a title, id, gradebook flag and line item id. The title setter turns
 * null into an empty string, and the gradebook flag starts as true.
 */
package ispring.bb.content;

public class ContentItem implements IContentItem 
{
    private String m_title;
    private String m_id;
    /**
     * Items appear in the gradebook by default unless setShowInGradebook(false) is called.
     */
    private boolean m_showInGradebook = true;
    private String m_lineItemId;
    
    @Override
    public String getTitle()
    {
        return m_title;
    }

    @Override
    public void setTitle(String title)
    {
        // Stores "" in place of null, so any title set through here is non-null; before any set,
        // getTitle still returns null.
        m_title = (title == null) ? "" : title;
    }

    @Override
    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    @Override
    public boolean isShowInGradebook()
    {
        return m_showInGradebook;
    }

    public void setShowInGradebook(boolean showInGradebook) 
    {
        m_showInGradebook = showInGradebook;
    }

    @Override
    public String getLineItemId()
    {
        return m_lineItemId;
    }

    @Override
    public void setLineItemId(String id)
    {
        m_lineItemId = id;
    }
}
