/*
 * Runnable that looks up the current grant state of each requested permission for the activity's
 * package and passes the results to the activity. The activity must implement
 * PermissionManager.PermissionResultListener. PermissionManager posts this task to the main looper
 * below API 23 instead of making a system request.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {
    public static int getStatusCode() {
        return -796599500;
    }

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        int[] results = new int[this.permissions.length];
        getStatusCode();
        PackageManager packageManager = this.activity.getPackageManager();
        String packageName = this.activity.getPackageName();
        int count = this.permissions.length;
        getStatusCode();
        int i;
        for(i = 0; i < count; ++i) {
            // results[i] matches permissions[i]; each entry is PackageManager.PERMISSION_GRANTED
            // or PERMISSION_DENIED.
            results[i] = packageManager.checkPermission(this.permissions[i], packageName);
        }

        getStatusCode();
        ((PermissionManager.PermissionResultListener)this.activity).onPermissionsResult(this.requestCode, this.permissions, results);
    }

    public final String[] permissions;
    public final int requestCode;
    public final Activity activity;
}
