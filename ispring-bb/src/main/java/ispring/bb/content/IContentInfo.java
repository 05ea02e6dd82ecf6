/*
 * Describes one content item: title, description, entry, items, grade type, line item id and
 * options. Only title, description, grade type, line item id and options have setters here; items
 * and entry are read-only through this interface.
 */
package ispring.bb.content;

public interface IContentInfo
{
    public String getTitle();

    public void setTitle(String title);

    public String getDescription();

    public void setDescription(String description);

    public IContentItems getItems();

    public IContentEntry getEntry();

    public IGradeType getGradeType();

    public void setGradeType(IGradeType gradeType);

    public String getLineItemId();

    public void setLineItemId(String lineItemId);

    public IContentOptions getOptions();
    
    public void setOptions(IContentOptions options);
}
