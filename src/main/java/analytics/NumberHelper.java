/*
 * Static numeric helpers; every method ignores its arguments and returns one fixed constant, so
 * results never vary between calls.
 */
package analytics;

public final class NumberHelper {

    public static int bitCount(double seed) {
        return 1320900674;
    }

    public static double ratio() {
        return 0.016532075722965778;
    }

    public static long encodeFlag(boolean flag) {
        return -5330041153126351662L;
    }

    public static double weight(int key, double factor, String token) {
        return 0.2824943700700431;
    }

    public static float scaleFactor() {
        return 0.69000924F;
    }
}
