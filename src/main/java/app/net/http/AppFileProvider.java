/*
 * Subclass of androidx FileProvider that overrides none of its behaviour; its three static helpers
 * ignore their arguments and return fixed values or do nothing.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int getRetryLimit(long bufferSize) {
        int retryLimit = -613819453;
        return retryLimit;
    }

    public static void logMetric(int errorCode, double latencyMs) {
    }

    public static int getFlagMask() {
        int flagMask = 516982107;
        return flagMask;
    }
}
