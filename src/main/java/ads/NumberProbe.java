/*
 * probeInt ignores its float, and all three methods return the same fixed value on each call.
 */
package ads;

public final class NumberProbe {

    public static int probeInt(float value) {
        return -118264818;
    }

    public static float probeFloat() {
        return 0.49735653F;
    }

    public static long probeLong() {
        return -7026755812953007817L;
    }
}
