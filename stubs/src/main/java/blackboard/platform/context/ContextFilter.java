// A plain stand-in for Blackboard Learn's API (written for this project; not Blackboard's code).
package blackboard.platform.context;

import blackboard.data.content.Content;
import blackboard.data.user.User;
import blackboard.persist.DataType;
import blackboard.persist.Id;
import blackboard.persist.PersistenceException;
import blackboard.persist.content.ContentDbLoader;
import blackboard.platform.persistence.PersistenceServiceFactory;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Sets the Context of each request (the stand-in's own filter, declared in stubs/override-web.xml):
 * course id from the course_id parameter, content id from content_id, the content stored under that id
 * (null if none) and the one stand-in user. A multipart request's parameters are read from its query
 * string only, so that its body is left for the upload.
 */
public class ContextFilter implements Filter {
    private static final DataType COURSE_DATA_TYPE = new DataType("Course");
    private static final DataType USER_DATA_TYPE = new DataType("User");

    /** The one stand-in user, always the same. */
    public static final User USER = new User(Id.generateId(USER_DATA_TYPE, "_1_1"));

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        Id courseId = id(COURSE_DATA_TYPE, parameter(httpRequest, "course_id"));
        Id contentId = id(Content.DATA_TYPE, parameter(httpRequest, "content_id"));

        ContextManagerFactory manager = ContextManagerFactory.getInstance();
        Context previous = manager.getContext();
        manager.setContext(new Context(courseId, contentId, storedContent(contentId), USER));
        try {
            chain.doFilter(request, response);
        } finally {
            manager.setContext(previous);
        }
    }

    private static Content storedContent(Id contentId) {
        if (contentId == null) {
            return null;
        }
        try {
            ContentDbLoader loader = (ContentDbLoader) PersistenceServiceFactory.getInstance()
                    .getDbPersistenceManager().getLoader("ContentDbLoader");
            return loader.loadById(contentId);
        } catch (PersistenceException e) {
            return null;
        }
    }

    private static Id id(DataType dataType, String value) {
        return value == null || value.isEmpty() ? null : Id.generateId(dataType, value);
    }

    private static String parameter(HttpServletRequest request, String name) {
        String contentType = request.getContentType();
        if (contentType == null || !contentType.toLowerCase().startsWith("multipart/")) {
            return request.getParameter(name);
        }
        String query = request.getQueryString();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            if (name.equals(URLDecoder.decode(key, StandardCharsets.UTF_8))) {
                return equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
