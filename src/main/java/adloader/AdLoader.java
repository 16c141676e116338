/*
 * Loads ads for a scene id and answers status questions about them by delegating to the ad SDK.
 * Each load method builds AdParams from the scene id and asks a factory for a handler. If that
 * handler also implements AdEventListener, it registers a ResultCallback that relays success or
 * error to the caller's ManagerListener. Otherwise it reports error 500 at once. Status methods
 * look up an AdInfo for the scene and pass its channel and ad id, with an int code, to
 * AdPreloader. The only state is the Activity given at construction, which supplies screen metrics
 * and is handed to every factory call.
 */
package adloader;

import android.app.Activity;

import adsdk.core.api.data.model.AdEcpmResult;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import app.ads3.ResultCallback;

import app.ads4.AdPreloader;
import app.ads2.AdFactory;
import app.ads4.ByteArrayDecoder;
import ads.AdEventListener;
import ads.DownloadAdHandler;
import ads.AdManager2;
import ads.AdSdk;
import ads.BannerAd;
import ads.PopupAdHandler;
import ads.InterstitialAdHandler;
import ads.SplashAdHandler;
import ads.VideoAdHandler;

/**
 * 广告加载器 - AdManager2 的实现
 * 
 * 实现广告加载和状态查询方法
 */
public class AdLoader implements AdManager2 {
    
    /**
     * Read by every load method, both as the factory context and, in the interstitial and
     * reward-video paths, for display metrics.
     */
    private final Activity mActivity;
    
    /**
     * The activity is not checked here. A null one shows up only when a load method first uses it.
     */
    public AdLoader(Activity activity) {
        this.mActivity = activity;
    }
    
    /* ==================== 核心加载方法 ==================== */
    
