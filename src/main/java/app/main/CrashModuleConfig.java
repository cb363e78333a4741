/*
 * Holds the crash module's build constants; being constant expressions, they are inlined into
 * every class that reads them.
 */
package app.main;

public final class CrashModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.bytedance.ttgame.module.crash.impl";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
