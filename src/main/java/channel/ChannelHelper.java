package channel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionManager;

/**
 * Asks for the permissions that the permission dialog explains. resolveAction answers 0 when the
 * system has no runtime permissions, 1 when all are granted already and 2 when the request has
 * been sent (the result then reaches the activity under the given request code).
 */
public class ChannelHelper {
    public static final int RESULT_NO_RUNTIME_PERMISSION = 0;
    public static final int RESULT_GRANTED = 1;
    public static final int RESULT_REQUESTED = 2;

    /**
     * The storage permissions of the permission dialog.
     */
    public static final String[] defaultMode = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static int resolveAction(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return RESULT_NO_RUNTIME_PERMISSION;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return RESULT_GRANTED;
        }
        PermissionManager.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return RESULT_REQUESTED;
    }
}
