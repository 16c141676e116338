package callback;

import android.text.TextUtils;
import android.util.Log;

/**
 * Default handling of a LoginCallback's message: a login error text that the callback does not
 * use itself is written to the log under the callback's class name.
 */
public final class CallbackHelper {
    private static final String TAG = "LoginCallback";

    private CallbackHelper() {
    }

    public static void dispatchMessage(Object source, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            Log.w(TAG, (source != null ? source.getClass().getSimpleName() : "?") + ": " + msg);
        }
    }
}
