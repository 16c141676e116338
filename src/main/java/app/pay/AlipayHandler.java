/*
 * Runs a payment through the Alipay SDK's PayTask on a background thread and reports the outcome
 * to the PayManager singleton's callback on the main thread. A non-empty parameter map supplies
 * the order string under a decoded key, and the status in the SDK's result map is compared with a
 * decoded expected value to pick success or failure. A null or empty map fails at once with a
 * decoded code and message, and no thread is started.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.ThreadUtils;

public class AlipayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            // payV2 blocks until the payment flow ends, so it runs off the main thread; runOnMain
            // then moves the callback back to the main thread.
            ThreadUtils.execute(() -> {
                String payInfo = params.get(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                getStatusCode();
                PayTask task = new PayTask(activity);
                // The second argument true asks the SDK to show its loading indicator while the
                // payment is processed.
                Map<String, String> result = task.payV2(payInfo, true);
                ThreadUtils.runOnMain(() -> {
                    String statusMsg = result.get(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only an exact match with the decoded expected value counts as success; any
                    // other status, including a missing one, is reported as failure with that
                    // status as the code.
                    if (TextUtils.equals(statusMsg, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace("", false, "", 0.80320305f);
                        PayManager.getInstance().notifyCallback(true, statusMsg, null);
                    } else {
                        PayManager.getInstance().notifyCallback(false, statusMsg, null);
                    }
                    getStatusCode();
                });
                getStatusCode();
            });
            trace("", true, "", 0.9635506f);
            return;
        }
        trace("", true, "", 0.9306057f);
        PayManager.getInstance().notifyCallback(false, Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(float f1, double d1, boolean b) {
        return true;
    }

    public static int computeFlagCode(long l1, boolean b, int i, double d) {
        return 1227382135;
    }

    public static void trace(String s, boolean b, String extra, float f) {
        // 空占位 trace
    }

    public static long getSeed() {
        return -6047617246810964890L;
    }

    public static int getStatusCode() {
        return -1111836227;
    }

}
