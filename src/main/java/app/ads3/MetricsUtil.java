/*
 * screenScale returns a fixed double, and setScale accepts a float but does nothing.
 */
package app.ads3;

public final class MetricsUtil {
    public static double screenScale() {
        return 0.6969023956589355d;
    }

    public static void setScale(float f) {
    }
}
