/*
 * Writes an IContentInfo back onto a Blackboard Content item and persists it. persist copies the
 * title and display options, synchronises grade center line items for the content and each of its
 * items through GradebookManager, gives new content a free position among its folder's children,
 * and finally saves the content. Every persistence or validation failure is wrapped in
 * ContentInfoPersistanceException.
 */
package ispring.bb.content.persist;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.persistence.PersistenceServiceFactory;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IContentItems;
import ispring.bb.content.IContentOptions;
import ispring.bb.gradebook.GradebookManager;

import java.util.List;

public abstract class ContentInfoBasePersister implements IContentInfoPersister {
	/**
	 * Gradebook updates run before content.persist(), so a gradebook failure stops the content
	 * from being saved.
	 */
	public void persist(IContentInfo contentInfo, Content content) throws ContentInfoPersistanceException {
        content.setTitle(contentInfo.getTitle());
        updateContentOptions(content, contentInfo);
        updateGradebookLineItems(content, contentInfo);
        
        try {
    		updateContentPosition(content);
    		content.persist();
    	} catch (Exception ex) {
    		throw new ContentInfoPersistanceException(ex);
    	}
	}
    /**
     * Returns at once when the info has no item list, so the content-level grade line is not
     * touched either in that case.
     */
    protected void updateGradebookLineItems(Content content, IContentInfo contentInfo) throws ContentInfoPersistanceException {
        IContentItems items = contentInfo.getItems();
        if (items == null) {
        	return;
        }
        
        GradebookManager gradebookManager = GradebookManager.getInstance();
        try {
	        // Content-level line: add it when a grade type exists without a line item, update it
	        // when both exist, and remove it when the grade type is gone but the line item id
	        // remains.
	        if (contentInfo.getGradeType() != null) {
	        	if (contentInfo.getLineItemId() == null) {
	        		gradebookManager.addContentGradeToGradebook(content, contentInfo);
	        	} else {
	        		gradebookManager.updateContentLineItem(content, contentInfo);
	        	}
	        } else if (contentInfo.getLineItemId() != null) {
	        	gradebookManager.removeContentLineItem(contentInfo);
	        }
	        
	        // Per item: remove the line when it is hidden from the gradebook but still has one,
	        // add it when shown without one, refresh its title when shown with one, and do nothing
	        // when hidden without one.
	        for (IContentItem item : items) {
	        	if (!item.isShowInGradebook() && item.getLineItemId() != null) {
	        		gradebookManager.removeContentItemFromGradebook(item);
	        	} else if (item.isShowInGradebook() && item.getLineItemId() == null) {        		
	        		gradebookManager.addContentItemToGradebook(content, contentInfo, item);
	        	} else if (item.getLineItemId() != null) {
	        		gradebookManager.updateLineItemTitle(content, contentInfo, item);
	        	}
	        }
        } catch (PersistenceException ex) {
        	throw new ContentInfoPersistanceException(ex);
        } catch (ValidationException ex) {
        	throw new ContentInfoPersistanceException(ex);
        }
    }
    
    /**
     * Expects non-null options on the content info, since they are read without a check.
     */
    protected void updateContentOptions(Content content, IContentInfo contentInfo) {
        IContentOptions options = contentInfo.getOptions();
        content.setStartDate(options.getDisplayStartDate());
        content.setEndDate(options.getDisplayEndDate());
        content.setIsAvailable(options.isVisible());
        content.setIsTracked(options.isViewsTracked());
    }
    
    /**
     * Only content with a negative position is placed; existing positions are left alone.
     */
    protected void updateContentPosition(Content content) throws PersistenceException {
    	if (content.getPosition() < 0) {
	    	List<Content> neighbors = getNeighbors(content);
	    	if (neighbors == null) {
	    		content.setPosition(0);
	    		return;
	    	}
	    	
	    	int position = 0;
	    	// Scans the neighbours in list order, bumping the candidate each time a neighbour
	    	// holds it; for positions 0, 1, 3 in that order the result is 2.
	    	for (Content neighbor : neighbors) {
	    		if (neighbor.getPosition() == position) {
	    			position++;
	    		}
	    	}
	    	
	    	content.setPosition(position);
    	}
    }
    
    /**
     * Returns null for content without a parent folder, which updateContentPosition turns into
     * position 0.
     */
    protected List<Content> getNeighbors(Content content) throws PersistenceException {
    	Id folderId = content.getParentId();
    	if (folderId == null) {
    		return null;
    	}
    	
    	BbPersistenceManager persistanceManager = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
    	ContentDbLoader loader = (ContentDbLoader)persistanceManager.getLoader("ContentDbLoader");
    	return loader.loadChildren(folderId);
    }
}
