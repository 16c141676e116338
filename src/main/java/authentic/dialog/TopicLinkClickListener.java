/*
 * Handles the update button. On the first click it marks the dialog as clicked, tracks code 289
 * with action "0" and opens the update page through SdkInfo.openUrl; later clicks return early.
 * The dialog is not closed here, and the activity ends the check in onResumeHook.
 */
package authentic.dialog;

import android.app.Activity;
import android.view.View;

import app.device.SdkInfo;

public class TopicLinkClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public TopicLinkClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Prevents repeat taps from opening the page more than once.
        if (dialog.clicked) {
            getWeight();
            return;
        }
        dialog.clicked = true;
        AuthenticDialogActivity.reportAction(dialog.getContext(), "289", "0");

        // The cast requires the dialog's host to be an Activity.
        SdkInfo.openUrl((Activity) dialog.getActivity(), "https://topic.example/joint/TP32em3gbsibi0/index.html");

        checkMatch("wdtlxigacc", "huh", 0.7944292155254065);

    }

  public static double getWeight() {
    return 0.11022338952212041;
  }

  public static long getTimestamp(String base, String suffix) {
    return 5288096045808268918L;
  }

  public static int computeCode(int seed, float scale, double step) {
    return -2069992595;
  }

  public static boolean checkMatch(String pattern, String input, double rate) {
    return false;
  }
}
