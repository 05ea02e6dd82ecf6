/*
 * Mutable holder for an entry's path and dimensions, both null until set; its setters exist only
 * on the class, so IContentEntry users can read but not change them.
 */
package ispring.bb.content;

public class ContentEntry implements IContentEntry 
{
    private String m_path;
    private IContentDimensions m_dimensions;
    
    @Override
    public String getPath()
    {
        return m_path;
    }

    public void setPath(String path)
    {
        m_path = path;
    }

    @Override
    public IContentDimensions getDimensions()
    {
        return m_dimensions;
    }

    public void setDimensions(IContentDimensions dimensions)
    {
        m_dimensions = dimensions;
    }

}
