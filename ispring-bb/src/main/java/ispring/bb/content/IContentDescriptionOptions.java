/*
 * Read and write access to the two flags that say whether a content description shows the time
 * limit and the item list.
 */
package ispring.bb.content;

public interface IContentDescriptionOptions {
    public boolean displayTimeLimit();
    public void setDisplayTimeLimit(boolean display);

    public boolean displayItems();
    public void setDisplayItems(boolean display);
}
