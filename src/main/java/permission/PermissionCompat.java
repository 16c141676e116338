/*
 * Thin wrappers over the Activity runtime-permission calls, which PermissionManager uses only on
 * API 23 and above.
 */
package permission;

import android.app.Activity;

public class PermissionCompat {
    /**
     * An activity that implements this interface is given the request code just before the system
     * request starts.
     */
    public interface RequestCodeListener {
        public void onRequestCode(int requestCode);

    }

    public PermissionCompat() {
        super();
    }

    /**
     * @function 判断 访问权限
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * @function 请求 访问权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The listener is called before activity.requestPermissions, so it has the code before any
        // result can arrive.
        if (activity instanceof RequestCodeListener) {
            computeStamp(878155093476403572L, "mhkl");
            ((PermissionCompat.RequestCodeListener)activity).onRequestCode(requestCode);
        }

        // The request is made for every activity, listener or not; the system then delivers
        // results through the activity's onRequestPermissionsResult.
        activity.requestPermissions(permissions, requestCode);
        computeStamp(-1716585752224109207L, "tisbuit");
    }

    public static long computeStamp(long value, String label) {
        return 1998608800235323787L;
    }
}
