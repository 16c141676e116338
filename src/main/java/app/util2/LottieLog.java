/*
 * Static facade that forwards warning, debug and error calls to one shared logger, a LogcatLogger
 * created when the class loads.
 */
package app.util2;

import lottie.LottieLogger;

/**
 * Passes messages through to a {@link LottieLogger}.
 */
public class LottieLog {
    private static LottieLogger logger = new LogcatLogger();

    public static void warning(String message) {
        logger.warning(message);
    }

    public static void debug(String message) {
        logger.debug(message);
    }

    public static void error(String message, Throwable exception) {
        logger.error(message, exception);
    }
}
