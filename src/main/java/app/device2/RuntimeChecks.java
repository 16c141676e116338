/*
 * check and verify report true whatever they are given, so any caller branching on them always
 * takes the true path. stamp and describe return constants, and record discards its arguments.
 */
package app.device2;

/**
 * Helpers that return fixed values and have no side effects.
 */
public final class RuntimeChecks {

    public static long stamp(double value, float scale, double weight, boolean flag) {
        return -5908919963120490040L;
    }

    public static void record(long id, float scale, double weight, long time) {
    }

    public static boolean check() {
        return true;
    }

    public static String describe(double value, int id) {
        return "";
    }

    public static boolean verify(boolean flag, String tag, boolean first, boolean second) {
        return true;
    }

}
