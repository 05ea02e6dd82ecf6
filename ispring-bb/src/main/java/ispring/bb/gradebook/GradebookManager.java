/*
 * Creates, renames, rescales and deletes Blackboard gradebook line items for iSpring content and
 * its individual items, and keeps a per-user attempt counter in the user registry. Each content or
 * item stores the external string of its line item's Id, and a null reference means it has no line
 * item. The add methods return early when a reference is already set, and the remove methods
 * return early when it is not. The update methods reload the line item by that reference and
 * create a new one when it can no longer be loaded. The persister and loader are looked up on
 * first use and then reused by the single shared instance.
 */
package ispring.bb.gradebook;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.data.gradebook.Lineitem;
import blackboard.data.user.User;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.gradebook.LineitemDbLoader;
import blackboard.persist.gradebook.LineitemDbPersister;
import blackboard.platform.persistence.PersistenceServiceFactory;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IContentItems;
import ispring.bb.content.IGradeType;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;
import ispring.bb.utils.UserRegistryHelper;

public class GradebookManager
{
	/**
	 * Type string set on every line item created here, for both content-level and item-level line
	 * items.
	 */
	private static final String LINEITEM_CATEGORY = "iSpring Content";    
	/**
	 * Registry key under which each user's attempt count for a content is stored as a decimal
	 * string.
	 */
	private static final String USER_REGISTRY_ATTEMPTS_FIELD = "attempts";
	private static GradebookManager m_instance = null;
	private LineitemDbPersister m_lineitemPersister;
	private LineitemDbLoader m_lineitemLoader;
	private GradebookManager()
	{
	}
    
	/**
	 * Fetched from the database persistence manager on the first call and cached for later calls;
	 * getLineitemLoader does the same for the loader.
	 */
	private LineitemDbPersister getLineitemPersister() throws PersistenceException
	{
		if (m_lineitemPersister == null) {
			BbPersistenceManager persistanceManager = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
			m_lineitemPersister = (LineitemDbPersister)persistanceManager.getPersister("LineitemDbPersister");
		}
		return m_lineitemPersister;
	}
	
	private LineitemDbLoader getLineitemLoader() throws PersistenceException
	{
		if (m_lineitemLoader == null) {
			BbPersistenceManager persistanceManager = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
			m_lineitemLoader = (LineitemDbLoader)persistanceManager.getLoader("LineitemDbLoader");
		}
		return m_lineitemLoader;
	}
	
	public static GradebookManager getInstance()
	{
		if (m_instance == null) {
			m_instance = new GradebookManager();
		}
		return m_instance;
	}
	
	/**
	 * Does nothing if the item already references a line item, so repeated calls create only one.
	 * Points possible is 100 for graded items judged by percent or with a variable max score,
	 * because GradesCalculator.getContentItemGrade reports a percentage for those. Other graded
	 * items use their max score. Items that are not graded get 1 point, matching the grade "1"
	 * that ViewProcessor writes for them. The new Id is stored on the item only after persist
	 * returns.
	 */
	public void addContentItemToGradebook(Content content, IContentInfo contentInfo, IContentItem item) throws PersistenceException, ValidationException
	{
        // Check item lineItem reference
		if (item.getLineItemId() != null) {
			return;
		}
		// Create and add new item lineItem
		Lineitem lineItem = new Lineitem();
		lineItem.setCourseId(content.getCourseId());
		lineItem.setName(getLineItemTitle(contentInfo, item));
		lineItem.setType(LINEITEM_CATEGORY);
		if (item instanceof IGradedItem) {
			IGradedItem gradedItem = (IGradedItem)item;
			if (gradedItem.getPassingValueType() == PassingValueType.PASSING_PERCENT || gradedItem.isMaxScoreVariable()) {
				lineItem.setPointsPossible(100);
			} else {
				lineItem.setPointsPossible((float)gradedItem.getMaxScore());
			}
		} else{
			lineItem.setPointsPossible(1);
		}
		LineitemDbPersister persister = getLineitemPersister();
		persister.persist(lineItem);
		item.setLineItemId(lineItem.getId().toExternalString());
	}
	
