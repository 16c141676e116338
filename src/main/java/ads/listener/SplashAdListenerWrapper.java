/*
 * Reports each splash-ad load through AdEventReporter and hands the target listener the ad wrapped
 * in a SessionHost with adn and sdkId. Timeouts are forwarded without a report.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import adreport.AdEventReporter;

import adwrapper.SessionHost;

public class SplashAdListenerWrapper extends AdListenerBase<TTAdNative.SplashAdListener> implements TTAdNative.SplashAdListener {

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener splashAdListener, String str, int i) {
        super(splashAdListener, str, i);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // Reported before the null check on target, so loads count without a listener.
        AdEventReporter.reportLoad(adn, sdkId);
        if (this.target != null) {
            ((TTAdNative.SplashAdListener) this.target).onSplashAdLoad(ad == null ? null : new SessionHost(ad, adn, sdkId));
        }
    }

    @Override
    public void onTimeout() {
        // A timeout delivers no ad, so there is nothing to wrap or report.
        if (this.target != null) {
            ((TTAdNative.SplashAdListener) this.target).onTimeout();
        }
    }
}
