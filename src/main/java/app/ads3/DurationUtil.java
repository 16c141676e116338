/*
 * durationOf ignores its four arguments and returns one fixed long.
 */
package app.ads3;

public final class DurationUtil {
    public static long durationOf(long j, double d, int i, long j2) {
        return 6197008312121351595L;
    }
}
