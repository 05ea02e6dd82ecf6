/*
 * A single content entry with a title, an id, a gradebook visibility flag and a line item id; the
 * id has no setter here.
 */
package ispring.bb.content;

public interface IContentItem
{
    public String getTitle();

    public void setTitle(String title);

    public String getId();

    public boolean isShowInGradebook();

    public void setShowInGradebook(boolean showInGradebook);

    public String getLineItemId();

    public void setLineItemId(String lineItemId);
}
