/*
 * Reads values from the application's manifest meta-data through PackageManager. getChannel caches
 * the UMENG_CHANNEL value in a static field, and isDefaultChannel compares that value with "0".
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * Application Meta-Data 读取工具类
 */
public class MetaDataUtils {

    private static String cachedChannel; // 缓存渠道号

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    /**
     * 获取Application配置中的渠道号（UMENG_CHANNEL 字段）。
     * @param context 上下文
     * @return 渠道号字符串
     */
    public static String getChannel(Context context) {
        // The cache is filled only while it is empty, so a failed read, which returns "", is
        // retried on the next call.
        if (TextUtils.isEmpty(cachedChannel)) {
            stubText();
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    /**
     * 读取Application配置中的Meta-Data值
     * @param context 上下文
     * @param key 配置key
     * @return 配置值字符串，读取失败时返回空字符串
     */
    public static String readMetaData(Context context, String key) {
        try {
            stubText();
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData.get(key);
            stubCheck(true, 0.4927740296626235d, 513511758, "toxdaxmxy");
            // A key missing from the bundle gives the text "null", which is not empty and so stays
            // cached.
            return String.valueOf(value);
        } catch (Exception e) {
            // Any exception while reading is logged with the key and turned into an empty string.
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return "";
        }
    }

    public static boolean stubCheck(boolean a, double b, int c, String d) {
        return true;
    }

    public static int stubCode(float f, boolean z) {
        return -515598909;
    }

    public static String stubText() {
        return "gjaublx";
    }

}
