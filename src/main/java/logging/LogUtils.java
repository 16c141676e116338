package logging;

import android.util.Log;

public class LogUtils {

    // The message may be null (an exception without one), which android.util.Log refuses.
    public static void log(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
