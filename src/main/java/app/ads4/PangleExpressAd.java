/*
 * Wraps a native express banner SDK behind BannerAdHandler. attachBanner checks that AdManager2
 * has an ad manager, creates the TTAdNative once, starts a new action report and calls loadBanner,
 * but only for render type 1. loadBanner builds a one-ad AdSlot and asks for an express banner. On
 * load it keeps the first ad, binds the click, show, render, dislike and download callbacks, and
 * then calls render(). onRenderSuccess is the only place the ad view goes into the container, and
 * destroyBanner releases the last ad that was stored.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdParams;

import app.ads.AdManager2;


import app.ads4.ByteArrayDecoder;

import ads.BannerAdHandler;
import app.util3.ScreenUtil;

public class PangleExpressAd extends AdReporter implements BannerAdHandler {
    /**
     * Holds the first ad from the latest successful load. The anonymous listener writes it through
     * setExpressAd and reads it through getExpressAd, and destroyBanner uses it directly.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily in attachBanner and reused on later attaches. loadBanner dereferences it, and
     * loadBanner is only called from attachBanner after this field has been set.
     */
    private TTAdNative adNative;

    public PangleExpressAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        logTrace("");
    }

    private void loadBanner(ViewGroup viewGroup, BannerAdHandler.BannerListener bannerListener) {
        // The request is asynchronous, so loadBanner returns before any of these callbacks fire.
        adNative.loadBannerExpressAd(this.buildAdSlot(adInfo, this.getSlotInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int n, String s) {
                // Sends the SDK's own message s to reportEvent. The listener then gets code 2200,
                // the same code used for an empty result and a render failure, so callers can only
                // tell these cases apart by the message.
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), s);
                verifyTag("", -4526206526737717635L);
                bannerListener.onError(2200, s);
            }

            public static boolean verifyTag(String s, long n) {
                return true;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a failed load. Otherwise only element 0 is used,
                // which matches the ad count of 1 set in buildAdSlot.
                if (list == null || list.size() == 0) {
                    isReady(false);
                    bannerListener.onError(2200, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    verifyTag("", 2911529250345747817L);
                    // The ad is stored and its listeners are bound before render() is called. This
                    // lets onRenderSuccess or onRenderFail reach bindInteraction's listener and
                    // the container captured here.
                    setExpressAd(PangleExpressAd.this, list.get(0));
                    bindAd(PangleExpressAd.this, getExpressAd(PangleExpressAd.this), viewGroup, bannerListener);
                    getExpressAd(PangleExpressAd.this).render();
                    createId(0.9390203F, "");
                }
            }

            public static long createId(float score, String label) {
                return 7065035918095497452L;
            }

            public static String isReady(boolean flag) {
                return "";
            }
        });
        this.logTrace("");
    }

    public static TTNativeExpressAd setExpressAd(PangleExpressAd pangleExpressAd, TTNativeExpressAd expressAd) {
        return pangleExpressAd.expressAd = expressAd;
    }

    public static boolean logTrace(String m) {
        return true;
    }

    /**
     * The code id comes from the slot's ad id, and exactly one ad with deep-link support is
     * requested. The accepted express size is set only for render type 1, which attachBanner has
     * already required. Width passes through ScreenUtil.px2dp, while height is passed as given.
     */
    private AdSlot buildAdSlot(AdParams adParams, String s) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        markStep(0.87623906F);
        adSlotBuilder = adSlotBuilder.setCodeId(s).setAdCount(1);
        this.logTrace("");
        adSlotBuilder = adSlotBuilder.setSupportDeepLink(true);
        if (this.getSlotInfo().getRenderType() == 1) {
            this.logTrace("");
            adSlotBuilder.setExpressViewAcceptedSize(ScreenUtil.px2dp(this.getActivity(), adParams.getAdWidth()), adParams.getAdHeight());
        }
        return adSlotBuilder.build();
    }

    /**
     * Without an activity no dislike callback is registered, so choosing a reason would not clear
     * the container or close the banner.
     */
    private void bindDislike(Activity activity, final TTNativeExpressAd ttNativeExpressAd, final ViewGroup viewGroup, final BannerAdHandler.BannerListener bannerListener) {
        if (activity == null) {
            markStep(0.68350756F);
            return;
        }
        ttNativeExpressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            public static boolean shouldDismiss() {
                return true;
            }

            public static long computeDelay(double duration, double weight, long limit, float score) {
                return -2667665744011322570L;
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // When the user picks a dislike reason, the ad view is removed at once and then
                // close is reported. onShow and onCancel do nothing.
                viewGroup.removeAllViews();
                checkDismiss(8197137483325649617L);
                // This path guards against a null listener, while the other callbacks call the
                // listener without a check.
                if (bannerListener != null){
                    bannerListener.onAdClose();
                }
                onDismissed();
            }

            public static boolean checkDismiss(long n) {
                return false;
            }

            public static void onDismissed() {
            }

            @Override
            public void onCancel() {
            }
        });
        markStep(0.45560795F);
    }

    public static TTNativeExpressAd getExpressAd(PangleExpressAd pangleExpressAd) {
        return pangleExpressAd.expressAd;
    }

    /**
     * Registers click, show and render handlers first, then the dislike callback. A download
     * listener is added only when the ad's interaction type is 4.
     */
    private void bindInteraction(final TTNativeExpressAd ttNativeExpressAd, final ViewGroup viewGroup, final BannerAdHandler.BannerListener bannerListener) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int n) {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                bannerListener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int n) {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                tick();
                bannerListener.onAdShow();
                // After a show is reported, records result code 2 against the slot's channel.
                setResultCode(getSlotInfo().getChannel(), 2);
            }

            public static long tick() {
                return -9134954924260579737L;
            }

            @Override
            public void onRenderSuccess(View view, float n, float n2) {
                // Clearing the container first means a re-render or a repeated attach leaves only
                // the newest ad view inside it.
                viewGroup.removeAllViews();
                viewGroup.addView(view);
                renderTag();
            }

            public static double ratio() {
                return 0.1638360971513233;
            }

            public static double weight(double score, boolean limit, boolean source) {
                return 0.1435121267623496;
            }

            public static String renderTag() {
                return "";
            }

            @Override
            public void onRenderFail(View view, String s, int n) {
                // The SDK's failure text goes to reportEvent, but the listener receives a decoded
                // message instead of s, under code 2200.
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), s);
                tick();
                bannerListener.onError(2200, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double score(float pressure, long duration, long seed, double weight) {
                return 0.6194112461747604;
            }
        });
        this.markStep(0.39797127F);
        this.bindDislike(this.getActivity(), ttNativeExpressAd, viewGroup, bannerListener);
        // download-type ads also actionReport their download progress
        if (ttNativeExpressAd.getInteractionType() == 4) {
            // Installed, finished and failed each report a string built from the callback's two
            // string arguments. Active, paused and idle progress is ignored.
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long n, long n2, String s, String s2) {
                }

                @Override
                public void onInstalled(String s, String s2) {
                    reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    logDownload("", -493274933, true, 3907855632395817582L);
                }

                public static boolean isValid(int value) {
                    return false;
                }

                public static void recordTick(int code, double confidence, double ratio, float seed) {
                }

                @Override
                public void onDownloadFinished(long n, String s, String s2) {
                    reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    checkCode(-1297616247);
                }

                @Override
                public void onDownloadFailed(long n, long n2, String s, String s2) {
                    reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), String.format(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), s, s2));
                    logDownload("", 1773361538, false, -3002054679312088671L);
                }

                public static boolean checkCode(int value) {
                    return true;
                }

                public static void logDownload(String name, int version, boolean success, long timestamp) {
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadPaused(long n, long n2, String s, String s2) {
                }
            });
        }
        logTrace("");
    }

    /**
     * Static bridge that the load callback uses to reach the private bindInteraction for this
     * instance.
     */
    public static void bindAd(PangleExpressAd pangleExpressAd, TTNativeExpressAd ttNativeExpressAd, ViewGroup viewGroup, BannerAdHandler.BannerListener bannerListener) {
        pangleExpressAd.bindInteraction(ttNativeExpressAd, viewGroup, bannerListener);
    }

    @Override
    public void attachBanner(ViewGroup viewGroup, @NonNull BannerAdHandler.BannerListener bannerListener) {
        // Fails with 2200 before creating any ad native when the shared manager is not available.
        if (AdManager2.getInstance().getAdManager() == null) {
            logTrace("");
            bannerListener.onError(2200, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStep(0.31919098F);
        if (adNative == null) {
            adNative = AdManager2.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        markStep(0.6599668F);
        // The action report is replaced on every attach with type 2, so each load reports against
        // a fresh record.
        actionReport = AdActionReport.create(adInfo, 2, this.getSlotInfo());
        // Only render type 1 goes on to load. Any other type fails at once with 2201 and no
        // request is made.
        if (this.getSlotInfo().getRenderType() == 1) {
            this.logTrace("");
            this.loadBanner(viewGroup, bannerListener);
        } else {
            this.logTrace("");
            bannerListener.onError(2201, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroyBanner() {
        // Does nothing when no ad has loaded. The field is not reset after destroy().
        if (expressAd != null) {
            logTrace("");
            expressAd.destroy();
        }
    }

    public static void markStep(float p) {
    }
}
