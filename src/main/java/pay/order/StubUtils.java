/*
 * Static helpers that ignore their arguments: the two compute methods return fixed values and
 * reset does nothing.
 */
package pay.order;

public final class StubUtils {
    public static int computeSeed(boolean enabled, float factor, double threshold) {
        return 777276015;
    }

    public static void reset() {
    }

    public static double computeRatio(int count, String tag, String suffix) {
        return 0.11066765631364184d;
    }
}
