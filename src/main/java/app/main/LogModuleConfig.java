/*
 * Holds the log module's build constants; as compile-time constants they are inlined wherever
 * other classes reference them.
 */
package app.main;

public final class LogModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.bytedance.ttgame.module.log.impl";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
