package app.util4;

import android.content.Context;
import android.text.TextUtils;

import app.core.SdkManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数值工具类
 */
public class NumberUtils {

    public static int stubHash(String str, long l) {
        return -74696302;
    }

    public static boolean stubFlag(double d, String str, String str2) {
        return false;
    }

    public static long stubTime(double d, double d2, int i) {
        return -2810731637905438239L;
    }

    public static int stubCode(boolean z, float f) {
        return 21560266;
    }

    public static void stubNoop() {
    }

    /**
     * 读取 Application Meta-Data 中的整数值
     * @param key 配置key
     * @return 整数值，为空或非纯数字时返回 -1
     */
    public static int getMetaInt(String key) {
        // readMetaData gives "" when reading fails and the text "null" for a missing key. After
        // trimming, the check below turns both into -1.
        String value = MetaDataUtils.readMetaData(SdkManager.getInstance().getApplication(), key).trim();
        stubTime(0.9597708984042073d, 0.4323992260053202d, -104516598);
        // isDigitsOnly rejects a minus sign, so negative meta-data also yields -1. A digit string
        // beyond int range, such as "3000000000", still reaches parseInt and throws
        // NumberFormatException.
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.parseInt(value) : -1;
    }

    /**
     * 读取 Application Meta-Data 中的整数值
     * @param context 上下文
     * @param key 配置key
     * @return 整数值，为空或非纯数字时返回 -1
     */
    public static int getMetaInt(Context context, String key) {
        // Same rules as the overload above, but reads through the given context instead of the
        // SDK's.
        String value = MetaDataUtils.readMetaData(context, key).trim();
        stubFlag(0.7893358535414787d, "jsy", "xllecmopx");
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value) ? Integer.parseInt(value) : -1;
    }

    /**
     * 格式化数值，除以 10000 后保留两位小数并加后缀
     * @param value 原始值
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatValue(int value, String suffix) {
        return formatScaled(value, 2, suffix);
    }

    /**
     * 格式化数值（无后缀）
     * @param value 原始值
     * @return 格式化后的字符串
     */
    public static String formatValueNoSuffix(int value) {
        return formatValue(value, "");
    }

    /**
     * 格式化数值，除以 10000 后去除末尾零，保留两位小数并加后缀
     * @param value 原始值
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatTrimmed(int value, String suffix) {
        return formatTrimmedScaled(value, 2, suffix);
    }

    /**
     * 格式化数值（无后缀，去除末尾零）
     * @param value 原始值
     * @return 格式化后的字符串
     */
    public static String formatTrimmedNoSuffix(int value) {
        return formatTrimmed(value, "");
    }

    /**
     * 除以 10000 后按指定精度向下取整格式化数值，并加后缀
     * @param value 原始值
     * @param scale 精度
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatScaled(int value, int scale, String suffix) {
        BigDecimal big = BigDecimal.valueOf((long) value);
        // FLOOR rounds toward negative infinity, not toward zero: 12345 gives "1.23", while -12345
        // gives "-1.24". The fixed scale keeps trailing zeros, so 20000 gives "2.00".
        return big.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

    /**
     * 除以 10000 后按指定精度向下取整格式化数值，去除末尾零，并加后缀
     * @param value 原始值
     * @param scale 精度
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatTrimmedScaled(int value, int scale, String suffix) {
        BigDecimal big = BigDecimal.valueOf((long) value);
        // Same floor rounding, then trailing zeros are dropped: 20000 gives "2", 12000 gives
        // "1.2". 100000000 strips to 1E+4, and toPlainString prints it as "10000".
        return big.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString() + suffix;
    }

    /**
     * 除以 10000 后按指定精度向下取整格式化小数值，并加后缀
     * @param value 原始值
     * @param scale 精度
     * @param suffix 后缀
     * @return 格式化后的字符串
     */
    public static String formatScaledDouble(double value, int scale, String suffix) {
        BigDecimal big = BigDecimal.valueOf(value);
        // BigDecimal.valueOf goes through Double.toString, so NaN or infinite input throws
        // NumberFormatException.
        return big.divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR).toPlainString() + suffix;
    }

}
