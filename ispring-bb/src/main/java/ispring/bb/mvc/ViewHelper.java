/*
 * Static helpers shared by handlers and templates. Template variables are request attributes named
 * with a "var." prefix, so a variable called title is stored as the attribute var.title. The class
 * also formats numbers for display.
 */
package ispring.bb.mvc;

import java.text.DecimalFormat;

import javax.servlet.http.HttpServletRequest;

public class ViewHelper {

    private static final String TEMPLATE_VAR_PREFIX = "var.";            

    public static Object templateVar(HttpServletRequest request, String varName) {
        return request.getAttribute(TEMPLATE_VAR_PREFIX + varName);
    }

    public static void setTemplateVar(HttpServletRequest request, 
            String varName, Object varValue) {
        request.setAttribute(TEMPLATE_VAR_PREFIX + varName, varValue);
    }
    
    public static void removeTemplateVar(HttpServletRequest request, String varName) {
        request.removeAttribute(TEMPLATE_VAR_PREFIX + varName);
    }
    
    public static String formatNumber(double num) {
        
        // Gives at least one and at most two decimals, using the default locale's symbols: 7 gives
        // "7.0", 0.5 gives "0.5" and 1.256 gives "1.26".
        DecimalFormat format = new DecimalFormat("0.0#");
        return format.format(num);
        
    }
    
    public static String formatNumber(float num) {
        
        return formatNumber((double)num);
        
    }

}
