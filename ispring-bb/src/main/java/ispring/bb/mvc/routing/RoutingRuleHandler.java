/*
 * Holds a handler's fully qualified class name and method name as read from a routing rule; the
 * Controller loads the class by this name and invokes the method by reflection with no arguments.
 */
package ispring.bb.mvc.routing;

public class RoutingRuleHandler {

    private String m_handlerClass;
    private String m_handlerMethod;
    
    public String getHandlerClass() {
        return m_handlerClass;
    }
    
    public void setHandlerClass(String handlerClass) {
        m_handlerClass = handlerClass;
    }
    
    public String getHandlerMethod() {
        return m_handlerMethod;
    }
    
    public void setHandlerMethod(String handlerMethod) {
        m_handlerMethod = handlerMethod;
    }

}
