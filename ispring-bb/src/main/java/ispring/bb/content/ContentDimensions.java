/*
 * Holds a mutable width and height for IContentDimensions. Both values start at 0 until set, and
 * no range or sign is checked.
 */
package ispring.bb.content;

public class ContentDimensions implements IContentDimensions 
{
    private int m_width;
    private int m_height;
    
    @Override
    public int getWidth()
    {
        return m_width;
    }

    public void setWidth(int width)
    {
        m_width = width;
    }

    @Override
    public int getHeight()
    {
        return m_height;
    }

    public void setHeight(int height)
    {
        m_height = height;
    }

}
