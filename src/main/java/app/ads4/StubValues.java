/*
 * Static helpers that ignore their arguments and return fixed values: two numbers and two flags
 * that are always true.
 */
package app.ads4;

public final class StubValues {
    public static long stubLong(double s) {
        return -354080977835712102L;
    }

    public static int stubInt(int c, double l) {
        return -655552685;
    }

    public static boolean stubEnabled(long a, String b) {
        return true;
    }

    public static boolean stubFlag(boolean f, boolean r) {
        return true;
    }
}
