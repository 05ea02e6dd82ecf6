/*
 * Mutable pair of description display flags that both start as true; each getter returns the value
 * last passed to its setter.
 */
package ispring.bb.content;

public class ContentDescriptionOptions implements IContentDescriptionOptions {
    private boolean m_displayTimeLimit = true;
    private boolean m_displayItems = true;
    
    @Override
    public boolean displayTimeLimit() {
        return m_displayTimeLimit;
    }

    @Override
    public void setDisplayTimeLimit(boolean display) {
        m_displayTimeLimit = display;
    }

    @Override
    public boolean displayItems() {
        return m_displayItems;
    }

    @Override
    public void setDisplayItems(boolean display) {
        m_displayItems = display;
    }
}
