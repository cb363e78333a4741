/*
 * Keeps one process-wide flavor string; a setFlavor call changes what every later getFlavor and
 * flavor check sees.
 */
package com.bytedance.ttgame.framework.module.util;

/**
 * The flavor that the SDK runs as: "i18n", as the module configs are built, unless the code that
 * sets the SDK up chooses "cn".
 */
public final class FlavorUtilKt {
    private static String flavor = "i18n";

    public static String getFlavor() {
        return flavor;
    }

    public static void setFlavor(String value) {
        flavor = value;
    }

    public static boolean isI18nFlavor() {
        // Putting the literal first makes a null flavor give false instead of throwing, and any
        // value other than "i18n" or "cn" fails both checks.
        return "i18n".equals(flavor);
    }

    public static boolean isCnFlavor() {
        return "cn".equals(flavor);
    }
}
