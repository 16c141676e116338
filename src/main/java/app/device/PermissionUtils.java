/*
 * Checks whether the app holds READ_PHONE_STATE by asking PermissionHelper with the permission's
 * full name; the remaining static methods return fixed values.
 */
package app.device;

import android.content.Context;

import permission.util.PermissionHelper;

public final class PermissionUtils {
    public static boolean hasReadPhoneState(Context context) {
        return PermissionHelper.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static double fraction() {
        return 0.38839089279204664;
    }

    public static String constantText(double d) {
        return "qudgmg";
    }

    public static boolean isSupported(float f) {
        return false;
    }
}
