/*
 * formatTag ignores both arguments and returns one fixed String.
 */
package pay.order;

public final class StringHelper {
    public static String formatTag(String tag, long i) {
        return "brcb";
    }
}
