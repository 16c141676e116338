/*
 * Forwards rewarded-video callbacks to a target listener. Only the load callback reports to
 * AdEventReporter, and each callback that carries an ad passes a RewardVideoAdWrapper tagged with
 * adn and sdkId instead of the raw ad.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adreport.AdEventReporter;
import adwrapper.RewardVideoAdWrapper;

public class RewardVideoAdListenerWrapper extends AdListenerBase<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener rewardVideoAdListener, String str, int i) {
        super(rewardVideoAdListener, str, i);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Counted even when no target listener is attached.
        AdEventReporter.reportLoad(adn, sdkId);
        if (this.target != null) {
            TTAdNative.RewardVideoAdListener base = this.target;
            base.onRewardVideoAdLoad(ad == null ? null : new RewardVideoAdWrapper(ad, adn, sdkId));
        }
    }

    @Override
    public void onRewardVideoCached() {
        // No ad is supplied here, so the call is forwarded as is and nothing is reported.
        if (this.target != null) {
            ((TTAdNative.RewardVideoAdListener) this.target).onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ad) {
        if (this.target != null) {
            TTAdNative.RewardVideoAdListener base = this.target;
            // Builds a separate wrapper from the one created at load time; a null ad stays null.
            base.onRewardVideoCached(ad == null ? null : new RewardVideoAdWrapper(ad, adn, sdkId));
        }
    }
}
