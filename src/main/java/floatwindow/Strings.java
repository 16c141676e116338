/*
 * Returns a fixed placeholder string and ignores both of its arguments.
 */
package floatwindow;

public final class Strings {

    /** 获取字符串 */
    public static String getPlaceholder(float extra, String id) {
        String placeholder = "gbpsar";
        return placeholder;
    }

}
