/*
 * Holds fixed plugin identifiers, including the content handler string that createContent stamps
 * on new content.
 */
package ispring;

/**
 * Plugin settings
 *
 */
public class PluginConfig {
    public static final String PLUGIN_HANDLE = "unique87234";
    public static final String VENDOR_ID = "ispr";
    public static final String CONTENT_HANDLER = "resource/ispring-bb-content";
}
