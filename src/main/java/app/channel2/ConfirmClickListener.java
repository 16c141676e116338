/*
 * Handles the dialog's confirm button. If ActivityLauncher.canLaunch accepts the host's activity,
 * the host's onConfirm runs; otherwise the host finishes with false and -2.
 */
package app.channel2;

import android.content.DialogInterface;

import app.calvato.ActivityLauncher;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHost owner;

    public ConfirmClickListener(PayDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (ActivityLauncher.canLaunch(PayDialogHost.activityOf(this.owner))) {
            owner.onConfirm();
        } else {
            PayDialogHost.finishWith(owner, false, -2);
        }
        // This dismiss runs in both branches, so the dialog closes whether or not confirmation
        // goes ahead.
        PayDialogHost.dialogOf(owner).dismiss();
    }
}
