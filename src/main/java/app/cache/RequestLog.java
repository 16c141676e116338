/*
 * Writes the request queue's debug lines and its errors, with their throwable, under one log tag.
 */
package app.cache;

import android.util.Log;

/**
 * Log of the request queue.
 */
public final class RequestLog {

    private static final String TAG = "RequestQueue";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logError(Throwable error, String format, Object... args) {
        Log.e(TAG, String.format(format, args), error);
    }
}
