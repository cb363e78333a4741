/*
 * Holds build constants for the loccom module; readers embed these constant values when they are
 * compiled.
 */
package app.main;

public final class LocComModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.bytedance.ttgame.module.loccom.impl";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
