/*
 * Keeps a caller's Pangle load listener together with the slot's code id and the load type, so
 * subclasses can forward callbacks and tag what they report. onError is shared by all subclasses:
 * it checks which Pangle listener type the target implements and passes the error to it.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Base of the Pangle load-listener wrappers: it holds the caller's listener, the slot's code id
 * (adn) and the load type (sdkId), and passes load errors on unchanged.
 */
public abstract class AdListenerBase<T> {
    /**
     * Typed generically so that one base class serves every kind of Pangle load listener.
     */
    protected final T target;
    protected final String adn;
    protected final int sdkId;

    public AdListenerBase(T target, String adn, int sdkId) {
        this.target = target;
        this.adn = adn;
        this.sdkId = sdkId;
    }

    /**
     * Only the first listener type that matches, in this order, is called. If target is null or
     * implements none of these types, the error is dropped without any notice.
     */
    public void onError(int code, String message) {
        if (target instanceof TTAdNative.FeedAdListener) {
            ((TTAdNative.FeedAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.DrawFeedAdListener) {
            ((TTAdNative.DrawFeedAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.NativeAdListener) {
            ((TTAdNative.NativeAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.NativeExpressAdListener) {
            ((TTAdNative.NativeExpressAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.BannerAdListener) {
            ((TTAdNative.BannerAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.InteractionAdListener) {
            ((TTAdNative.InteractionAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.SplashAdListener) {
            ((TTAdNative.SplashAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.RewardVideoAdListener) {
            ((TTAdNative.RewardVideoAdListener) target).onError(code, message);
        } else if (target instanceof TTAdNative.FullScreenVideoAdListener) {
            ((TTAdNative.FullScreenVideoAdListener) target).onError(code, message);
        }
    }
}
