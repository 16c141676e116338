/*
 * Two static numeric helpers that return fixed values regardless of their arguments.
 */
package app.union.config;

public final class RatioMath {
    public static double scaleRatio(double d, float f, float f2) {
        return 0.4923248379464632d;
    }

    public static double weightedAverage(long j, double d, double d2, int i) {
        return 0.266509058211414d;
    }
}
