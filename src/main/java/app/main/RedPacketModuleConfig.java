/*
 * Holds the red-packet module's build constants, compile-time constants copied into every class
 * that reads them when it compiles.
 */
package app.main;

public final class RedPacketModuleConfig {
    public static final String FLAVOR = "i18n";
    public static final boolean IS_DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String MODULE_NAME = "com.bytedance.ttgame.module.redpacket.impl";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.10.0-dev41";
}
