/*
 * Holds the webview module's build constants; referencing classes inline these constant values at
 * compile time.
 */
package app.main;

public final class WebviewModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.example.webview_impl";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
