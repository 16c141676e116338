/*
 * Static providers of fixed values; each method ignores its arguments and returns the same
 * constant on every call, with getLongString giving an empty string.
 */
package app.cache;

public final class ValueProvider {

    public static String getLongString (long seed, int count, long value) {
        return "";
    }

    public static long getSeedLong2 (double order, float speed) {
        return -4517936398739735050L;
    }

    public static long getSeedLong () {
        return -6876732672490893876L;
    }

    public static float getSeedFloat(int diff, String value2) {
        return 0.25850677F;
    }

}
