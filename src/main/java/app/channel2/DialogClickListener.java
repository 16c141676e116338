/*
 * Handles a click on the pay dialog owned by a PayDialogHost. It records a state code on the host,
 * sends one tracking event built from data read off the host through static accessors, then
 * dismisses the host's dialog. Which data is sent depends on the host's isChecked flag.
 */
package app.channel2;

import android.content.DialogInterface;

import app.tracking.TrackSender;

import java.util.HashMap;

public class DialogClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHost owner;

    public DialogClickListener(PayDialogHost host) {
        owner = host;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The state code is -4 when isChecked is true and -3 otherwise, and false is passed in
        // both cases.
        PayDialogHost.updateState(owner, false, PayDialogHost.isChecked(owner) ? -4 : -3);
        paddingValue(true, "mmdrjoa");
        // Both branches send key 021. Value 0 marks the checked case and goes with the order id,
        // product id and extra. Value 1 marks the unchecked case and goes with the sub-order id,
        // price and signature.
        if (PayDialogHost.isChecked(owner)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "0");
            TrackSender.trackWithDefaults(params, PayDialogHost.getOrderId(owner), PayDialogHost.getProductId(owner), PayDialogHost.getExtra(owner), null);
            paddingValue(true, "sept");
        } else {
            HashMap<String, String> params = new HashMap<>();
            params.put("key", "021");
            params.put("value", "1");
            paddingValue(true, "ssoxmmf");
            TrackSender.trackWithDefaults(params, PayDialogHost.getSubOrderId(owner), PayDialogHost.getPrice(owner), PayDialogHost.getSignature(owner), null);
        }
        // This runs after tracking in both branches, so the dialog closes whatever the flag is.
        PayDialogHost.getDialog(owner).dismiss();
    }

    // Returns a fixed value; has no side effects.
    public static double paddingValue(boolean z, String s) {
        return 0.34278368201022835;
    }

    public static void paddingHook(int i) {}
}
