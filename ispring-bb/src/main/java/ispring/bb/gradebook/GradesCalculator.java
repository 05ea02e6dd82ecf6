/*
 * Turns the per-item results reported by an attempt into the values written to the gradebook, and
 * into pass or fail decisions. An item result may carry a score, a percentage or both, and the
 * methods derive the missing one from the max score. Content grades are a weighted-average
 * percentage over the graded items. That percentage is rescaled to the content max score when the
 * content is scored by points. The scale chosen for each grade matches the points possible that
 * GradebookManager sets on the corresponding line item.
 */
package ispring.bb.gradebook;

import ispring.bb.content.IContentInfo;
import ispring.bb.content.IContentItems;
import ispring.bb.content.IGradeType;
import ispring.bb.content.IGradedItem;
import ispring.bb.content.IPercentationGrade;
import ispring.bb.content.IScoreGrade;
import ispring.bb.content.PassingValueType;

import java.util.Iterator;
import java.util.List;

public class GradesCalculator
{
	private static GradesCalculator m_instance = null;
	
	private GradesCalculator()
	{
		
	}
	
	public static GradesCalculator getInstance()
	{
		if (m_instance == null) {
			m_instance = new GradesCalculator();
		}
		return m_instance;
	}
	
	/**
	 * A reported score wins. Otherwise the percentage is converted using the grade's own max score
	 * if present, else the item's: a percentage of 80 with max 20 gives 16. A null grade, or one
	 * with neither value, yields 0.
	 */
	public float getContentItemScoreGrade(IGradedItem item, ItemGrade itemGrade)
	{
		if (itemGrade == null) {
			return 0;
		}
		double itemMaxScore = itemGrade.getMaxScore() == null ? item.getMaxScore() : itemGrade.getMaxScore();
		if (itemGrade.getScore() != null) {
			return itemGrade.getScore().floatValue();
		} else if (itemGrade.getPercentage() != null) {
			return (float)(itemGrade.getPercentage() * itemMaxScore / 100);
		} else {
			return 0;
		}
	}
	
	/**
	 * A reported percentage wins; otherwise the result is score divided by max score times 100, so
	 * a score of 15 out of 20 gives 75. A max score of 0 or less yields 0 instead of dividing.
	 */
	public float getContentItemPercentageGrade(IGradedItem item, ItemGrade itemGrade)
	{
		if (itemGrade == null) {
			return 0;
		}
		double itemMaxScore = itemGrade.getMaxScore() == null ? item.getMaxScore() : itemGrade.getMaxScore();
		if (itemGrade.getPercentage() != null) {
			return itemGrade.getPercentage().floatValue();
		} else if(itemGrade.getScore() != null && itemMaxScore > 0) {
			return (float)(itemGrade.getScore() / itemMaxScore * 100);
		} else {
			return 0;
		}		
	}
	
	/**
	 * Items judged by percent or with a variable max are graded as a percentage and all others as
	 * a raw score. This matches the points possible of 100 or max score set in
	 * GradebookManager.addContentItemToGradebook.
	 */
	public float getContentItemGrade(IGradedItem item, ItemGrade itemGrade)
	{
		if (item.getPassingValueType() == PassingValueType.PASSING_PERCENT || item.isMaxScoreVariable()) {
			return getContentItemPercentageGrade(item, itemGrade);
		} else {
			return getContentItemScoreGrade(item, itemGrade);
		}
	}
	
	/**
	 * An explicit passed flag from the attempt overrides any threshold. Otherwise the passing
	 * percent or passing score is compared with the derived grade, and reaching it exactly counts
	 * as a pass.
	 */
	public boolean isContentItemPassed(IGradedItem item, ItemGrade itemGrade)
	{
		if (itemGrade == null) {
			return false;
		} else if (itemGrade.isPassed() != null) {
			return itemGrade.isPassed();
		}
		
		if (item.getPassingValueType() == PassingValueType.PASSING_PERCENT) {
			return item.getPassingPercent() <= getContentItemPercentageGrade(item, itemGrade);
		} else {
			return item.getPassingScore() <= getContentItemScoreGrade(item, itemGrade);
		}
	}
	
