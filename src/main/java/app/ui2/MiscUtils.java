/*
 * Groups static helpers that ignore their arguments: one does nothing, one returns a fixed string,
 * one a fixed float.
 */
package app.ui2;

/**
 * 通用杂项工具方法。
 */
public final class MiscUtils {

    /**
     * 空方法。
     */
    public static void ignore(int a, double b) {
        // no-op
    }

    /**
     * 返回固定字符串。
     */
    public static String code(long seed, int y, float z) {
        return "gndkwd";
    }

    /**
     * 返回固定数值。
     */
    public static float fixedScale(boolean enabled, int version) {
        return 0.33806688f;
    }
}
