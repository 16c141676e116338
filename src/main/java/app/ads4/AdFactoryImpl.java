/*
 * Implements the AdFactory interface by forwarding each creation call to a static method on
 * app.ads2.AdFactory and returning whatever that produces, sometimes after changing the given
 * AdParams. Only preloadVideo does its own work. It builds AdParams from the code ID and the OAID
 * held by app.ads.AdManager2, asks the factory registered with AdSdk for a download handler, and
 * maps that handler's callbacks onto a VideoEventListener. Two static helpers return fixed numbers
 * and ignore their arguments.
 */
package app.ads4;

import android.app.Activity;

import ads.AdFactory;
import ads.AdLoader;
import ads.AdManager2;
import ads.AdSdk;
import ads.BannerAd;
import ads.BannerAdHandler;
import ads.DownloadAdHandler;
import ads.InterstitialAdHandler;
import ads.PopupAdHandler;
import ads.SkipAdHandler;
import ads.SplashAdHandler;
import ads.VideoAdHandler;
import ads.VideoEventListener;
import adsdk.core.api.data.model.AdParams;
import strings.StringDecoder;
import app.util.AppUtils2;

public class AdFactoryImpl implements AdFactory {
    @Override
    public InterstitialAdHandler createInterstitial(AdParams adParams,
                                                    Activity activity) {
        // The delegate's method name does not match this method's name. What ties them together is
        // the return value, which must be assignable to InterstitialAdHandler.
        return app.ads2.AdFactory.createFeedAdByCode(adParams, activity);
    }

    @Override
    public BannerAdHandler createBanner(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createSplashAd(adParams, activity);
    }

    @Override
    public AdLoader createNative(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createVideoAd(adParams, activity);
    }

    @Override
    public DownloadAdHandler createAppDownload(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createInterstitialAd(adParams, activity);
    }

    @Override
    public VideoAdHandler createVideoAd(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createIconAd(adParams, activity);
    }

    @Override
    public PopupAdHandler createPopup(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createChannelAd(adParams, activity);
    }

    @Override
    public DownloadAdHandler createDownloadAd(AdParams adParams, String adId,
                                              String userId, Activity activity) {
        // Both setters change the caller's AdParams object in place, so the caller still sees
        // param 1 and adId as the err channel after this returns.
        adParams.setParam(1);
        adParams.setErrChannel(adId);
        // userId goes to the delegate as a separate argument rather than inside adParams.
        return app.ads2.AdFactory.loadNativeAd(adParams, userId, activity);
    }

    @Override
    public SplashAdHandler createSplash(AdParams adParams, Activity activity) {
        return app.ads2.AdFactory.createRewardAd(adParams, activity);
    }

    @Override
    public PopupAdHandler createFloatingAd(AdParams params,
                                           Activity activity) {
        return app.ads2.AdFactory.createOverlayAd(params, activity);
    }

    @Override
    public void preloadVideo(Activity activity, String codeId,
                          VideoEventListener listener) {
        // adId stays null when AppUtils2.isEmptyString reports codeId as empty, so the builder
        // gets null instead of the empty code.
        String adId = null;
        if (!AppUtils2.isEmptyString(codeId)) {
            adId = codeId;
        }
        // uid starts from a decoded default and is replaced by the OAID whenever AdManager2 holds
        // a non-empty one.
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = app.ads.AdManager2.getInstance().getOaid();
        if (!AppUtils2.isEmptyString(oaid)) {
            uid = oaid;
        }
        // The accepted view size is fixed at 1080 by 1920, which is taller than it is wide,
        // whatever the device.
        AdParams adParams = new AdParams.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(uid)
                .build();

        // The call goes through AdSdk.getAdFactory() instead of this object, so whichever factory
        // is registered there handles it. If that factory is this class, the request ends in
        // app.ads2.AdFactory.createInterstitialAd.
        AdSdk.getAdFactory().createAppDownload(adParams, activity)
                .startDownload(new DownloadAdHandler.DownloadListener2() {
                    @Override
                    public void onDownloadStart(String fileName) {
                        // Both a download start and a skipped video report onVideoFinish, so the
                        // listener cannot tell them apart.
                        listener.onVideoFinish();
                    }

                    @Override
                    public void onAdShow(String fileName) {
                        listener.onVideoShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoFinish();
                    }

                    @Override
                    public void onDownloadFailed(int percent, String fileName, String url, String md5) {
                        // Only a failed download reaches the listener as onVideoError.
                        listener.onVideoError();
                    }

                    // The callbacks from here on do nothing. Clicks, completion, install, reward
                    // and onError never reach the listener, so an error reported through onError
                    // leaves it without any signal.
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                });


    }

    @Override
    public InterstitialAdHandler createInterstitialAd(AdParams params,
                                                      Activity activity) {
        return app.ads2.AdFactory.createFeedAd(params, activity);
    }


    @Override
    public BannerAd createFeedAd(AdParams params, Activity activity) {
        return app.ads2.AdFactory.createBannerAd(params, activity);
    }

    @Override
    public BannerAd createFeedAdWithId(AdParams params, String codeId, Activity activity) {
        params.setParam(1);
        return app.ads2.AdFactory.createPopupAd(params, codeId, activity);
    }

    @Override
    public VideoAdHandler createSkipAd(AdParams params, Activity activity) {
        return app.ads2.AdFactory.createIconAdByCode(params, activity);
    }

    @Override
    public SkipAdHandler createFullscreenAd(Activity activity, String adCode, String userId) {
        return app.ads2.AdFactory.createWebAdView(activity, adCode, userId);
    }

    @Override
    public AdManager2 createManager(Activity activity) {
        return app.ads2.AdFactory.newAdHelper(activity);
    }

    /**
     * Returns the same constant whatever its arguments are. constInt below behaves the same way.
     */
    public static long constLong(boolean z, float f) {
        return 7306541359625656848L;
    }

    public static int constInt(boolean z, float f, double d) {
        return 1075645593;
    }
}