	public float getContentPercentageGrade(IContentInfo contentInfo, ItemsGrades itemsGrades)
	{
		IContentItems items = contentInfo.getItems();
		if (itemsGrades == null || items == null) {
			return 0;
		}
		
		double scoredPercents = 0.0;
		double maxPercents = 0.0;
		List<IGradedItem> gradedItems = items.gradedItems();
		Iterator<IGradedItem> i = gradedItems.iterator();
		while(i.hasNext()) {
			IGradedItem item = i.next();
			ItemGrade itemGrade = itemsGrades.get(item.getId());
			// Items missing from the attempt still add their weight times 100 to the maximum, so
			// they count as 0%. With weights 1 and 3, scoring 50% on the first and nothing
			// reported for the second gives 50 / 400 * 100 = 12.5. With 100% on the second it
			// gives 350 / 400 * 100 = 87.5.
			if (itemGrade != null) {
				scoredPercents += item.getWeight() * getContentItemPercentageGrade(item, itemGrade);
			}
			maxPercents += item.getWeight() * 100;
		}
		
		// With no graded items, or only zero weights, the maximum stays 0 and the result is 0.
		if (maxPercents > 0) {
			return (float)(scoredPercents  / maxPercents * 100);
		} else {
			return 0;
		}	
	}
	
	/**
	 * Scales the weighted percentage to the score grade's max score, so 87.5% of a max of 40 gives
	 * 35; any other grade type yields 0.
	 */
	public float getContentScoreGrade(IContentInfo contentInfo, ItemsGrades itemsGrades)
	{		
		if (contentInfo.getGradeType() != null && contentInfo.getGradeType() instanceof IScoreGrade) {
			IScoreGrade gradeInfo = (IScoreGrade)contentInfo.getGradeType();
			float percentageGrade = getContentPercentageGrade(contentInfo, itemsGrades);
			return (float)(gradeInfo.getMaxScore() * percentageGrade / 100);
		} else {
			return 0;
		}
	}
	
	/**
	 * Makes the same choice as GradebookManager.getContentMaxScore: a score grade judged by score
	 * returns points, and every other grade type returns a percentage.
	 */
	public float getContentGrade(IContentInfo contentInfo, ItemsGrades itemsGrades)
	{
		if (contentInfo.getGradeType() == null) {
			return 0;
		}
		
		if (contentInfo.getGradeType() instanceof IScoreGrade) {
			IScoreGrade scoreGrade = (IScoreGrade)contentInfo.getGradeType();
			if (scoreGrade.getPassingValueType() == PassingValueType.PASSING_SCORE) {
				return getContentScoreGrade(contentInfo, itemsGrades);
			}
		}
		return getContentPercentageGrade(contentInfo, itemsGrades);
	}
	
	
	/**
	 * A null grade type never passes. Any grade type that is not an IPercentationGrade is cast to
	 * IScoreGrade and judged by its own passing value type.
	 */
	public boolean isContentPassed(IContentInfo contentInfo, ItemsGrades itemsGrades)
	{
		IGradeType gradeType = contentInfo.getGradeType();
		if (gradeType == null) {
			return false;
		}
		else if (gradeType instanceof IPercentationGrade) {
			IPercentationGrade percentageGrade = (IPercentationGrade)gradeType;
			return percentageGrade.getPassingPercent() <= getContentPercentageGrade(contentInfo, itemsGrades);
		}
		
		//Grade type is score grade
		IScoreGrade scoreGrade = (IScoreGrade)gradeType;
		if (scoreGrade.getPassingValueType() == PassingValueType.PASSING_PERCENT) {
			return scoreGrade.getPassingPercent() <= getContentPercentageGrade(contentInfo, itemsGrades);
		} else {
			return scoreGrade.getPassingScore() <= getContentScoreGrade(contentInfo, itemsGrades);
		}
	}
}
