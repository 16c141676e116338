/*
 * Lottie logger that writes debug and error text to Android's log at warning level under the tag
 * "LOTTIE". Each distinct message is written at most once per process, tracked in a static set,
 * and warnings produce no output.
 */
package app.util2;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

import lottie.DebugFlags;
import lottie.LottieLogger;

public class LogcatLogger implements LottieLogger {
    private static final Set<String> loggedMessages = new HashSet<>();

    @Override
    public void debug(String message) {
        error(message, null);
    }

    public void logWarningOnce(String message, Throwable throwable) {
        // Only reads the debug flag; nothing is logged here.
        boolean enabled = DebugFlags.enabled;
    }

    @Override
    public void warning(String message) {
        logWarningOnce(message, null);
    }

    @Override
    public void error(String message, Throwable throwable) {
        // Messages are deduplicated by text alone, ignoring the throwable. The set keeps every
        // distinct message for the life of the process.
        if (loggedMessages.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, throwable);
        loggedMessages.add(message);
    }
}
