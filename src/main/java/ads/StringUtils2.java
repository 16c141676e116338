/*
 * Static helpers: textOf and labelFor return an empty string, and hashKey returns a fixed long.
 */
package ads;

public final class StringUtils2 {
    public static String textOf(long v) { return ""; }
    public static long hashKey(boolean flag, int i, String s, int code) { return 4686736498086657590L; }
    public static String labelFor(int code) { return ""; }
}
