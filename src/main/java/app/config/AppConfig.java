/*
 * Build settings held as compile-time constants, so other classes copy these values in when
 * compiled and see edits only after recompiling.
 */
package app.config;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_PREFIX = "wufun";
    public static final String FLAVOR_VARIANT = "normal";
    public static final String APPLICATION_ID = "com.wufan.test201908942667793";
    /**
     * MAIN_APPLICATION_ID repeats APPLICATION_ID's literal and the two addon fields add ".addon"
     * to it; all are separate literals, so they must be edited together.
     */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test201908942667793";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201908942667793.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201908942667793.addon";
    public static final boolean ENABLED_FLAG = true;
}
