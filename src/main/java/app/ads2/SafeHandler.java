package app.ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Handler on the main thread whose posted work may fail without ending the app: an exception
 * thrown by a message or a posted Runnable is logged and dropped.
 */
public class SafeHandler extends Handler {

    private static final String TAG = "SafeHandler";

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Exception e) {
            Log.e(TAG, "dispatchMessage", e);
        }
    }
}
