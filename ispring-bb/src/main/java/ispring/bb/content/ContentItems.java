/*
 * A list of content items that adds lookup by id and a split of its elements into graded and
 * ungraded ones. Each of the three methods makes one pass over the list in iteration order. Both
 * splitting methods return new lists, so changing them leaves this list untouched.
 */
package ispring.bb.content;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings("serial")
public class ContentItems extends ArrayList<IContentItem> implements IContentItems 
{
    @Override
    public IContentItem getItemById(String itemId)
    {
        Iterator<IContentItem> i = iterator();
        while (i.hasNext())
        {
            IContentItem item = i.next();
            // The first item whose id equals itemId is returned, and null if none matches. Items
            // with a null id never match, while a null itemId throws a NullPointerException here
            // as soon as the list holds any element.
            if (itemId.equals(item.getId()))
                return item;
        }
        return null;
    }

    @Override
    public List<IContentItem> simpleItems()
    {
        List<IContentItem> simpleItems = new ArrayList<IContentItem>();
        Iterator<IContentItem> i = iterator();
        while (i.hasNext())
        {
            IContentItem item = i.next();
            // Keeps only items that are not IGradedItem, so together with gradedItems each element
            // lands in exactly one of the two lists.
            if (!(item instanceof IGradedItem))
                simpleItems.add(item);
        }
        return simpleItems;
    }

    @Override
    public List<IGradedItem> gradedItems()
    {
        List<IGradedItem> gradedItems = new ArrayList<IGradedItem>();
        Iterator<IContentItem> i = iterator();
        while (i.hasNext())
        {
            IContentItem item = i.next();
            // The instanceof test makes the cast safe; the original order is kept.
            if (item instanceof IGradedItem)
                gradedItems.add((IGradedItem) item);
        }
        return gradedItems;
    }
}
