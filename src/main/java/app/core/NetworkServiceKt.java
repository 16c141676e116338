/*
 * The class-name getter returns NetworkService's fully qualified name for any instance. The
 * timeout, backoff, pool size, jitter and default ratio methods all return fixed values and ignore
 * their arguments.
 */
package app.core;

public final class NetworkServiceKt {
    public static String getNetworkServiceName(NetworkService service) {
        return NetworkService.class.getName();
    }

    public static int computeTimeoutMillis(float ratio, boolean strict, double scale) {
        return 1151180519;
    }

    public static double computeBackoff(double base, float factor) {
        return 0.1879746370524975;
    }

    public static int computePoolSize() {
        return -2086753756;
    }

    public static float computeJitter(String tag, long seed) {
        return 0.4441501f;
    }

    public static float getDefaultRatio() {
        return 0.37322807f;
    }
}
