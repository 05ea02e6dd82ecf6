package ispring.bb.actions;

import ispring.bb.mvc.Actions;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;

/**
 * Base plugin actions class
 *
 */
public abstract class BaseActions extends Actions {
    /**
     * Both overrides prepend this, so callers pass paths relative to it with no leading slash:
     * "admin/page" becomes "/templates/admin/page".
     */
    private static final String TEMPLATE_PATH = "/templates/";

    /**
     * Render template from {plugin}/templates/
     * 
     * @param templatePath Relative to {plugin}/templates/
     * @throws ServletException
     * @throws IOException
     */
    @Override
    public void renderTemplate(String templatePath) throws ServletException, IOException {
        // The prefix is added on every call, so a path that already starts with /templates/ gets
        // it twice.
        templatePath = TEMPLATE_PATH + templatePath;
        super.renderTemplate(templatePath);
    }

    /**
     * Render template to string
     * 
     * @see #renderTemplate(String) Same as renderTemplate() exclude render result
     * @see #setTemplateVar(String, Object)
     * @param templatePath
     * @param templateVars Template variables map
     * @return Render result
     * @throws ServletException
     * @throws IOException
     */
    @Override
    public String renderTemplateToString(String templatePath, Map<String, Object> templateVars) throws ServletException,
            IOException {
        templatePath = TEMPLATE_PATH + templatePath;
        return super.renderTemplateToString(templatePath, templateVars);
    }
}
