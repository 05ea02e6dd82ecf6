/*
 * Holds the data parsed from a JSON request: a terminate flag, a map of custom string values, and
 * two ItemsGrades objects, one read from itemsGrades and one from totalItemsGrades. The nested
 * Factory builds an instance from a JSON string or a JSONObject. Every key is optional, so a field
 * whose key is absent keeps its default of false or null. Any JSONException while parsing, or
 * while reading a key that is present, makes the factory return null instead of a partly filled
 * request.
 */
package ispring.bb.gradebook;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ViewRequest {

    /**
     * Stays false unless the JSON carries a terminate key.
     */
    private boolean m_terminate = false;
    /**
     * Null when the JSON has no customData key; otherwise it is the map built by jsonToMap.
     */
    private Map<String, String> m_customData;
    private ItemsGrades m_itemsGrades;
    private ItemsGrades m_totalItemsGrades;
    
    public boolean isTerminate() {
        return m_terminate;
    }

    public void setTerminate(boolean terminate) {
        this.m_terminate = terminate;
    }

    public Map<String, String> getCustomData() {
        return m_customData;
    }

    public void setCustomData(Map<String, String> customData) {
        this.m_customData = customData;
    }

    public ItemsGrades getItemsGrades() {
        return m_itemsGrades;
    }

    public void setItemsGrades(ItemsGrades itemsGrades) {
        this.m_itemsGrades = itemsGrades;
    }

    public ItemsGrades getTotalItemsGrades() {
        return m_totalItemsGrades;
    }

    public void setTotalItemsGrades(ItemsGrades totalItemsGrades) {
        this.m_totalItemsGrades = totalItemsGrades;
    }

    
    public static class Factory {

        private Factory() { }

        /**
         * Parses the text and delegates to the JSONObject overload, so malformed JSON and a
         * failure inside that overload both yield null.
         */
        public static ViewRequest load(String jsonString) {
            
            try {
                JSONObject json = new JSONObject(jsonString);
                return load(json);
            } catch (JSONException ex) {
                return null;
            }
            
        }

        public static ViewRequest load(JSONObject json) {

            ViewRequest request = new ViewRequest();

            try {
                
                // getBoolean throws JSONException for a value it cannot read as a boolean, and
                // that turns the whole result into null.
                if (json.has("terminate"))
                    request.setTerminate(json.getBoolean("terminate"));
                
                if (json.has("customData")) {
                    
                    request.setCustomData(
                            jsonToMap(json.getJSONObject("customData")));
                    
                }

                if (json.has("itemsGrades")) {
                    
                    // getJSONObject throws when the value is not a JSON object, which also makes
                    // the result null.
                    JSONObject itemsGradesJson = json.getJSONObject("itemsGrades");
                    // Both grade sets are read by the same ItemsGrades loader, and a missing key
                    // leaves the field null rather than empty.
                    request.setItemsGrades(
                        ItemsGrades.Factory.loadFromJson(itemsGradesJson)
                    );

                }
                
                if (json.has("totalItemsGrades")) {
                    
                    JSONObject totalItemsGradesJson = json.getJSONObject("totalItemsGrades");
                    request.setTotalItemsGrades(
                        ItemsGrades.Factory.loadFromJson(totalItemsGradesJson)
                    );

                    
                }
                
            } catch (JSONException e) {
                return null;
            }     

            return request;

        }
        
        /**
         * Copies each key of the object into a string map. A key whose getString throws
         * JSONException is skipped, so the map can hold fewer entries than the object has, and an
         * empty object gives an empty map.
         */
        private static Map<String, String> jsonToMap(JSONObject json) {
            Map<String, String> jsonMap = new HashMap<String, String>();
            
            Iterator<String> i = json.keys();
            
            while (i.hasNext()) {
                
                String key = i.next();
                
                try {
                    jsonMap.put(key, json.getString(key));
                } catch (JSONException e) {
                    
                }
                
            }
            return jsonMap;
        }

    }

}
