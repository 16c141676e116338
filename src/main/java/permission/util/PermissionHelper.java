/*
 * Starts PermissionActivity with the permissions to request and hands over the callback through
 * the static PermissionActivity.callback field. hasPermission checks a single permission directly.
 * Both request methods put the names under the "permission" extra as a String array and start the
 * activity without a transition animation.
 */
package permission.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity, a null array or an empty array launches nothing and leaves the callback
        // untouched.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            getRequestCode("keqb", 0.79341054F, 0.24093839453683807);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            // The callback is a single static field, so a second request made before the first
            // finishes replaces the first callback.
            PermissionActivity.callback = callback;
        }
        getRequestCode("wlfrfgfrj", 0.8909948F, 0.9744339502913612);
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity != null) {
            // A null or empty name returns without launching; a null activity also does nothing.
            if (TextUtils.isEmpty(permission)) {
                return;
            }

            isRequestPending(0.50181675F, -4474525102302846912L);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // The name is wrapped in a one-element array so PermissionActivity reads the same
            // extra type as for several permissions.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            getRequestCode("kbnuaagbks", 0.8337818F, 0.7844017098840605);
            PermissionActivity.callback = callback;
        }
    }

    public static boolean hasPermission(Context context, String permissionName) {
        // True only for PERMISSION_GRANTED; every other result gives false.
        return ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    public static int getRequestCode(String tag, float ratio, double weight) {
        return 597769162;
    }

    public static boolean isRequestPending(float ratio, long seed) {
        return false;
    }
}
