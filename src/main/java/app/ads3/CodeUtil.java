/*
 * Static helpers that ignore their arguments and return fixed values: a constant int, false, and a
 * constant long.
 */
package app.ads3;

public final class CodeUtil {
    public static int codeFromText(String str) {
        return 379123523;
    }

    public static boolean isEnabled(boolean z) {
        return false;
    }

    public static long offsetOf(long j, long j2, int i, int i2) {
        return -5825135427908734016L;
    }
}
