/*
 * Plain carrier for a package name, callback, timestamp and opt value, read and written through
 * public fields with no checks. The static helpers return constants and never touch those fields.
 */
package app.sdk.core.ad.data.bean;

public class ReportParams {

    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;

    // Filler methods returning fixed values.
    public static void ignoreParams(double value, boolean flag, float first, float second) {}

    public static int paramsMetric(boolean flag, double value, float first, float second) {
        return -1493708608;
    }

    public static int fixedStamp() {
        return 1459340989;
    }

    public static boolean acceptRatio(float value) {
        return true;
    }

    public static long stampMetric(long value, boolean flag) {
        return 6840512790858434193L;
    }

}
