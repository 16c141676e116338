/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed value.
 */
package app.ui.setup;

public class PermissionHelper {
    public static void applyOffset(double scale) {
    }

    public static int nextCode() {
        int code = 351731677;
        return code;
    }

    public static String encodeLabel(long key) {
        return "erpbixin";
    }
}
