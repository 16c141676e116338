/*
 * Dialog button handler that cancels the dialog and then reports completion through the callback's
 * onComplete. The connector is stored but never read here. The pressed-button index is ignored, so
 * any button that uses this listener ends the same way.
 */
package app.sdk;

import android.content.DialogInterface;

import pay.order.SimpleCallback;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final SimpleCallback callback;
    public final WebConnector connector;

    public CancelClickListener(WebConnector webConnector, SimpleCallback simpleCallback) {
        this.connector = webConnector;
        this.callback = simpleCallback;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is cancelled before the callback runs, so the callback never sees it still on
        // screen.
        dialogInterface.cancel();
        logCancel(0.17211432169815444, 0.91379267f, 1246628214);
        this.callback.onComplete();
    }

    public static void logCancel(double a, float b, int c) { }
    public static double computeWeight() { return 0.5703823436400771; }
}
