/*
 * Static helpers that ignore their arguments: reportMetrics does nothing and the other two return
 * fixed values.
 */
package app.account.impl;

public class StubHelper {

    public static void reportMetrics(double density, float factor, double scale, long total) {
    }

    public static boolean verifyState(boolean active, String tag, boolean flag, String scope) {
        return false;
    }

    public static int getRetryCount(double a, float b, float c, String d) {
        return 1557592688;
    }
}
