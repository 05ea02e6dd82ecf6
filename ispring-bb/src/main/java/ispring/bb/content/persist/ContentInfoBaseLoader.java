/*
 * Shared base for content-info loaders, copying the title and display options of a Blackboard
 * Content item into an IContentInfo. An options object is created and attached when the content
 * info has none.
 */
package ispring.bb.content.persist;

import blackboard.data.content.Content;

import ispring.bb.content.ContentOptions;
import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentOptions;

public abstract class ContentInfoBaseLoader implements IContentInfoLoader {
	protected void contentToContentInfo(Content content, IContentInfo contentInfo) {
        contentInfo.setTitle(content.getTitle());
        
        IContentOptions options = contentInfo.getOptions();
        if (options == null) {
        	options = new ContentOptions();
        	contentInfo.setOptions(options);
        }
        
        options.setVisible(content.getIsAvailable());
        options.setDisplayStartDate(content.getStartDate());
        options.setDisplayEndDate(content.getEndDate());
        options.setViewsTracked(content.getIsTracked());
	}
}
