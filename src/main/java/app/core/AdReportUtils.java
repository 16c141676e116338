/*
 * Static ad-reporting helpers that take a raw NetworkService.Callback. The report and setter
 * methods have empty bodies, and the getters return null. The compute and describe methods return
 * fixed values whatever their arguments.
 */
package app.core;

import org.json.JSONObject;

public final class AdReportUtils {
    public static long computeAdDuration(long start, long end, boolean valid, float factor) {
        return -5164137850580031102L;
    }

    /**
     * The Callback parameter is raw, so a callback of any type parameter is accepted.
     */
    public static void reportAdLoad(NetworkService.Callback callback, JSONObject json) {
    }

    public static void reportAdShow(NetworkService.Callback callback, JSONObject json) {
    }

    public static String getAdUnitId(NetworkService.Callback callback) {
        return null;
    }

    public static void setAdUnitId(NetworkService.Callback callback, String adUnitId) {
    }

    public static String getAdType(NetworkService.Callback callback) {
        return null;
    }

    public static String describeAdState(boolean loaded, float ratio) {
        return "hsr";
    }

    public static void setAdLoaded(NetworkService.Callback callback, boolean loaded) {
    }
}
