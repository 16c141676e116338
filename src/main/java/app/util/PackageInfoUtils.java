package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Install details of this app for the reports.
 */
public final class PackageInfoUtils {

    private PackageInfoUtils() {
    }

    /**
     * Puts the first-install and last-update times (ms), the version and the installer package
     * into the report ("first_install_time", "last_update_time", "version_name", "version_code",
     * "installer"). Nothing is put when the package cannot be read.
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            json.put("first_install_time", info.firstInstallTime);
            json.put("last_update_time", info.lastUpdateTime);
            json.put("version_name", info.versionName);
            json.put("version_code", Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? info.getLongVersionCode() : info.versionCode);
            json.put("installer", manager.getInstallerPackageName(context.getPackageName()));
        } catch (PackageManager.NameNotFoundException | JSONException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
