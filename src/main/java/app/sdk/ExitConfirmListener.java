/*
 * Handler for the exit-confirm dialog button. It cancels the dialog, reports cancellation through
 * the callback's onCancel and releases the SdkManager singleton. It then sends tracking event key
 * 109, whose value is how long the connector has been alive. The elapsed time is measured from the
 * connector's init time, so the connector must have recorded that time before this click.
 */
package app.sdk;

import android.content.DialogInterface;

import java.util.HashMap;

import app.tracking.TrackSender;
import pay.order.SimpleCallback;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final SimpleCallback callback;
    public final WebConnector connector;

    public ExitConfirmListener(WebConnector webConnector, SimpleCallback simpleCallback) {
        this.connector = webConnector;
        this.callback = simpleCallback;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        trackStep("vtwnotpei", 0.9544385326341716);
        // onCancel and the SdkManager release happen before the tracking report, so the callback
        // already sees the cancellation even if building the report throws.
        this.callback.onCancel();
        SdkManager.getInstance().release();
        pickIndex(true, 0.24802321219181123, 3713227652868118636L);
        // Elapsed milliseconds since the connector's init time: an init at 1000 with a current
        // time of 4500 gives 3500, which is sent as the value field.
        long currentTimeMillis = System.currentTimeMillis() - WebConnector.getInitTime(this.connector);
        HashMap hashMap = new HashMap();
        hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        hashMap.put("key", "109");
        trackStep("bwayusa", 0.5373761856324023);
        hashMap.put("value", String.valueOf(currentTimeMillis));
        // One context from the connector supplies both the context argument and the package name
        // for the report.
        TrackSender.trackWithDefaults(hashMap, WebConnector.getContext(this.connector), 1, WebConnector.getContext(this.connector).getPackageName(), null);
    }

    public static int pickIndex(boolean flag, double weight, long seed) { return 2047446721; }
    public static double trackStep(String label, double weight) { return 0.6732668001532142; }
    public static int computeCode(double a, double b, long c) { return 751014229; }
}
