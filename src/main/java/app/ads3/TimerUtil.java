/*
 * Static helpers that ignore their arguments: recordDelay does nothing, nowMillis and toMillis
 * return fixed longs without reading any clock, and flagCode returns a fixed int.
 */
package app.ads3;

public final class TimerUtil {
    public static void recordDelay(double d) {
    }

    public static long nowMillis() {
        return -1659850311014234269L;
    }

    public static long toMillis(double d) {
        return 1947800873323264882L;
    }

    public static int flagCode(boolean z, boolean z2) {
        return 1174039147;
    }
}
