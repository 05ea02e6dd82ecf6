/*
 * Wraps a request's parameter map, where each name can have several values, and reads only the
 * first value of each name. getDouble builds on get by parsing that text and falling back to a
 * default value.
 */
package ispring.bb.mvc;

import java.util.Map;

public class RequestParameters {

    private Map<String, String[]> m_parameters;
    
    public RequestParameters(Map<String, String[]> parameters) {
        m_parameters = parameters;
    }
    
    public String get(String name) {
        
        String[] values = m_parameters.get(name);
        
        // A name that is missing and a name mapped to an empty array both read as null.
        if (values == null || values.length == 0) {
            return null;
        }
        
        return values[0];
        
    }
    
    public double getDouble(String name, double defaultValue) {
        
        String value = get(name);
        
        if (value == null) {
            return defaultValue;
        }
        
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            // Text that is not a number, such as "abc", gives the default instead of throwing.
            return defaultValue;
        }
        
    }

}
