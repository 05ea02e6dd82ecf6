/*
 * Writes one user's attempt results for one content into the gradebook. Callers set the content,
 * content info and user, then call process. Process stores custom data, then stops if
 * first-attempt-only grading applies and an attempt was already recorded. Otherwise it saves a
 * score for each reported item and one for the whole content, and counts the attempt when the
 * request terminates it. The course membership Id and the score persister are looked up on first
 * use and cached for the life of the instance.
 */
package ispring.bb.gradebook;

import blackboard.data.ValidationException;
import blackboard.data.content.Content;
import blackboard.data.course.CourseMembership;
import blackboard.data.gradebook.Lineitem;
import blackboard.data.gradebook.Score;
import blackboard.data.user.User;
import blackboard.persist.BbPersistenceManager;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.course.CourseMembershipDbLoader;
import blackboard.persist.gradebook.ScoreDbPersister;
import blackboard.platform.persistence.PersistenceServiceFactory;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItem;
import ispring.bb.content.IGradeType;
import ispring.bb.content.IGradedItem;
import ispring.bb.utils.UserRegistryHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ViewProcessor
{
	private Content m_content;
	private IContentInfo m_contentInfo;
	private User m_user;
	private Id m_courseMembershipId;
	private ScoreDbPersister m_scorePersister;
	
	
	public Content getContent()
	{
		return m_content;
	}
	
	public void setContent(Content content)
	{
		m_content = content;
	}
	
	public IContentInfo getContentInfo()
	{
		return m_contentInfo;
	}
	
	public void setContentInfo(IContentInfo contentInfo)
	{
		m_contentInfo = contentInfo;
	}
	
	public User getUser()
	{
		return m_user;
	}
	
	public void setUser(User user)
	{
		m_user = user;
	}
	
	private GradesCalculator getGradesCalculator() {
		return GradesCalculator.getInstance();
	}
	
	public void process(ViewRequest request) throws PersistenceException, ValidationException
	{
		// Custom data is saved before the first-attempt check, so it is stored even for attempts
		// that will not be graded.
		if (request.getCustomData() != null) {
			saveCustomData(request.getCustomData());
		}
		
		GradebookManager gbManager = GradebookManager.getInstance();
		// The attempt counter is incremented only on termination at the end of this method, so
		// every request within a first attempt still sees zero attempts and is graded. Requests
		// after the first terminated attempt return here.
		if (getContentInfo().getOptions().gradeFirstAttemptOnly()) { // Checking for grade only first attempt
			if (gbManager.isUserHasContentAttempt(m_content, m_user)) {
				return; // User attempt is not first, so exit
			}
		}
		if (request.getItemsGrades() != null) {
			saveItemsGrades(request.getItemsGrades());
		}
		if (request.getTotalItemsGrades() != null) {
			saveContentGrade(request.getTotalItemsGrades());
		}
		
		if (request.isTerminate()) { // if terminated
			gbManager.addUserContentAttempt(m_content, m_user);
		}
	}
	             
	private void saveItemsGrades(ItemsGrades itemsGrades) throws PersistenceException, ValidationException
	{
		Set<String> itemsIds = itemsGrades.keySet();
		Iterator<String> i = itemsIds.iterator();
		
		while(i.hasNext()) {
			String itemId = i.next();
			ItemGrade itemGrade = itemsGrades.get(itemId);
			saveItemGrade(itemId, itemGrade);
		}
	}
	
	/**
	 * Skips items unknown to the content, items without a line item, and items whose line item no
	 * longer loads. Graded items get the calculator's grade as a float string such as "75.0";
	 * other items get "1", their full point value.
	 */
	private void saveItemGrade(String itemId, ItemGrade itemGrade) throws PersistenceException, ValidationException
	{
		IContentItem item = m_contentInfo.getItems().getItemById(itemId);
		// Check lineItem
		if (item == null || item.getLineItemId() == null) {
			return;
		}		
		if (!GradebookManager.getInstance().lineItemExists(item.getLineItemId())) {
			return;
		}
		Id lineItemId = Id.generateId(Lineitem.LINEITEM_DATA_TYPE, item.getLineItemId());
		
		Score score = new Score();		
		score.setCourseMembershipId(getCourseMembershipId());
		score.setLineitemId(lineItemId);
		if (item instanceof IGradedItem) {
			float grade = getGradesCalculator().getContentItemGrade((IGradedItem)item, itemGrade);
			score.setGrade(grade + "");
		} else {
			score.setGrade("1"); 
		}
		ScoreDbPersister persister = getScorePersister();
		persister.persist(score);
	}
	
	
	/**
	 * Needs the content and user to be set. The membership is loaded once from the content's
	 * course and the user's Id, then reused by every later save.
	 */
	private Id getCourseMembershipId() throws PersistenceException
	{
		if (m_courseMembershipId == null) {
			BbPersistenceManager persistenceManager = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
			CourseMembershipDbLoader membershipLoader = (CourseMembershipDbLoader)persistenceManager.getLoader("CourseMembershipDbLoader");
			CourseMembership membership = membershipLoader.loadByCourseAndUserId(m_content.getCourseId(), m_user.getId());
			m_courseMembershipId = membership.getId();
		}
		return m_courseMembershipId;
	}
	
	private ScoreDbPersister getScorePersister() throws PersistenceException
	{
		if (m_scorePersister == null) {
			BbPersistenceManager persistenceManager = PersistenceServiceFactory.getInstance().getDbPersistenceManager();
			m_scorePersister = (ScoreDbPersister)persistenceManager.getPersister("ScoreDbPersister");
		}
		return m_scorePersister;
	}
	
	/*
	 * 
	 * Content Grade
	 * 
	 */
	
	
	private void saveContentGrade(ItemsGrades itemsGrades) throws PersistenceException, ValidationException
	{
		// Skipped when there is no grade type or no loadable content line item. The grade written
		// uses the same scale as the points possible from GradebookManager.getContentMaxScore.
		IGradeType gradeType = m_contentInfo.getGradeType();
		// Check lineItem
		if (gradeType == null || m_contentInfo.getLineItemId() == null) {
			return;
		}
		if (!GradebookManager.getInstance().lineItemExists(m_contentInfo.getLineItemId())) {
			return;
		}
		Id lineItemId = Id.generateId(Lineitem.LINEITEM_DATA_TYPE, m_contentInfo.getLineItemId());
		
		Score score = new Score();
		score.setCourseMembershipId(getCourseMembershipId());
		score.setLineitemId(lineItemId);		
		
		float contentGrade = getGradesCalculator().getContentGrade(m_contentInfo, itemsGrades);
		score.setGrade(contentGrade + "");
		
		ScoreDbPersister persister = getScorePersister();
		persister.persist(score);		
	}
	
	/**
	 * Stores each key and value in the user registry under the current user and content, with one
	 * setRegistry call per entry.
	 */
	private void saveCustomData(Map<String, String> customData) throws PersistenceException, ValidationException
	{
		UserRegistryHelper registryHelper = UserRegistryHelper.getInstance();
		for(String keyName: customData.keySet()) {
			String keyValue = customData.get(keyName);
			registryHelper.setRegistry(m_user, m_content, keyName, keyValue);
		}
	}
}
