package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Checks the permissions the app asks for at start (storage and phone, as the privacy text tells
 * the user) before device data is read: AppUtils2 keeps the device id file in shared storage
 * (DownloadFileStore), SensorsTracker reads the SIM operator.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || (isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)))
                && isGranted(context, Manifest.permission.READ_PHONE_STATE);
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
