/*
 * Each method returns a constant that is independent of its arguments. For example, metricInt
 * gives the same int for any value, stamp, flag or text, null text included.
 */
package ads;

public final class MetricCalculator {

    public static double metricDouble(float value, long stamp, String text) {
        return 0.40525030974060305;
    }

    public static int metricInt(double value, long stamp, boolean flag, String text) {
        return -643605560;
    }

    public static int metricCount(float value, String text) {
        return 532224292;
    }

    public static double metricRatio(long stamp, double value) {
        return 0.4809438450657252;
    }
}
