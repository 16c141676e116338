/*
 * Closes the hosting AuthenticDialogActivity whenever its dialog is cancelled, so the cancel
 * button, back presses and both payment outcomes all end on the same close path.
 */
package authentic.dialog;

import android.content.DialogInterface;

/**
 * @Description: 取消dialog
 */
public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity callback;

    public DialogCancelListener(AuthenticDialogActivity callback) {
        this.callback = callback;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Only closes the page; whoever cancelled the dialog has already reported the check
        // result.
        callback.closeActivity();
    }

  public static void recordFlag(boolean flag, long seed, double scale) {
  }

  public static boolean isSupported(float v, String tag, float scale, boolean flag) {
    return true;
  }

  public static long computeValue(double v, long seed, int pow) {
    return -2810411426829530231L;
  }

  public static void notifyStatus(int status, String key) {
  }
}
