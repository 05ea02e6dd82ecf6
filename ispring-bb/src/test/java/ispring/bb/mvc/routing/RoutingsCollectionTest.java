/*
 * Loads the block's routing file from the source tree and checks that each of six action URLs
 * resolves to a handler naming ContentActions and one of its methods, and that a template URL
 * resolves to nothing. Requests are dynamic proxies that answer only getContextPath and
 * getRequestURI.
 */
package ispring.bb.mvc.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ispring.bb.actions.ContentActions;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * The block's WEB-INF/routings.xml, loaded as the Controller loads it, routes each action URL to a
 * public method of ContentActions.
 */
public class RoutingsCollectionTest {
    /**
     * Shared by both proxy answers, so for "/edit.jsp" getRequestURI returns
     * "/webapps/ispr-unique87234/edit.jsp" while getContextPath returns the prefix alone.
     */
    private static final String CONTEXT_PATH = "/webapps/ispr-unique87234";

    private static HttpServletRequest request(String url) {
        return (HttpServletRequest)Proxy.newProxyInstance(RoutingsCollectionTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "getContextPath":
                        return CONTEXT_PATH;
                    case "getRequestURI":
                        return CONTEXT_PATH + url;
                    default:
                        // Any other request call fails the test, so a lookup that reads more of
                        // the request shows up at once.
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void routesEachActionUrlToItsContentActionsMethod() throws Exception {
        // Relative path, so the test must run with the ispring-bb module directory as its working
        // directory.
        RoutingsCollection routings = RoutingsCollection.Factory.load("src/main/webapp/WEB-INF/routings.xml");
        String[][] routes = {
            { "/create.jsp", "executeCreate" },
            { "/cancel_upload.jsp", "executeCancelUpload" },
            { "/edit.jsp", "executeEdit" },
            { "/view.jsp", "executeView" },
            { "/save_grade.jsp", "executeContentGrade" },
            { "/review.jsp", "executeContentReview" },
        };
        for (String[] route : routes) {
            RoutingRuleHandler handler = routings.getHandlerForRequest(request(route[0]));
            // The URL is the assertion message, so a failure names the route that found no
            // handler.
            assertNotNull(route[0], handler);
            assertEquals(ContentActions.class.getName(), handler.getHandlerClass());
            assertEquals(route[1], handler.getHandlerMethod());
            // getMethod with no parameter types finds only a public no-argument method, so a
            // misspelled or non-public handler name fails here.
            assertNotNull(Class.forName(handler.getHandlerClass()).getMethod(handler.getHandlerMethod()));
        }
        // A path under templates must match no rule and so yields null.
        assertNull(routings.getHandlerForRequest(request("/templates/view_content.jsp")));
    }
}
