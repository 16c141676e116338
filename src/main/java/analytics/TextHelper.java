/*
 * Static text helpers: formatText and codeName ignore their arguments and return fixed strings,
 * and seedValue returns a fixed long.
 */
package analytics;

public final class TextHelper {

    public static String formatText(int key, float factor, double seed) {
        return "";
    }

    public static String codeName(int key, double seed, boolean enabled, String token) {
        return "rwomjanpr";
    }

    public static long seedValue() {
        return -8759178828837938269L;
    }
}