    @Override
    public AdManager2 requestAd(String sceneId, ManagerListener listener) {
        // The fixed 1080x1920 size is requested whatever the real screen size is.
        AdParams params = new AdParams.Builder()
            .adCode(sceneId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        VideoAdHandler ad = AdFactory.createIconAdByCode(params, mActivity);
        // A null handler fails instanceof, so it takes the error branch just like a handler
        // without event support.
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // The listener may be null, in which case the outcome is silently dropped.
                    // Every load method applies the same guard.
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            // Code 500 is reported here, synchronously, because no callback could be attached. The
            // message comes from ByteArrayDecoder over two empty arrays.
            listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns this so calls can be chained. The load outcome reaches the caller only through
        // the listener.
        return this;
    }
    
    @Override
    public AdManager2 loadInterstitial(String sceneId, ManagerListener listener) {
        // Any Throwable from resources, the builder or the factory is swallowed. The method then
        // returns this and the listener gets no call for that failure.
        try {
            // Screen width minus 76 dp, rounded to pixels. For example, 1080 px at density 3.0
            // gives 76*3+0.5 = 228.5, which truncates to 228, so 852. At density 2.625 the result
            // is 199.5+0.5 = 200, so 880.
            int expressWidth = mActivity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams params = new AdParams.Builder()
                .adCode(sceneId)
                .adViewAcceptedSize(expressWidth, 0)
                .build();
            InterstitialAdHandler ad = AdFactory.createFeedAdByCode(params, mActivity);
            if (ad instanceof AdEventListener) {
                ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // 加载过程中的任何异常都被忽略
            return this;
        }
        return this;
    }
    
    @Override
    public AdManager2 loadRewardVideo(String sceneId, ManagerListener listener) {
        try {
            // The width is computed exactly as in loadInterstitial. Only the factory method used
            // below differs.
            int expressWidth = mActivity.getResources().getDisplayMetrics().widthPixels
                    - (int) (76 * mActivity.getResources().getDisplayMetrics().density + 0.5f);
            AdParams params = new AdParams.Builder()
                .adCode(sceneId)
                .adViewAcceptedSize(expressWidth, 0)
                .build();
            // createIconAd is called here, not the createIconAdByCode used by requestAd, although
            // both return a VideoAdHandler.
            VideoAdHandler ad = AdFactory.createIconAd(params, mActivity);
            if (ad instanceof AdEventListener) {
                ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) listener.onError(code, msg);
                    }
                });
            } else if (listener != null) {
                listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            // 加载过程中的任何异常都被忽略
            return this;
        }
        return this;
    }
    
    @Override
    public AdManager2 loadSplash(String sceneId, ManagerListener listener) {
        AdParams params = new AdParams.Builder()
            .adCode(sceneId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The handler comes from AdFactory.createRewardAd and is typed SplashAdHandler. Callback
        // wiring is the same as in requestAd.
        SplashAdHandler ad = AdFactory.createRewardAd(params, mActivity);
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public AdManager2 loadBanner(String sceneId, ManagerListener listener) {
        AdParams params = new AdParams.Builder()
            .adCode(sceneId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // The handler is a DownloadAdHandler from createInterstitialAd. The size is the fixed
        // 1080x1920 used by requestAd.
        DownloadAdHandler ad = AdFactory.createInterstitialAd(params, mActivity);
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public AdManager2 loadFeed(String sceneId, ManagerListener listener) {
        // Passing false routes feed loads to the createFeedAd branch of loadAd.
        return loadAd(sceneId, false, listener);
    }
    
    @Override
    public AdManager2 loadAd(String sceneId, boolean useSimple, ManagerListener listener) {
        AdParams params = new AdParams.Builder()
            .adCode(sceneId)
            .adViewAcceptedSize(1080, 1920)
            .build();
        // Unlike the other loaders, this method gets its factory from AdSdk.getAdFactory() instead
        // of the static AdFactory methods.
        BannerAd ad;
        if (useSimple) {
            // The true branch calls createFeedAdWithId with null as the middle argument.
            ad = AdSdk.getAdFactory().createFeedAdWithId(params, null, mActivity);
        } else {
            ad = AdSdk.getAdFactory().createFeedAd(params, mActivity);
        }
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    @Override
    public AdManager2 preloadNative(String sceneId, ManagerListener listener) {
        // No view size is set for this request. Instead interactionType is given the value 1.
        AdParams params = new AdParams.Builder()
            .adCode(sceneId)
            .interactionType(1)
            .build();
        PopupAdHandler ad = AdFactory.createChannelAd(params, mActivity);
        if (ad instanceof AdEventListener) {
            ((AdEventListener) ad).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }
            });
        } else if (listener != null) {
            listener.onError(500, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }
    
    /* ==================== 状态查询 ==================== */
    
    @Override
    public boolean isLoaded(String sceneId) {
        // Every status query funnels into checkStatus and differs only in the int code it passes.
        return checkStatus(sceneId, 3);
    }
    
    @Override
    public boolean isReady(String sceneId) {
        return checkStatus(sceneId, 1);
    }
    
    @Override
    public boolean isShowing(String sceneId) {
        // isShowing and canShow both pass 0, so they always return the same result for a scene.
        return checkStatus(sceneId, 0);
    }
    
    @Override
    public boolean canShow(String sceneId) {
        return checkStatus(sceneId, 0);
    }
    
    @Override
    public boolean isCached(String sceneId) {
        return checkStatus(sceneId, 4);
    }
    
    @Override
    public boolean isExpired(String sceneId) {
        return checkStatus(sceneId, 5);
    }
    
    @Override
    public boolean hasAd(String sceneId) {
        return checkStatus(sceneId, 7);
    }
    
    @Override
    public AdEcpmResult findAdSource(int adType, String sceneId) {
        // adType goes into the second argument of app.util.AdLoader.loadAd, the same slot
        // checkStatus fills with its status code.
        AdInfo adInfo = app.util.AdLoader.loadAd(sceneId, adType);
        // When no AdInfo is found, the result is a non-null AdEcpmResult built from false and
        // null, rather than null itself.
        if (adInfo == null) return new AdEcpmResult(false, null);
        String channel = adInfo.getChannel();
        String codeId = adInfo.getAdId();
        // A missing ad id becomes an empty string before it reaches AdPreloader, which therefore
        // never receives a null code id from here.
        if (codeId == null) codeId = "";
        return AdPreloader.getEcpmInfo(channel, adType, codeId);
    }
    
    /* ==================== 辅助方法 ==================== */
    
    /**
     * 检查广告状态
     * @param sceneId 场景ID
     * @param statusType 状态类型
     */
    private boolean checkStatus(String sceneId, int statusType) {
        // statusType is used twice, once to select the AdInfo and again as the state asked of
        // AdPreloader.isReady.
        AdInfo adInfo = app.util.AdLoader.loadAd(sceneId, statusType);
        // An unknown scene answers false for every status, including isExpired.
        if (adInfo == null) return false;
        String channel = adInfo.getChannel();
        String codeId = adInfo.getAdId();
        // A null ad id is replaced with an empty string before the AdPreloader call, matching
        // findAdSource.
        if (codeId == null) codeId = "";
        return AdPreloader.isReady(channel, statusType, codeId);
    }
}
