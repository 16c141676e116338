/*
 * Callback for a reward ad load: the TTRewardAd, or an error code and message.
 */
package app.ads3;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallback {
    void onRewardAdLoad(TTRewardAd tTRewardAd);

    void onRewardError(int i, String str);
}
