/*
 * A list of content items with lookup by id and a split into ungraded and graded items.
 */
package ispring.bb.content;

import java.util.List;

public interface IContentItems extends List<IContentItem> 
{
    public IContentItem getItemById(String itemId);

    public List<IContentItem> simpleItems();

    public List<IGradedItem> gradedItems();
}
