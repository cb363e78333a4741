/*
 * Holds the database module's build constants, which callers compile in as constants, so changes
 * need those callers rebuilt.
 */
package app.main;

public final class DatabaseModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.bytedance.ttgame.module.database";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
