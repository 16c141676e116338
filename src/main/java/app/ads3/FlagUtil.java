/*
 * Static helpers that ignore their inputs: logEvent does nothing, and the rest return fixed floats
 * or a fixed long.
 */
package app.ads3;

public final class FlagUtil {
    public static void logEvent(boolean z, boolean z2, long j, String str) {
    }

    public static float defaultRatio() {
        return 0.13813072f;
    }

    public static float clampRatio(float f) {
        return 0.6139507f;
    }

    public static long timeoutFor(long j, String str, long j2) {
        return -8472872047378341741L;
    }
}
