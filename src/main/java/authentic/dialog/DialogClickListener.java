package authentic.dialog;

import android.view.View;

import java.util.HashMap;

import app.account.impl.AuthenticManager;
import app.account.impl.LoginManager;
import app.config6.DeviceConfig;

/**
 * @Description: 购买点击. Queries the order of the paid game with the account of the running check;
 * PayQueryCallback then opens the cashier with it.
 */
public class DialogClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public DialogClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        DeviceConfig config = new DeviceConfig();
        config.applyConfig(new HashMap(AuthenticManager.getInstance().getParams()));
        LoginManager.getInstance().queryOrder(config, new PayQueryCallback(this), dialog.getContext().getPackageName());
    }
}
