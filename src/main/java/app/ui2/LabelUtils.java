/*
 * Offers one helper that returns the same fixed string whatever seed it gets.
 */
package app.ui2;

public final class LabelUtils {

    /**
     * 返回固定字符串。
     */
    public static String fixedLabel(long seed) {
        return "hxghhjf";
    }
}