	public void removeContentItemFromGradebook(IContentItem item) throws PersistenceException
	{
		// Check item lineItem reference
		if (item.getLineItemId() == null) {
			return;
		}
		Id id = Id.generateId(Lineitem.LINEITEM_DATA_TYPE, item.getLineItemId());
		try {
			LineitemDbPersister persister = getLineitemPersister();
			persister.deleteById(id);
		} catch (PersistenceException ex) {
			
		}
		// The reference is cleared even when the delete throws PersistenceException, because that
		// exception is caught above.
		item.setLineItemId(null);
	}

	/**
	 * Renames the item's line item to the current title and persists only when the title has
	 * changed; points possible is not touched here. If the stored reference no longer loads, the
	 * reference is dropped and a new line item is created in its place. Items with no reference
	 * are left alone.
	 */
	public void updateLineItemTitle(Content content, IContentInfo contentInfo, IContentItem item) throws PersistenceException, ValidationException
	{
		if (item.getLineItemId() != null)
		{
			Lineitem lineItem = getLineItemById(item.getLineItemId());
			if (lineItem == null)
			{
				item.setLineItemId(null);
				addContentItemToGradebook(content, contentInfo, item);
				return;
			}
			
			String newTitle = getLineItemTitle(contentInfo, item);
			if (newTitle.equals(lineItem.getName()))
			{
				return;
			}
			
			lineItem.setName(newTitle);
			LineitemDbPersister persister = getLineitemPersister();
			persister.persist(lineItem);
		}
	}
	
	
	/*
	* 
	* Content grade
	* 
	*/
	
	public void addContentGradeToGradebook(Content content, IContentInfo contentInfo) throws PersistenceException, ValidationException
	{
		// Check item lineItem reference
		if (contentInfo.getLineItemId() != null) {
			return;
		}
		// Content already linked to a line item returned above; otherwise the whole-content line
		// item is named after the content title and takes its points possible from
		// getContentMaxScore.
		Lineitem lineItem = new Lineitem();
		lineItem.setCourseId(content.getCourseId());
		lineItem.setName(contentInfo.getTitle());
		lineItem.setType(LINEITEM_CATEGORY);
		lineItem.setPointsPossible(getContentMaxScore(contentInfo));
		
		LineitemDbPersister persister = getLineitemPersister();
		persister.persist(lineItem);
		contentInfo.setLineItemId(lineItem.getId().toExternalString());
	}
	
	/**
	 * Syncs both the name and the points possible with the content, and persists once only if at
	 * least one of them differs. An unloadable reference is replaced by a new line item, as in
	 * updateLineItemTitle.
	 */
	public void updateContentLineItem(Content content, IContentInfo contentInfo) throws PersistenceException, ValidationException
	{
		if (contentInfo.getLineItemId() != null)
		{
			Lineitem lineItem = getLineItemById(contentInfo.getLineItemId());
			if (lineItem == null)
			{
				contentInfo.setLineItemId(null);
				addContentGradeToGradebook(content, contentInfo);
				return;
			}
			boolean lineItemChanged = false;
			if (!lineItem.getName().equals(contentInfo.getTitle())) {
				lineItem.setName(contentInfo.getTitle());				
				lineItemChanged = true;
			}
			float contentMaxScore = getContentMaxScore(contentInfo);
			// For example, switching a content from percent grading to a score grade judged by
			// score with max 50 changes points possible from 100 to 50 here.
			if (contentMaxScore != lineItem.getPointsPossible()) {
				lineItem.setPointsPossible(contentMaxScore);
				lineItemChanged = true;
			}
			if (lineItemChanged) {
				LineitemDbPersister persister = getLineitemPersister();
				persister.persist(lineItem);
			}
		}
	}
	
