/*
 * Handles the dialog's cancel button by finishing the host with false and -2, then dismissing the
 * host's dialog.
 */
package app.channel2;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHost owner;

    public CancelClickListener(PayDialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PayDialogHost.finishWith(owner, false, -2);
        PayDialogHost.dialogOf(owner).dismiss();
    }
}
