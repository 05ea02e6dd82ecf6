/*
 * Front-controller servlet that sends every GET and POST down one path. It looks up the request
 * path in routing rules loaded lazily from /WEB-INF/routings.xml, creates a new instance of the
 * rule's handler class by reflection, sets the request and response on it, and invokes the named
 * no-argument method. An unknown path gives 404. Failures to create or invoke the handler surface
 * as ServletException, while an IOException or ServletException thrown by the handler method
 * passes through unchanged.
 */
package ispring.bb.mvc;

import ispring.bb.mvc.routing.RoutingRuleHandler;
import ispring.bb.mvc.routing.RoutingsCollection;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class Controller extends HttpServlet {
   
    private RoutingsCollection m_routings;
    
    /**
     * Loads the routing file on first use and keeps the result for the servlet's lifetime. The
     * method is synchronized, so concurrent first requests load the file only once, and a null
     * result makes the next call try again.
     */
    private synchronized RoutingsCollection getRoutings() {
        
        if (m_routings == null) {
            
            String routingsPath = getServletContext().getRealPath("/WEB-INF/routings.xml");
            m_routings = RoutingsCollection.Factory.load(routingsPath);
            
        }
        
        return m_routings;
        
    }

    protected void processRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        
        RoutingsCollection routings = getRoutings();
        // Null when the path relative to the context matches no rule exactly.
        RoutingRuleHandler handlerInfo = routings.getHandlerForRequest(request);
        
        if (handlerInfo == null) {
            
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
            
        }
        
        Actions handler = createHandler(handlerInfo.getHandlerClass());

        if (handler == null) {
            
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            return;
            
        }
        
        handleRequest(handler, handlerInfo.getHandlerMethod(), request, response);
        
    }
    
    /**
     * The class must extend Actions and have a public no-argument constructor. Any failure,
     * including a missing class or a failed cast, is wrapped in ServletException.
     */
    private Actions createHandler(String handlerClassName)
            throws ServletException {
        
        try {

            Class handlerClass = Class.forName(handlerClassName);
            Constructor handlerConstructor = handlerClass.getConstructor();
            return (Actions)handlerConstructor.newInstance();
            
        } catch (Exception e) {
            
            throw new ServletException(e);
            
        }
        
    }
    
    private void handleRequest(Actions handler, String handlerMethodName,
            HttpServletRequest request, HttpServletResponse response) 
            throws IOException, ServletException {

        // The request and response are set before the method runs, since the handler's helpers
        // read them.
        handler.setRequest(request);
        handler.setResponse(response);

        Method handlerMethod = null;
        
        try {
        
            // Finds only a public method with exactly this name and no parameters, including one
            // inherited from Actions.
            handlerMethod = handler.getClass().getMethod(
                    handlerMethodName, (Class<?>[])null);
        
        } catch (Exception ex) {
            
            throw new ServletException(ex);
            
        }

        try {
            
            handlerMethod.invoke(handler, (Object[])null);
            
        }  catch (InvocationTargetException ex) {
            
            // Unwraps the handler's own exception so callers see the original IOException or
            // ServletException instead of the reflection wrapper; any other exception is wrapped.
            Throwable targetException = ex.getTargetException();
            
            // generate error 500 if we have any exception
            if (targetException instanceof IOException)
                throw (IOException)targetException;
            else if (targetException instanceof ServletException)
                throw (ServletException)targetException;
            else
                throw new ServletException(targetException);
            
        } catch (Exception e) {
            
            // Reached for reflection failures such as IllegalAccessException, not for exceptions
            // thrown inside the handler.
            throw new ServletException(e);
            
        }

    }

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        
        processRequest(request, response);
        
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        
        processRequest(request, response);
        
    }

}
