/*
 * Builds plugin URLs that carry course and content ids in the query, and percent-encodes single
 * query values.
 */
package ispring.bb.utils;

import blackboard.data.content.Content;
import blackboard.platform.plugin.PlugInUtil;

import ispring.PluginConfig;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class UrlUtils {

    private UrlUtils() {

    }

    public static String getContentActionUrl(String actionPath) {
        return PlugInUtil.getUri(PluginConfig.VENDOR_ID, PluginConfig.PLUGIN_HANDLE, actionPath) + "?course_id="
                + "@X@course.pk_string@X@&content_id=@X@content.pk_string@X@";
    }

    /**
     * Same path, but with the given content's real course and content ids.
     */
    public static String getContentActionUrl(String actionPath, Content content) {
        return PlugInUtil.getUri(PluginConfig.VENDOR_ID, PluginConfig.PLUGIN_HANDLE, actionPath) + "?course_id="
                + content.getCourseId().getExternalString() + "&content_id=" + content.getId().toExternalString();
    }

    /**
     * Form-style UTF-8 encoding, so a space becomes a plus sign.
     */
    public static String escapeUrlParam(String param) {
        return URLEncoder.encode(param, StandardCharsets.UTF_8);
    }
}
