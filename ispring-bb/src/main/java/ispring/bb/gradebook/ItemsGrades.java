/*
 * Maps item ids to their reported grades, built from a JSON object whose keys are item ids and
 * whose values are grade objects.
 */
package ispring.bb.gradebook;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemsGrades extends HashMap<String, ItemGrade>
{
	public static class Factory
	{
		public static ItemsGrades loadFromJson(JSONObject json)
		{
			ItemsGrades grades = new ItemsGrades();
			Iterator<String> itemIdIterator = json.keys();
			
			while (itemIdIterator.hasNext()) {
				String itemId = itemIdIterator.next();
				// An entry whose value is not an object, or whose fields fail to parse, is
				// skipped, so one bad item does not discard the others.
				try {
					JSONObject gradeJson = json.getJSONObject(itemId);
					grades.put(itemId, ItemGrade.Factory.loadFromJson(gradeJson));
				} catch (JSONException ex) {
					continue;
				}
			}
			return grades;
		}
		
		private Factory() {}
	}
}
