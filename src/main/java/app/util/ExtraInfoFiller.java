/*
 * Gathers device-safety signals from the platform and reports them in two forms. Root comes from
 * su binaries and test-key builds, hooking from the Xposed bridge class or xposed frames on the
 * current stack, and emulators from Build fields. VPN and Wi-Fi come from the active network's
 * transports, and USB debugging and accessibility from global and secure settings. fill(Context,
 * JSONObject) writes eight boolean flags into a JSON report, while fill(DeviceSafetyInfo) sets VPN
 * and Xposed data on a model, taking its Context from the AdManager2 singleton. Each check reads
 * the state again on every call.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import adsdk.core.api.data.model.DeviceSafetyInfo;

/**
 * Device-safety checks (root, hook, emulator, debugging, accessibility) for the risk check and
 * the device reports.
 */
public final class ExtraInfoFiller {

    /**
     * Fixed locations probed by isRooted; a single existing file is enough to report root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su",
            "/data/local/xbin/su", "/su/bin/su"};

    /**
     * isHooked loads this class name through the system class loader, and a successful load counts
     * as hooking.
     */
    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    private ExtraInfoFiller() {
    }

    /**
     * Puts the safety flags of this device into the report.
     */
    public static void fill(Context context, JSONObject json) {
        // A null context or report returns at once and leaves the report unchanged.
        if (context == null || json == null) {
            return;
        }
        // A JSONException from one put skips the puts after it, so the keys already written stay
        // in the report and the later ones are absent.
        try {
            json.put("is_root", isRooted());
            json.put("is_hook", isHooked());
            json.put("is_simulator", isSimulator(context));
            json.put("is_vpn", isVpn(context));
            json.put("is_usb_debug", isUsbDebugEnabled(context));
            json.put("is_charging", isCharging(context));
            json.put("is_wifi", isWifiConnected(context));
            json.put("is_accessibility", isAccessibilityEnabled(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills what buildDeviceInfo leaves out: VPN and the Xposed details.
     */
    public static void fill(DeviceSafetyInfo info) {
        if (info == null) {
            return;
        }
        // When AdManager2 holds no Context, VPN is set to false rather than left unset.
        Context context = app.ads.AdManager2.getInstance().getContext();
        info.setVpn(context != null && isVpn(context));
        // isHooked may already scan the stack, so the stack can be scanned twice here.
        info.setRunInXposed(isHooked());
        info.setXposedInfo(getXposedFrames());
    }

    /**
     * @return true when an su binary is present or the system is signed with test keys
     */
    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any file is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return true when the Xposed framework is loaded in this process
     */
    public static boolean isHooked() {
        try {
            // Any Throwable from the lookup, ClassNotFoundException included, falls through to the
            // stack scan.
            ClassLoader.getSystemClassLoader().loadClass(XPOSED_BRIDGE);
            return true;
        } catch (Throwable ignored) {
        }
        return !getXposedFrames().isEmpty();
    }

    private static List<String> getXposedFrames() {
        List<String> frames = new ArrayList<>();
        // A fresh Throwable captures the current call stack. Frames whose full class name, package
        // included, contains lowercase "xposed" are kept as their toString text. The match is
        // case-sensitive.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().contains("xposed")) {
                frames.add(element.toString());
            }
        }
        return frames;
    }

    public static boolean isCharging(Context context) {
        // With a null receiver, registerReceiver registers nothing and returns the sticky battery
        // intent. A plug type of 0 means on battery, and any nonzero type (AC, USB, wireless)
        // counts as charging.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // A missing setting defaults to 0, and only the value 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static boolean isVpn(Context context) {
        return hasTransport(context, NetworkCapabilities.TRANSPORT_VPN);
    }

    private static boolean hasTransport(Context context, int transport) {
        // getActiveNetwork needs API 23, so below that both Wi-Fi and VPN report false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A null manager, network or capability set each lead to false.
            Network network = manager == null ? null : manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasTransport(transport);
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * @return true when the build looks like an emulator's
     */
    public static boolean isSimulator(Context context) {
        // Null Build fields become "" so the tests below can run, and an empty string matches none
        // of them.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        // One match is enough. Fingerprint "generic" and product "sdk" are prefix tests, so
        // product "sdk_gphone" matches but "mysdk" does not.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("google_sdk") || model.contains("Emulator")
                || model.contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || product.startsWith("sdk") || product.contains("emulator");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // A missing setting defaults to 0, and only 1 counts as on.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /**
     * @return the installed accessibility services, each marked whether it is turned on
     */
    public static List<DeviceSafetyInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSafetyInfo.AccessibilityInfo> result = new ArrayList<>();
        // Without an AccessibilityManager the list is empty.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        List<String> enabledIds = new ArrayList<>();
        // The ids of enabled services are collected first, so each installed service below can be
        // marked by matching its id.
        for (AccessibilityServiceInfo enabled : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabledIds.add(enabled.getId());
        }
        PackageManager packageManager = context.getPackageManager();
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            // A service without resolve info still gets an entry, holding only its description and
            // enabled flag.
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            DeviceSafetyInfo.AccessibilityInfo info = new DeviceSafetyInfo.AccessibilityInfo();
            if (serviceInfo != null) {
                info.setServiceName(serviceInfo.name);
                info.setPackageName(serviceInfo.packageName);
                info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(packageManager)));
            }
            info.setDesc(service.loadDescription(packageManager));
            info.setEnabled(enabledIds.contains(service.getId()));
            result.add(info);
        }
        return result;
    }
}