	public void removeContentLineItem(IContentInfo contentInfo) throws PersistenceException
	{
		// Check item lineItem reference
		if (contentInfo.getLineItemId() == null) {
			return;
		}
		
		Id lineItemId = Id.generateId(Lineitem.LINEITEM_DATA_TYPE, contentInfo.getLineItemId());
		try {
			LineitemDbPersister persister = getLineitemPersister();
			persister.deleteById(lineItemId);
		} catch (PersistenceException ex) {
			
		}
		// Cleared even when the delete failed, because its PersistenceException is caught above.
		contentInfo.setLineItemId(null);
	}
	
	/**
	 * Returns 100 unless the grade type is a score grade judged by score, in which case it returns
	 * that grade's max score (PASSING_SCORE with max 40 gives 40). This mirrors
	 * GradesCalculator.getContentGrade, so the stored grade is on the same scale as points
	 * possible.
	 */
	private float getContentMaxScore(IContentInfo contentInfo)
	{
		float maxScore = 100;
		IGradeType contentGradeType = contentInfo.getGradeType();
		if (contentGradeType instanceof IScoreGrade) {
			IScoreGrade scoreGrade = (IScoreGrade)contentGradeType;
			if (scoreGrade.getPassingValueType() == PassingValueType.PASSING_SCORE) {
				maxScore = (float)scoreGrade.getMaxScore();
			}
		}
		return maxScore;
	}
	
	/*
	 * 
	 * Common methods
	 * 
	 */
	
	private String getLineItemTitle(IContentInfo contentInfo, IContentItem item)
	{
		String itemTitle = null;
		// Uses the item's own title when it is non-empty, otherwise its 1-based position. An
		// untitled item at index 2 of content titled "Quiz" becomes "Quiz - Item 3".
		if (item.getTitle() != null && item.getTitle().length() > 0) {
			itemTitle = item.getTitle();
		} else {
			IContentItems items = contentInfo.getItems();
			int itemIndex = items.indexOf(item) + 1;
			itemTitle = "Item " + itemIndex;
		}
		return contentInfo.getTitle() + " - " + itemTitle;
	}
	
	/**
	 * A PersistenceException from the loader becomes null, so callers treat a failed load as a
	 * missing line item; in the update methods this leads to a new line item being created.
	 */
	public Lineitem getLineItemById(String idStr) throws PersistenceException
	{		
		Id id = Id.generateId(Lineitem.LINEITEM_DATA_TYPE, idStr);
		LineitemDbLoader loader;
		try {
			loader = getLineitemLoader();
			return loader.loadById(id);
		} catch (PersistenceException ex) {
			return null;
		}
	}
	
	public boolean lineItemExists(String idStr) throws PersistenceException
	{
		Lineitem lineItem = getLineItemById(idStr);
		return lineItem != null;
	}

	/*
	 * 
	 * Attempts
	 * 
	 */
	
	public boolean isUserHasContentAttempt(Content content, User user)
	{
		// True once addUserContentAttempt has recorded at least one attempt for this user and
		// content.
		return getUsersCountAttempts(user, content) > 0;	
	}
	
	public void addUserContentAttempt(Content content, User user) throws PersistenceException, ValidationException
	{
		// Reads, increments and writes back the stored count; a user with no stored value goes
		// from 0 to 1.
		int countAttempts = getUsersCountAttempts(user, content);
		countAttempts++;
		UserRegistryHelper userRegistry = UserRegistryHelper.getInstance();
		userRegistry.setRegistry(user, content, USER_REGISTRY_ATTEMPTS_FIELD, "" + countAttempts);
	}
	
	private int getUsersCountAttempts(User user, Content content)
	{
		UserRegistryHelper userRegistry = UserRegistryHelper.getInstance();
		String strCountAttempts = userRegistry.getRegistry(user, content, USER_REGISTRY_ATTEMPTS_FIELD);
		// A missing or empty value counts as zero attempts; a non-numeric value makes
		// Integer.parseInt throw NumberFormatException.
		if (strCountAttempts != null && !strCountAttempts.isEmpty()) {
			return Integer.parseInt(strCountAttempts);
		}
		return 0;
	}
}
