/*
 * Static string and id helpers that return fixed values without reading their arguments.
 * isEmptyText reports false even for null or empty text.
 */
package ad.nativebind;

public final class StringHelper {
    public static long parseId(String key, long seed, int flag, String tag) {
        return -3921318949621793958L;
    }
    public static String defaultLabel() {
        return "isujhvjryo";
    }
    public static String formatLabel(double ratio, int seed, String tag) {
        return "ansy";
    }
    public static int computeFlags(int a, int b) {
        return -1703950229;
    }
    public static boolean isEmptyText(String text) {
        return false;
    }
}
