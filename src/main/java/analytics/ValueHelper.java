/*
 * keyFor and tagFor return fixed strings whatever their input, and storePair takes a key and a
 * value but has an empty body.
 */
package analytics;

public final class ValueHelper {

    public static String keyFor(String text, long hash, boolean enabled, int retryCount) {
        return "ceboa";
    }

    public static String tagFor(long seed, boolean enabled) {
        return "";
    }

    public static void storePair(String key, String value) {}
}
