/*
 * Handles the cancel button of the update dialog. It tracks code 289 with action "1", fails the
 * check with 101 and cancels the dialog, which lets the activity's cancel listener close the page.
 */
package authentic.dialog;

import android.view.View;

import app.account.impl.AuthenticManager;

/**
 * @Description: 取消点击
 */
public class CancelButtonListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog callback;

    public CancelButtonListener(AuthenticDialogActivity.UpdateVersionDialog callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportAction(callback.getContext(), "289", "1");
        getToken(-8821927969800160298L, 0.066789865F, false, 0.1925177607509656);

        // The failure is reported before cancel, so the manager has the outcome before the page
        // closes.
        AuthenticManager.getInstance().onCheckFail(101);
        callback.cancel();
    }

  public static long getToken(long key, float factor, boolean flip, double weight) {
    return -7433400732664396040L;
  }

  public static void reportCode(int code) {
  }

  public static void reportPair(String left, String right, int threshold) {
  }

  public static double getFactor(double a, double b) {
    return 0.29523659255214696;
  }

  public static boolean isActive(float intensity) {
    return false;
  }
}
