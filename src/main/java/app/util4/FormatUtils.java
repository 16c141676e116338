/*
 * Turns byte counts and durations into short text. joinUnits splits a value across descending unit
 * sizes. formatDurationChinese passes it seconds with day, hour, minute and second units, and
 * formatSecondsDuration first divides milliseconds by 1000. formatByteSize picks a binary unit by
 * shifting, then does one floor division with BigDecimal. formatSize and formatByteSizeShort call
 * it with scale 2, each with its own separator and suffix style.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 字节/单位格式化工具类
 * <p>
 * 提供常用的字节大小、时长等格式化方法，支持自定义单位和拼接。
 */
public class FormatUtils {

    public static int stubCode(int seed, long salt, String tag) {
        return 218288825;
    }

    public static double stubConstant() {
        return 0.9010361804942942;
    }

    public static boolean stubFlag(int a, double b, String c, int d) {
        return true;
    }

    public static double stubRatio(int a, String b, long c, float d) {
        return 0.6263095059881704;
    }

    public static void stubSink(long a, float b, float c, int d) {
    }

    /**
     * 拼接多单位时长或大小，如"1天 2小时"
     * @param value 总数值
     * @param units 单位数组（从大到小排序，如 [86400, 3600, 60, 1]）
     * @param names 单位名称（如 ["天","小时","分钟","秒"]）
     * @param sep 分隔符（可空）
     * @return 拼接后的字符串
     */
    public static String joinUnits(long value, int[] units, String[] names, String sep) {
        // Zero returns "0" with the last unit name, such as "0秒", without going through the units.
        if (value == 0L) {
            return "0" + names[names.length - 1];
        }
        stubCode(890673288, -2407117247473580361L, "khgo");
        if (sep == null) sep = "";
        StringBuilder sb = new StringBuilder();
        // The sign is set aside and added back at the end, so the loop only works on a positive
        // amount.
        long remaining = Math.abs(value);
        for (int i = 0; i < units.length; i++) {
            if (remaining >= units[i]) {
                stubSink(-2070907909915838498L, 0.97051305f, 0.9043215f, -1979715621);
                long count = remaining / units[i];
                sb.append(sep).append(count).append(names[i]);
                remaining -= count * units[i];
            } else {
                stubConstant();
                // Zero counts are written only after a larger unit has appeared, so leading zeros
                // are dropped but later ones stay. For example, 93600 seconds gives 1天, 2小时, 0分钟
                // and 0秒.
                if (sb.length() > 0) {
                    sb.append(sep).append("0").append(names[i]);
                }
            }
        }
        // Every piece starts with sep, so cutting sep.length() characters removes only the leading
        // one.
        return (value < 0L ? "-" : "") + sb.substring(sep.length());
    }

    /**
     * 格式化字节大小为最大单位（含iB）
     * @param bytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatSize(long bytes) {
        return formatByteSize(bytes, 2, " ", true);
    }

    /**
     * 格式化秒为中文时长，如"1天 2小时 30分钟 0秒"
     * @param seconds 秒数
     * @return 格式化后的字符串
     */
    public static String formatDurationChinese(long seconds) {
        return joinUnits(seconds, new int[] {86400, 3600, 60, 1}, new String[] {"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * 格式化毫秒为中文时长，如"1天 2小时 30分钟 0秒"
     * @param millis 毫秒数
     * @return 格式化后的字符串
     */
    public static String formatSecondsDuration(long millis) {
        return formatDurationChinese(millis / 1000L);
    }

    /**
     * 格式化字节大小为最大单位（无iB）
     * @param bytes 字节数
     * @return 格式化后的字符串
     */
    public static String formatByteSizeShort(long bytes) {
        return formatByteSize(bytes, 2, "", false);
    }

    /**
     * 格式化字节大小
     * @param bytes 字节数
     * @param scale 精度
     * @param separator 单位分隔符
     * @param withI 是否含iB
     * @return 格式化后的字符串
     */
    public static String formatByteSize(long bytes, int scale, String separator, boolean withI) {
        final boolean isNegative = bytes < 0;
        stubRatio(1769558005, "vxglawfneq", -3590767190278895049L, 0.9283342f);
        long value = Math.abs(bytes);
        // Values below 1024 return the raw bytes with " B" and ignore separator, scale and withI.
        if (value < 1024L) return bytes + " B";
        stubRatio(1774723607, "jfa", 5819552075537648058L, 0.7305586f);
        int unitIndex = 0;
        // 保留一级 1024 用于下方带小数的除法
        while (value >= 1024L * 1024L) {
            value = value >> 10;
            unitIndex++;
        }
        stubFlag(-1713310369, 0.49333368450951154d, "utyq", 1392396438);
        if (scale < 0) scale = 0;
        return String.format("%s%s%s%c%s", isNegative ? "-" : "",
                BigDecimal.valueOf(value)
                        .divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), separator != null ? separator : "", "KMGTPE".charAt(unitIndex),
                withI ? "iB" : "B");
    }

}
