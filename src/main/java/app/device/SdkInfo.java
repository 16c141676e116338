package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.math.BigDecimal;

import app.sdk.core.SdkBaseApplication;

/**
 * Environment and small helpers of the vivo union SDK: device maker, installed plug-in, package
 * versions, value parsing and a few page/process actions. The device facts are read once and
 * kept until {@link #refresh()} or {@link #clearState()}.
 */
public final class SdkInfo {

    /** The vivo service plug-in (game center) the APK mode talks to. */
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";

    private static Boolean vivoMobile;
    private static Boolean pluginInstalled;

    private SdkInfo() {
    }

    private static Context appContext() {
        return SdkBaseApplication.instance;
    }

    /**
     * @return the value as an int, or def when it is empty or no number
     */
    public static int getInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * @return true or false for the text "true" or "false" (any case), else def
     */
    public static boolean getBoolean(String value, boolean def) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return def;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * @return whether this is a vivo phone
     */
    public static synchronized boolean isVivoMobile() {
        if (vivoMobile == null) {
            vivoMobile = "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
        }
        return vivoMobile;
    }

    public static boolean isVivo() {
        return isVivoMobile();
    }

    /**
     * @return false off vivo phones, where the game runs as a third-party app
     */
    public static boolean isThirdPartyEnabled() {
        return isVivoMobile();
    }

    /**
     * @return whether the vivo service plug-in is installed
     */
    public static synchronized boolean isPluginInstalled() {
        if (pluginInstalled == null) {
            Context context = appContext();
            pluginInstalled = context != null && getVersionCode(context, PLUGIN_PACKAGE) > 0;
        }
        return pluginInstalled;
    }

    /**
     * Reads the device facts again (e.g. after the plug-in was installed).
     */
    public static synchronized void refresh() {
        clearState();
        isVivoMobile();
        isPluginInstalled();
    }

    /**
     * Forgets the device facts read so far.
     */
    public static synchronized void clearState() {
        vivoMobile = null;
        pluginInstalled = null;
    }

    /**
     * @return the version code of the package, or 0 when it is not installed
     */
    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null ? 0 : info.versionCode;
    }

    public static int getPluginVersion(Context context, String packageName) {
        return getVersionCode(context, packageName);
    }

    /**
     * @return the version name of the package, or "" when it is not installed
     */
    public static String getSdkVersion(Context context, String packageName) {
        PackageInfo info = packageInfo(context, packageName);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * @return the version name of this app, which carries the SDK
     */
    public static String getSdkVersion(Context context) {
        return getSdkVersion(context, context.getPackageName());
    }

    public static String getVersionName(Context context) {
        return getSdkVersion(context, context.getPackageName());
    }

    private static PackageInfo packageInfo(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * @return the name of the current process, or "" when it cannot be found
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "";
    }

    /**
     * Writes a price without spaces, trailing zeros or exponent ("6.00" gives "6"); text that is
     * no number is returned unchanged.
     */
    public static String normalize(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            BigDecimal value = new BigDecimal(price.trim()).stripTrailingZeros();
            return value.scale() < 0 ? value.setScale(0).toPlainString() : value.toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * Opens the url in the browser or the app that handles it.
     */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * A download a web page starts is handed to the browser.
     */
    public static void handleDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /**
     * Ends the game's process (the vivo page asked to close the game).
     */
    public static void killGame() {
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
}
