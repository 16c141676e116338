package ad;

import android.util.Log;

/**
 * Log of the native-ad template components.
 */
public class AdRequest {
    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
