/*
 * Base class for request handlers. The Controller creates a new instance, sets the current request
 * and response on it, then calls one handler method, which uses these helpers to read parameters,
 * pass template variables, and render a JSP template, plain text or a redirect. Template variables
 * are request attributes handled through ViewHelper, so any template forwarded to or included
 * during the same request can see them. Most helpers dereference the request or response, so
 * setRequest and setResponse must be called first.
 */
package ispring.bb.mvc;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class Actions {

    private HttpServletRequest m_request;
    private HttpServletResponse m_response;
    /**
     * Rebuilt from the parameter map each time setRequest is called, and null while no request is
     * set.
     */
    private RequestParameters m_requestParameters;
    
    public HttpServletRequest getRequest() {
        return m_request;
    }
    
    /**
     * The method name is compared case-sensitively, so only an exact "POST" counts; with no
     * request set the answer is false.
     */
    public boolean isPostRequest() {
        
        if (getRequest() != null) {
            return "POST".equals(getRequest().getMethod());
        }
        
        return false;
        
    }
    
    public void setRequest(HttpServletRequest request) {
        m_request = request;
        if (m_request != null)
            m_requestParameters = new RequestParameters(m_request.getParameterMap());
        else
            m_requestParameters = null;
    }
    
    public RequestParameters getRequestParameters() {
        return m_requestParameters;
    }

    public HttpServletResponse getResponse() {
        return m_response;
    }
    
    public void setResponse(HttpServletResponse response) {
        m_response = response;
    }

    public void setTemplateVar(String varName, Object varValue) {
        ViewHelper.setTemplateVar(getRequest(), varName, varValue);
    }
    
    public void removeTemplateVar(String varName) {
        ViewHelper.removeTemplateVar(getRequest(), varName);
    }
    
    public Object getTemplateVar(String varName) {
        return ViewHelper.templateVar(getRequest(), varName);
    }
    
    /**
     * forward hands the response over to the template, and the servlet API throws
     * IllegalStateException if the response is already committed.
     */
    public void renderTemplate(String templatePath) 
            throws ServletException, IOException {
        
        RequestDispatcher dispatcher = getRequest().getRequestDispatcher(templatePath);
        dispatcher.forward(getRequest(), getResponse());
        
    }

    public String renderTemplateToString(String templatePath) 
            throws ServletException, IOException {
        
        return renderTemplateToString(templatePath, null);

    }

    /**
     * Sets the given variables for the moment, includes the template into a StringResponse that
     * captures its writer output, then puts each variable's earlier value back. For example, with
     * title already "A" and {title: "B"} passed, the template sees "B" and title is "A" again
     * afterwards. With a null map no variables are touched.
     */
    public String renderTemplateToString(String templatePath, Map<String, Object> templateVars) 
            throws IOException, ServletException {
        
        Map<String, Object> currentTemplateVars = null;
        
        if (templateVars != null) {
            
            currentTemplateVars = new HashMap<String, Object>();
            
            for (String varName : templateVars.keySet()) {
                
                Object varValue = templateVars.get(varName);
                Object currentValue = getTemplateVar(varName);
                
                // restoring a null value below removes the variable again
                currentTemplateVars.put(varName, currentValue);
                
                setTemplateVar(varName, varValue);
                
            }
            
        }
        
        StringResponse response = new StringResponse(getResponse());
        RequestDispatcher dispatcher = getRequest().getRequestDispatcher(templatePath);
        dispatcher.include(m_request, response);
        // The captured text stays readable after close, because StringWriter keeps its buffer.
        response.close();
        
        if (currentTemplateVars != null) {
            
            for (String varName : currentTemplateVars.keySet())
                setTemplateVar(varName, currentTemplateVars.get(varName));
            
        }

        return response.toString();
        
    }

    /**
     * Writes the text with status 200 as UTF-8 HTML and closes the writer, so nothing more can be
     * written to this response afterwards.
     */
    public void renderText(String text) throws IOException {
        
        HttpServletResponse response = getResponse();
    	response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println(text);
        out.close();
        
    }
    
    public void redirect(String url) throws IOException {
        getResponse().sendRedirect(url);
    }
    
}
