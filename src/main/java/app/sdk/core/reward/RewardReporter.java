package app.sdk.core.reward;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

/**
 * Reports that the newcomer reward was claimed and its reward animation is showing.
 */
public class RewardReporter {

    public static void reportReward(Activity activity) {
        if (activity == null) {
            return;
        }
        QfqStatistics.create("npWindows")
                .params("np_event", "新人礼领取")
                .send();
    }
}
