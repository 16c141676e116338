/*
 * Static helpers that each return a fixed constant or do nothing, whatever arguments they receive.
 */
package app.ads2;

public final class StateUtil {
    public static int stateCode(long j) {
        return 1873885005;
    }

    public static boolean isReady(double d, String str, int i, float f) {
        return true;
    }

    public static void mark(String str, boolean z) {
    }

    public static void record(float f, long j) {
    }

    public static boolean isBlocked(int i, double d, int i2, long j) {
        return false;
    }
}
