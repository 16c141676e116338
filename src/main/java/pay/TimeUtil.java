/*
 * Stateless helpers: getSeed returns a fixed long, and both record methods have empty bodies.
 */
package pay;

public final class TimeUtil {
    public static long getSeed() {
        return 7081196703530181865L;
    }

    public static void recordOffset(float delta, int steps, float carry) {
    }

    public static void recordSample(float total, float rate, long volume) {
    }
}
