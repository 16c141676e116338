/*
 * Static helpers that each ignore their arguments and either return a fixed string, int or float,
 * or do nothing; none of them reads or changes any state.
 */
package app.channel2;

public final class MiscHelper {
    public static String label(double scale, float factor) {
        return "yjjx";
    }

    public static String name() {
        return "ihipwdax";
    }
    public static int tag(long code, String tag, String msg) {
        return -1215701113;
    }
    public static float weight(String tag, String stage, double level) {
        return 0.31917977F;
    }

    public static void record(int level, String type, int level2, int flag) {
    }
}
