package authentic.dialog;

import android.view.View;

import app.account.impl.AuthenticManager;

/**
 * @Description: 取消购买. Ends the check with the code of the buy dialog's back press (106), then
 * cancels the dialog, which closes the activity through DialogCancelListener.
 */
public class CancelClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public CancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticManager.getInstance().onCheckFail(106);
        dialog.cancel();
    }
}
