/*
 * Carries an attempt's duration and its optional item grades, parsed from JSON; both factory
 * methods return null instead of throwing when the JSON is malformed.
 */
package ispring.bb.gradebook;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAttemptInfo
{
	private int m_duration;
	private ItemsGrades m_itemsGrades;
	
	public int getDuration() {
		return m_duration;
	}
	public void setDuration(int duration) {
		m_duration = duration;
	}
	public ItemsGrades getItemsGrades() {
		return m_itemsGrades;
	}
	public void setItemsGrades(ItemsGrades grades) {
		m_itemsGrades = grades;
	}
		
	public static class Factory
	{
		public static UserAttemptInfo loadFromJson(String jsonString)
		{
			try {
				JSONObject json = new JSONObject(jsonString);
				return loadFromJson(json);
			} catch (JSONException ex) {
				return null;
			}
		}
		
		public static UserAttemptInfo loadFromJson(JSONObject json)
		{
			UserAttemptInfo attempt = new UserAttemptInfo();
			try {
				// Duration is required, so a missing or non-integer value returns null. Item
				// grades are optional and stay null when the key is absent.
				attempt.setDuration(json.getInt("duration"));
				if (json.has("itemsGrades")) {
					JSONObject itemsGradesJson = json.getJSONObject("itemsGrades");					
					attempt.setItemsGrades(ItemsGrades.Factory.loadFromJson(itemsGradesJson));
				}
				return attempt;
			}
			catch (JSONException e) {
				return null;
			}
		}
		
		private Factory() {}
	}
}
