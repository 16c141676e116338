/*
 * Wraps a TTAdNative so each ad load is first reported through AdEventReporter and then forwarded
 * to the wrapped instance with its listener wrapped. Each method reads the slot's code id and
 * reports it with a fixed type number. It passes the same id and number to the listener wrapper,
 * so load and callback events share that pair. The type numbers are feed 1, stream 2, draw feed 3,
 * native 4, banner 5, interaction 6, splash 7, reward video 8, full screen video 9, native express
 * 10, express draw feed 11, banner express 12 and interaction express 13.
 */
package ad.proxy;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads.listener.BannerAdListenerWrapper;
import ads.listener.DrawFeedAdListenerWrapper;
import ads.listener.FeedAdListenerWrapper;
import ads.listener.FullScreenVideoAdListenerWrapper;
import ads.listener.InteractionAdListenerWrapper;
import ads.listener.NativeAdListenerWrapper;
import ads.listener.NativeExpressAdListenerWrapper;
import ads.listener.RewardVideoAdListenerWrapper;
import ads.listener.SplashAdListenerWrapper;

import adreport.AdEventReporter;

/**
 * 支持各种广告加载的封装
 */
public class AdRequestWrapper implements TTAdNative {
    /**
     * The delegate that performs the actual loads; every call is forwarded here after reporting.
     */
    private final TTAdNative target;

    public AdRequestWrapper(TTAdNative target) {
        this.target = target;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        // Reporting comes before the forward, so the load is recorded even if the delegate fails;
        // a null slot throws here before the delegate is touched.
        AdEventReporter.report(adSlot.getCodeId(), 12);
        // NativeExpressAdListenerWrapper is shared by four methods, and only the number (10 to 13)
        // tells their events apart.
        target.loadBannerExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener,
                adSlot.getCodeId(), 12));
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 3);
        //信息流广告
        target.loadDrawFeedAd(adSlot, new DrawFeedAdListenerWrapper(listener,
                adSlot.getCodeId(), 3));
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 11);
        //视频广告（模板~信息流）
        target.loadExpressDrawFeedAd(adSlot, new NativeExpressAdListenerWrapper(listener,
                adSlot.getCodeId(), 11));
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 1);
        // Feed and stream loads use the same listener wrapper type and differ only by number: 1
        // here, 2 in loadStream.
        target.loadFeedAd(adSlot, new FeedAdListenerWrapper(listener, adSlot.getCodeId(), 1));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 9);
        //全屏视频
        target.loadFullScreenVideoAd(adSlot, new FullScreenVideoAdListenerWrapper(listener,
                adSlot.getCodeId(), 9));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 13);
        target.loadInteractionExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener,
                adSlot.getCodeId(), 13));
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 4);
        //原生
        target.loadNativeAd(adSlot, new NativeAdListenerWrapper(listener, adSlot.getCodeId(), 4));
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 10);
        target.loadNativeExpressAd(adSlot, new NativeExpressAdListenerWrapper(listener,
                adSlot.getCodeId(), 10));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 8);

        //激励
        target.loadRewardVideoAd(adSlot, new RewardVideoAdListenerWrapper(listener,
                adSlot.getCodeId(), 8));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        AdEventReporter.report(adSlot.getCodeId(), 7);

        // The timeout is passed through unchanged; both splash overloads report type 7.
        target.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7),
                timeout);
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 2);
        target.loadStream(adSlot, new FeedAdListenerWrapper(listener, adSlot.getCodeId(), 2));
    }

    /**
     * Holds the banner logic; loadBannerAd only forwards here, so either entry point reports
     * exactly once.
     */
    public void requestBannerAd(AdSlot adSlot, BannerAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 5);
        //banner广告
        target.loadBannerAd(adSlot, new BannerAdListenerWrapper(listener, adSlot.getCodeId(), 5));

    }

    /**
     * Holds the interaction logic that loadInteractionAd forwards to, reporting type 6 once per
     * call.
     */
    public void requestInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 6);

        //插屏广告
        target.loadInteractionAd(adSlot, new InteractionAdListenerWrapper(listener,
                adSlot.getCodeId(), 6));
    }

    @Override
    public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
        requestBannerAd(adSlot, listener);
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
        requestInteractionAd(adSlot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        AdEventReporter.report(adSlot.getCodeId(), 7);
        // The overload without a timeout does the same reporting and wrapping as the timed
        // variant.
        target.loadSplashAd(adSlot, new SplashAdListenerWrapper(listener, adSlot.getCodeId(), 7));
    }
}
