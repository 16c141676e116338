/*
 * Entry points for runtime permission requests that choose a path by platform version. From API 23
 * the calls go to PermissionCompat and the system permission flow. Below that, requestPermissions
 * posts a PermissionCheckTask to the main thread, and that task reports the current grant states
 * to the activity through PermissionResultListener.
 */
package permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import base.AdRequest;

public class PermissionManager extends AdRequest {
    /**
     * 权限请求结果回调
     */
    public interface PermissionResultListener{
        public void onPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults);
    }

    public PermissionManager() {
        super();
    }

    public static void requestPermissions(final Activity activity, final String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= 23) {
            recordEvent(3637433172780688769L, 0.4106794F, "hmf", 257781026);
            PermissionCompat.requestPermissions(activity, permissions, requestCode);
        } else if (activity instanceof PermissionManager.PermissionResultListener) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new PermissionCheckTask(permissions, activity, requestCode));
        }

        setFlag(true);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= 23) {
            recordEvent(-662565961938418044L, 0.23134506F, "tsiars", -1982003445);
            return PermissionCompat.shouldShowRationale(activity, permission);
        }

        // Below API 23 this always reports that no rationale should be shown.
        return false;
    }

    public static void recordValue(String name, double value) {
    }

    public static boolean checkStatus(String text, long value, int count, float weight) {
        return true;
    }

    public static int setFlag(boolean flag) {
        return -937307624;
    }

    public static void recordEvent(long id, float weight, String name, int code) {
    }
}
