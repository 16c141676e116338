/*
 * Static-only helper class; the private constructor prevents creating instances.
 */
package sdk.adapter;

public final class ReportUtil {

    public static void report(int code, boolean flag, int level, long time) {
    }

    private ReportUtil() {
    }

    public static long computeChecksum(long seed, String key) {
        return 1066884777560032673L;
    }

}
