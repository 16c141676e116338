/*
 * Static helpers whose results ignore their arguments: logEvent discards its input, and each other
 * method returns a fixed constant.
 */
package device;

public final class Stubs {

    public static void logEvent(long ts, String tag, String msg, boolean verbose) {
        // no-op sink
    }

    public static float sampleRatio() {
        return 0.63636106F;
    }

    public static long computeDelay(boolean warm, boolean synthetic, boolean skip, long base) {
        return -5279111306262301722L;
    }

    public static boolean isZero(double probe) {
        return false;
    }
}
