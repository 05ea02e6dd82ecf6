/*
 * Maps request paths to routing rules. The Factory parses the routing XML, turns each element
 * child of the root into a RoutingRule and stores it under its url. getHandlerForRequest then
 * finds a request's handler by exact match on the path after the context path. Loading returns
 * null when the file cannot be read or the XML cannot be parsed, while a single rule that fails to
 * load is just skipped.
 */
package ispring.bb.mvc.routing;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class RoutingsCollection {

    /**
     * Keyed by the exact url string of each rule, so lookups are case-sensitive and use no
     * wildcards or prefixes.
     */
    private Map<String, RoutingRule> m_routings;
    
    public RoutingsCollection() {
        m_routings = new HashMap<String, RoutingRule>();
    }
    
    public void addRule(RoutingRule rule) {
        // A later rule with the same url replaces the earlier one, so the last duplicate in the
        // file wins.
        m_routings.put(rule.getUrl(), rule);
    }
    
    public RoutingRuleHandler getHandlerForRequest(HttpServletRequest request) {
        
        String requestUrl = getRequestUrl(request);
        
        if (requestUrl == null) {
            return null;
        }
        
        RoutingRule rule = m_routings.get(requestUrl);
        if (rule != null) {
            return rule.getHandler();
        }
        
        return null;
        
    }

    /**
     * Strips the context path from the URI: context /webapps/app with URI /webapps/app/view/grades
     * gives /view/grades. The URI leaves out the query string, so parameters never affect the
     * match.
     */
    private String getRequestUrl(HttpServletRequest request) {
        
        String contextPath = request.getContextPath();
        String requestUri = request.getRequestURI();
        
        if (contextPath != null && requestUri != null) {
            return requestUri.substring(contextPath.length());
        }
        
        return null;
        
    }
    
    public static final class Factory {
        
        private Factory() { }
        
        public static RoutingsCollection load(String path) {
            
            RoutingsCollection routings = null;
            File xmlFile = new File(path);
          
            try {
                
                FileInputStream xmlStream = new FileInputStream(xmlFile);
                // A null from the stream overload, meaning the XML failed to parse, is passed on
                // unchanged.
                routings = load(xmlStream);
                xmlStream.close();
                
                return routings;
                
            } catch (IOException e) {
                return null;
            }
            
        }
        
        public static RoutingsCollection load(InputStream xmlStream) {

            RoutingsCollection routings = new RoutingsCollection();
            
            try {
                
                DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
                // external entities and DTDs are never resolved
                domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                domFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                domFactory.setExpandEntityReferences(false);
                // A parser that lacks any of these features throws ParserConfigurationException
                // from setFeature, so the whole load returns null rather than parsing without
                // them.
                DocumentBuilder builder = domFactory.newDocumentBuilder();
                Document doc = builder.parse(xmlStream);
                // Only direct children of the root are read, and the Element check below drops the
                // text and comment nodes between rules.
                NodeList rulesNodes = doc.getDocumentElement().getChildNodes();
                
                int countRules = rulesNodes.getLength();
                
                for (int i = 0; i < countRules; ++i) {
                    
                    if (rulesNodes.item(i) instanceof Element) {
                        
                        RoutingRule rule = RoutingRule.Factory.load(rulesNodes.item(i));
                        // A rule whose XPath evaluation fails is dropped, and the other rules
                        // still load.
                        if (rule != null) {
                            routings.addRule(rule);
                        }
                        
                    }
                    
                }

            } catch (SAXException e) {
                return null;
            } catch (ParserConfigurationException e) {
                return null;
            } catch (IOException e) {
                return null;
            }
            
            return routings;            
            
        }
        
    }
    
}
