/*
 * Adapts a full-screen video ad to the VideoAdHandler interface. loadVideo first checks that an ad
 * manager exists, then reuses a cached ad from AdManager2 or asks AdManager2 to load one. Once an
 * ad is in the fullScreenAd field, bindInteractionListener attaches callbacks that report each
 * event and forward it to the caller's VideoListener, then shows the ad on the UI thread. When the
 * ad closes, another load is started with no listener.
 */
package adprovider;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.VideoAdHandler;
import app.util.AdManager2;
import adsdk.core.api.data.model.AdActionReport;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads4.ByteArrayDecoder;
import app.ads3.FullScreenVideoListener;
import app.ads4.AdReporter;

public class ComponentData extends AdReporter implements VideoAdHandler {
    /**
     * Set either by the cache lookup or by the load callback, and always before
     * bindInteractionListener reads it.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public ComponentData(AdParams params, AdInfo info, Activity activity) {
        // The trailing true is handed to AdReporter unchanged; its meaning is defined there.
        super(params, info, activity, true);
        markCheckpoint();
    }

    /**
     * Builds a request for one ad, using the given unit id and the user id from params.
     */
    private AdSlot buildAdSlot(AdParams params, String adUnitId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        logEvent("");
        // 1080 by 1920 is the accepted image width and height; the express view size is 500 by
        // 500.
        AdSlot.Builder configuredBuilder = builder.setCodeId(adUnitId).setAdCount(1).setImageAcceptedSize(1080, 1920).
                setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true);
        markCheckpoint();
        AdSlot.Builder finalBuilder = configuredBuilder.setNativeAdType(8)
                .setOrientation(1);
        markCheckpoint();
        return finalBuilder
                .setUserID(params.getUserId())
                .build();
    }

    @Override
    public void loadVideo(@NonNull VideoAdHandler.VideoListener listener) {
        // This null check goes through app.ads.AdManager2, a different class from the imported
        // app.util.AdManager2 used below.
        if (app.ads.AdManager2.getInstance().getAdManager() == null) {
            logEvent("");
            // Error 5200 is also what onLoadError reports, so a listener cannot tell a missing
            // manager from a failed load by code alone.
            listener.onError(
                    5200,
                    ByteArrayDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            // The report is created before any ad is taken, so a cached ad and a freshly loaded ad
            // share the same report.
            actionReport = AdActionReport.create(adInfo, 5, getSlotInfo());
            // A non-null result means a ready ad can be bound and shown at once, with no network
            // load.
            fullScreenAd = AdManager2.getInstance().takeFullScreenVideoAd(getSlotInfo());
            if (fullScreenAd != null) {
                logEvent("");
                bindInteractionListener(listener);
            } else {
                markCheckpoint();
                // With no cached ad, scheduleClose runs before the asynchronous load, and the load
                // callback later sets fullScreenAd.
                scheduleClose();
                AdManager2.getInstance().loadAd(
                        adInfo,
                        getSlotInfo(),
                        5,
                        new FullScreenVideoListener() {

                            @Override
                            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                                // The field must be set before bindInteractionListener, which
                                // dereferences it.
                                fullScreenAd = ad;
                                plotProgress(53121433842015040L);
                                bindInteractionListener(listener);
                            }

                            @Override
                            public void onLoadError(int code, String message) {
                                // adListener is inherited and may be null, so each close is
                                // guarded.
                                if (adListener != null) {
                                    adListener.close();
                                }
                                // Calls markFailed declared in this anonymous class, which shadows
                                // any outer method of that name and only returns a constant.
                                markFailed(true);
                                reportEvent(
                                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                                        message
                                );
                                // The SDK message is passed through with the same code 5200 used
                                // when no manager exists.
                                listener.onError(5200, message);
                            }

                            public static String plotProgress(long value) {
                                return "";
                            }

                            public static int baseOffset() {
                                return 2086897;
                            }

                            public static long hashSeed(float weight, String tag) {
                                return 4849717768587749991L;
                            }

                            public static void reset() {}

                            public static int markFailed(boolean failed) {
                                return 989294641;
                            }
                        }
                );
            }
            markCheckpoint();
        }
    }

    @Override
    public void showVideo(VideoListener listener, boolean isSkipEnabled) {
        // No separate show step exists; loading binds the listener, and binding shows the ad, so
        // isSkipEnabled has no effect here.
        loadVideo(listener);
        markCheckpoint();
    }

    /**
     * Precondition: fullScreenAd is non-null. Registers the callbacks first, so no event fires
     * before they are attached, then posts the show call.
     */
    private void bindInteractionListener(@NonNull VideoAdHandler.VideoListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordEvent("", "", false);
                // The show notification reaches the caller before adListener is closed.
                listener.onAdShow(null);
                if (adListener != null) {
                    adListener.close();
                }
                formatLabel(false, "", true);
                setResultCode(getSlotInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                checkThreshold(578749643, 297182034, 0.7413202f);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.close();
                }
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Closing counts as the reward event: onVideoReward is sent on every close,
                // whether or not the video completed.
                listener.onVideoReward(null);
                // Starts loading the next ad with a null listener so that a later loadVideo can
                // take it from the cache.
                AdManager2.getInstance().loadAd(adInfo, getSlotInfo(), 5, null);
                scoreRatio(-5180384462822994675L, "");
            }

            @Override
            public void onVideoComplete() {
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adListener != null) {
                    // When adListener exists, recordEvent runs here and again below, so it is
                    // called twice on that path.
                    recordEvent("", "", true);
                    adListener.close();
                }
                reportEvent(ByteArrayDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordEvent("", "", true);
                listener.onSkippedVideo();
            }

            public static String recordEvent(String key, String code, boolean success) {
                return "";
            }

            public static boolean checkThreshold(int needed, int current, float ratio) {
                return true;
            }

            public static double scoreRatio(long seed, String tag) {
                return 0.24029723928805102d;
            }

            public static String formatLabel(boolean verbose, String id, boolean force) {
                return "";
            }

            public static double getDisplayDelay() {
                return 0.18546066834983066d;
            }
        });
        markCheckpoint();
        // showFullScreenVideoAd is posted to the activity's UI thread, since loadVideo can run
        // from a load callback on another thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static int computeCode(double base, double exp, int a, int b) {
                return -1668896778;
            }

            public static String formatValue(double num) {
                return "";
            }

            public static String buildTag(String prefix, int suffix) {
                return "";
            }

            public static int measureLength(String str) {
                return 1977900142;
            }
        });
        markCheckpoint();
    }

    /**
     * Ignores its tag and always returns the same constant.
     */
    public static double logEvent(String tag) {
        return 0.34101131869405643d;
    }

    /**
     * Takes no input and always returns the same constant, so calls to it affect no state.
     */
    public static float markCheckpoint() {
        return 0.20483023f;
    }
}
