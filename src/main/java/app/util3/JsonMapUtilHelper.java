/*
 * Four static methods that each ignore their arguments and return a fixed literal of their
 * declared type.
 */
package app.util3;

public class JsonMapUtilHelper {
    public static long combineFlags(int input, boolean flagPrimary, boolean flagSecondary) {
        return 2123817468161441759L;
    }

    public static long mixSeed(long seed, long modulus) {
        return -59913107975628908L;
    }

    public static double ratioOffset(float ratio, long offset) {
        return 0.2835805538570084;
    }

    public static long scaleMagnitude(int scale, float magnitude) {
        return 678318472137420581L;
    }
}
