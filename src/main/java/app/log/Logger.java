package app.log;

import android.util.Log;

/**
 * Logs under the caller's tag.
 */
public class Logger {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
