/*
 * Holds one item's result from an attempt, with every field boxed so that null means the value was
 * not reported; GradesCalculator derives missing scores or percentages and uses an explicit passed
 * flag when one is present.
 */
package ispring.bb.gradebook;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemGrade
{
	private Boolean m_passed;
	private Double m_score;
	private Double m_percentage;
	private Double m_maxScore;
	
	public Boolean isPassed() {
		return m_passed;
	}
	public void setPassed(Boolean passed) {
		this.m_passed = passed;
	}
	
	public Double getScore() {
		return m_score;
	}
	public void setScore(Double score) {
		m_score = score;
	}
	public Double getPercentage() {
		return m_percentage;
	}
	public void setPercentage(Double percentage) {
		this.m_percentage = percentage;
	}
	
	public Double getMaxScore() {
		return m_maxScore;
	}
	public void setMaxScore(Double maxScore) {
		m_maxScore = maxScore;
	}
		
	public static class Factory
	{
		/**
		 * Sets only the keys present in the JSON, leaving the rest null. A present key with the
		 * wrong type makes getBoolean or getDouble throw a JSONException, which reaches the
		 * caller.
		 */
		public static ItemGrade loadFromJson(JSONObject json) throws JSONException
		{
			ItemGrade itemGrade = new ItemGrade();
			if (json.has("passed")) {
				itemGrade.setPassed(json.getBoolean("passed"));
			}
			if (json.has("score")) {
				itemGrade.setScore(json.getDouble("score"));
			}
			if (json.has("percentage")) {
				itemGrade.setPercentage(json.getDouble("percentage"));
			}
			if (json.has("maxScore")) {
				itemGrade.setMaxScore(json.getDouble("maxScore"));
			}
			return itemGrade;
		}
		
		private Factory() {}
	}
}
