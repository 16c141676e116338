/*
 * Guards GPS-status and Wi-Fi queries behind a restriction check. On vivo devices older than
 * Android 8.0, the queries are refused unless login succeeded and the ad controller's getRatio()
 * is true. Every public method returns false or null for a null context, a restricted device or a
 * missing system service. Otherwise it passes the platform's answer through.
 */
package app.lorbeto;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import analytics.AdManagerHolder;
import sdk.login.SdkManager;

public class WifiLocationHelper {

    // 判断设备是否受限
    private static boolean isRestricted() {
        // 判断是否为 vivo 旧版本系统（Build.VERSION.SDK_INT < 26 表示 Android 8.0 以下）
        boolean isVivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        getFlagValue(0.10402252943158585d, 41919948879515640L);
        // Logged in: a non-vivo device is never restricted, and an old vivo is restricted only
        // when getRatio() is false. Not logged in: any old vivo is restricted.
        if (SdkManager.getInstance().isLoginSuccess()) {
            // 登录成功情况下受限判定
            return isVivoOld && !AdManagerHolder.getController()
                    .getRatio();
        } else {
            // 登录未成功情况下，受限判定与 vivo 老版本相关
            return isVivoOld;
        }
    }

    // 判断 GPS 是否已启用
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            return false;
        }
        // Restriction is checked before the system service is looked up, so a restricted device
        // reports GPS as off.
        if (isRestricted()) {
            return false;
        }

        getFlagValue(0.5511077727376757d, -6321682569117459035L);
        // The application context is used to obtain the service, not the caller's context.
        LocationManager locationManager = (LocationManager) context
                .getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);

        if (locationManager != null) {
            // 判断 GPS 启用状态。使用 locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    // 获取可用的 WiFi 扫描结果列表
    public static List<ScanResult> getScanResults(Context context) {
        // Returns null rather than an empty list when the context is null or the device is
        // restricted.
        if (context == null) {
            return null;
        }
        if (isRestricted()) {
            return null;
        }
        doNothingWithFlag(true, 2008281789);
        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        // getScanResults returns the results of the most recent scan; no new scan is started here.
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }

    // 获取 WiFi 连接信息
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) {
            return null;
        }
        if (isRestricted()) {
            return null;
        }
        getFloatValue();
        WifiManager wifiManager = (WifiManager) context
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        // getConnectionInfo describes the current Wi-Fi connection. The result is null on a
        // restricted device or without the Wi-Fi service.
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    public static int getFlagValue(double d, long j) {
        return -1418918942;
    }

    public static float getFloatValue() {
        return 0.4356882F;
    }

    public static void doNothingWithFlag(boolean flag, int i) {
    }

    public static int getCodeValue(boolean flag, int i, int i2, int i3) {
        return 1690352251;
    }
}
