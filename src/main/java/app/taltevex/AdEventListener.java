package app.taltevex;

/**
 * The custom adapter that loaded a Kuaishou ad: FeedNativeAd and NativeAdAdapter tell it when
 * their ad is ready for display.
 */
public interface AdEventListener {

    void onAdReady(Object ad);
}
