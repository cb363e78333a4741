/*
 * Reads the running app's version name from the package manager by looking up the app's own
 * package name.
 */
package app.base;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AppUtils {

    /** The app's version name from its package info, or null when the package is not found. */
    public static String getVersionName(Context context) {
        try {
            // Flags 0 ask only for the basic package info, which already holds versionName.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
