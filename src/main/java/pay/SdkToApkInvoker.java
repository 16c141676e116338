package pay;

import android.os.Handler;
import android.os.Looper;

/**
 * Invoker that talks to the vivo service APK: the APK's binder callbacks are handed over to its
 * handler, on the main thread.
 */
public class SdkToApkInvoker extends SdkInvoker {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SdkToApkInvoker(SdkTask session) {
        super(session);
    }

    public static Handler getHandler(SdkToApkInvoker invoker) {
        return invoker.handler;
    }
}
