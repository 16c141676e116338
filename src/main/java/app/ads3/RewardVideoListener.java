/*
 * Callback for a reward video load, delivering the TTRewardVideoAd or an error code and message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);

    void onRewardVideoError(int i, String str);
}
