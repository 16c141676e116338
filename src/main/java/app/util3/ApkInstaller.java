/*
 * Opens the system package installer for an APK file on disk, and checks whether a named package
 * is installed. installApk turns the path into a URI: a FileProvider content URI on Android 7.0
 * and later, and a raw file URI before that. It then starts the install screen for a result, so
 * the calling activity's onActivityResult receives requestCode. isPackageInstalled asks
 * PackageManager for the package and treats any failure as not installed.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

@SuppressWarnings("rawtypes")
public class ApkInstaller {
    public static boolean installApk(Activity context, String filePath, int requestCode) {
        try {
            File apkfile = new File(filePath);
            // A missing, empty or non-regular file returns false and starts nothing. File.length()
            // is 0 for a missing file, so the first test already rejects it.
            if (apkfile.length() > 0 && apkfile.exists() && apkfile.isFile()) {
                Uri uri;
                Intent i = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared in the manifest with this
                    // suffix. Otherwise getUriForFile throws, and the catch below returns false.
                    String authority = context.getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(context, authority, apkfile);
                    // Grants the installer read access to the content URI, which it could not open
                    // otherwise.
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }
                i.setDataAndType(uri, "application/vnd.android.package-archive");
                context.startActivityForResult(i, requestCode);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断包名对应的程序是否已经安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any failure to look up the package, not only a missing one, ends up as false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
