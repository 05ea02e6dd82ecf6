/*
 * Pairs a URL path with the handler class and method that serve it. The Factory builds such a pair
 * from one rule element of the routing XML by reading its url, handler/class and handler/method
 * children through XPathValue.
 */
package ispring.bb.mvc.routing;

import ispring.bb.utils.XPathValue;

import javax.xml.xpath.XPathExpressionException;

import org.w3c.dom.Node;

public class RoutingRule {

    private String m_url;
    private RoutingRuleHandler m_handler;
    
    public String getUrl() {
        return m_url;
    }
    
    public void setUrl(String url) {
        m_url = url;
    }
    
    public RoutingRuleHandler getHandler() {
        return m_handler;
    }
    
    public void setHandler(RoutingRuleHandler handler) {
        m_handler = handler;
    }
    
    public static final class Factory {
        
        private Factory() { }
        
        /**
         * Returns null only when an XPath evaluation throws; a missing child yields whatever
         * XPathValue.value returns for it.
         */
        public static RoutingRule load(Node ruleNode) {
            
            RoutingRule rule = new RoutingRule();
            
            try {

                XPathValue node = new XPathValue(ruleNode);
                RoutingRuleHandler handler = new RoutingRuleHandler();
                
                handler.setHandlerClass(node.value("handler/class"));
                handler.setHandlerMethod(node.value("handler/method"));
                
                rule.setUrl(node.value("url"));
                rule.setHandler(handler);
                
            } catch (XPathExpressionException e) {
                return null;
            }
            
            return rule;
            
        }
        
    }
    
}
