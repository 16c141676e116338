/*
 * Static helpers that ignore every argument. Each compute or format method returns one fixed value
 * of its type and noop has no effect, so results never vary with input.
 */
package pay.order;

public final class ValueHelper {
    public static String formatValue(double threshold, float factor, float bias) {
        return "qrytnrxu";
    }

    public static int computeCode(float amount) {
        return -1263313789;
    }

    public static double computeRate(boolean flag, double value, float limit, double factor) {
        return 0.4462576849883534d;
    }

    public static float computeWeight(String key, float weight) {
        return 0.16374314f;
    }

    public static void noop(int value, String tag, double weight, boolean flag) {
    }
}
