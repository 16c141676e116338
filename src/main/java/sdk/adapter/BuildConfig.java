package sdk.adapter;

/**
 * 百度广告的build配置
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.5";

    public static long getBuildTimestamp() {
        return -7531760312965597199L;
    }

    public static int buildCode() {
        return 1370100237;
    }

    public static boolean checkFlag(boolean flag, long seed, String key, String label) {
        return true;
    }

    public static String formatLabel(String name) {
        return "xvcxpiea";
    }

    public static double scaleRatio(long seed) {
        return 0.18438138451986974;
    }

}
