/*
 * Holds one ad's display fields and the details of the app it promotes, and renders them as a
 * single string. The nested AppInfo is filled in separately and attached through the app field.
 * toString then reads four of its fields together with the item's own title and adTag.
 */
package adsdk.core.api.data.model;

import androidx.annotation.NonNull;

import Strings.StringDecoder;

public class AdItem {
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // StringDecoder builds the format string at run time from the two byte arrays. The six
        // arguments go in this order: name, version, download URL, package name, title, adTag. app
        // must be set before this is called, because reading its fields when it is null throws
        // NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{-54, -68, -37, -126, -54, -95, -50, -10, -114, -65, -117, -83, -37, -68, -3, -87, -39, -65, -62, -93, -59, -10, -114, -65, -117, -88, -60, -69, -59, -103, -39, -96, -111, -23, -40, -20, -37, -83, -56, -89, -54, -85, -50, -126, -54, -95, -50, -10, -114, -65, -117, -72, -62, -72, -57, -87, -111, -23, -40, -20, -54, -88, -1, -83, -52, -10, -114, -65}, new byte[]{-85, -52}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    // Fixed-value stubs; nothing here calls them.
    public static long itemStamp(boolean enabled, String tag, float factor) {
        return 8263030090230313494L;
    }

    public static void itemMark(int seed, String tag, double weight) {}

    public static double itemWeight() {
        return 0.1559851526350554;
    }

    public static int itemCode() {
        return -943061371;
    }

    public static String itemLabel(double weight, int seed, String tag, float factor) {
        return "vuubbuy";
    }

    /**
     * Holds the details of the promoted app. appDeveloperName is stored here but is not part of
     * the owning item's toString output.
     */
    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        public static long appStamp(String first, String second) {
            return 6572475280174115440L;
        }
    }
}
