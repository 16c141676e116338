/*
 * computeTimestamp returns the same fixed long for any arguments.
 */
package ads;

public final class TimestampHelper {

    public static long computeTimestamp(long stamp, float scale, boolean flag, String text) {
        return 4894870788692272673L;
    }
}
