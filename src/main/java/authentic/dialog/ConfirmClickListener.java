/*
 * Handles the confirm button of the minor-protection dialog by calling SdkInfo.clearState; the
 * click itself does not dismiss the dialog.
 */
package authentic.dialog;

import android.view.View;

import app.device.SdkInfo;

public class ConfirmClickListener implements View.OnClickListener {
    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public ConfirmClickListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        SdkInfo.clearState();
        handleConfirm(true);
    }

  public static void handleConfirm(boolean confirmed) {
  }

  public static void logMessage(String msg, float weight) {
  }
}
