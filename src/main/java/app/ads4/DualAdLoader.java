/*
 * Picks between two ad codes for a skippable ad slot by comparing their eCPM, then shows whichever
 * one wins. showSkipAd is the entry point: with both codes set it calls fetchResults, which looks
 * up or requests an eCPM result for each code. Each answer is stored in firstResult or
 * secondResult and then calls chooseAndLoad, which acts only once both are filled. chooseAndLoad
 * runs loadFirstAd, loadSecondAd or, when both failed, loadFallbackAd, and reports the outcome to
 * SensorsTracker. The loaders turn SDK callbacks into SkipAdListener calls, and errorLog gathers
 * failure text that the fallback path passes to the listener.
 */
package app.ads4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.AdEcpmResult;
import adsdk.core.api.data.model.AdCacheInfo;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

import analytics.AdBridge;
import analytics.SensorsTracker;

import loading.AdFactory;


import ads.AdManager2;
import ads.AdSdk;
import ads.DownloadAdHandler;
import ads.SkipAdHandler;
import ads.VideoAdHandler;
import app.util.AdLoader;

/**
 * Implements SkipAdHandler; loadSkipAd is just showSkipAd with showFlag false, so both entry
 * points share the same selection logic.
 */
public class DualAdLoader implements SkipAdHandler {
    private final String firstAdCode;
    private final String secondAdCode;
    private final Activity activity;
    /**
     * Listener made per activity by AdFactory; startTimeout prepares it when a round starts, and
     * releaseManager closes it once both results arrive or when the 10-second timeout fires.
     */
    private final AdFactory.AdListener2 adManager;
    /**
     * Null means the result for firstAdCode is still pending; fetchResults clears both fields
     * before each round, and chooseAndLoad waits until neither is null.
     */
    private AdEcpmResult firstResult;
    private AdEcpmResult secondResult;
    /**
     * Posts the timeout onto the main thread's looper, so the close runs there whichever thread
     * started the round.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared by all failure paths and never cleared in this class, so a message handed to the
     * listener can include entries from earlier rounds on the same instance.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adManager = AdFactory.getInstance().createListener(activity);
    }

    /**
     * Shows the ad for secondAdCode as a video ad at a requested 1080x1920 size, with AdBridge's
     * channel as the user id. cache is true only when chooseAndLoad picked this code over a
     * successful rival; the result then also names firstAdCode with type 4 as the cached
     * alternative. showFlag is passed straight to showVideo.
     */
    private void loadSecondAd(final boolean cache, final SkipAdListener listener, final boolean showFlag) {
        AdParams build = new AdParams.Builder()
                .adCode(this.secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel()).build();
        final VideoAdHandler createVideoAd = AdSdk.getAdFactory().createVideoAd(build, activity);
        // If the SDK gives no handler, the call ends at once with code -1, so the listener still
        // hears back even though nothing is shown.
        if (createVideoAd == null) {
            listener.onError(-1, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        createVideoAd.showVideo(new VideoAdHandler.VideoListener() {
                                    @Override
                                    public void onVideoReward(String s) {
                                        // A reward counts as completion here: it is reported
                                        // through onAdClose with show type 5, the same type used
                                        // with findAdSource for secondAdCode.
                                        AdCacheInfo adCacheInfo = new AdCacheInfo();
                                        adCacheInfo.setRealShowAdCodeId(s);
                                        adCacheInfo.setShowAdType(5);
                                        if (cache) {
                                            adCacheInfo.setCacheAdCode(firstAdCode);
                                            adCacheInfo.setCacheAdType(4);
                                        }
                                        listener.onAdClose(adCacheInfo);


                                    }

                                    @Override
                                    public void onSkippedVideo() {
                              listener.onSkippedVideo();
                                    }

                                    @Override
                                    public void onAdVideoBarClick() {
                                     listener.onClick();
                                    }

                                    @Override
                                    public void onAdShow(String adCodeId) {
                                    listener.onAdShow(adCodeId);
                                    }

                                    @Override
                                    public void onError(int code, String error) {

                                           listener.onError(code ,error);
                                    }





                                },

                showFlag);
    }

    /**
     * Mirror of loadSecondAd for firstAdCode, using the SDK's app-download handler instead of a
     * video handler; with cache true the result names secondAdCode with type 5 as the cached
     * alternative.
     */
    private void loadFirstAd(final boolean cache, final SkipAdListener listener, final boolean showFlag) {
        AdParams build = new AdParams.Builder()
                .adCode(this.firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel()).build();
        final DownloadAdHandler createDownloadAd = AdSdk.getAdFactory().createAppDownload(build,this.activity);
        if (createDownloadAd == null) {
            listener.onError(-1, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        createDownloadAd.attachDownload(new DownloadAdHandler.DownloadListener2() {
            @Override
            public void onDownloadFailed( int code , String error , String filename , String extraValue ) {
                // Only download failure is forwarded as an error; the listener's onError further
                // down is empty, so errors reported there never reach the caller.
                listener.onError(code , error);
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                // The start of a download is treated as completion and is reported through
                // onAdClose with show type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                if (cache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String adCodeId) {

                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
              listener.onSkippedVideo();
            }

            @Override
            public void onError(int progress, String message) {

            }

        }, showFlag);
    }

    /**
     * Last resort when both eCPM lookups failed: asks AdLoader for a platform ad of type 4, wraps
     * it as an interstitial through app.ads2.AdFactory with the same parameters as the first code,
     * and starts it without a showFlag.
     */
    private void loadFallbackAd(final SkipAdListener listener) {
        AdParams build = new AdParams.Builder()
                .adCode(this.firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdBridge.getChannel()).build();
        AdInfo loadPlatformAd = AdLoader.loadPlatformAd(4);
        // Each failure here appends a message to errorLog and sends the whole log, so the caller
        // sees why both ranked codes failed as well as why the fallback did.
        if (loadPlatformAd == null) {
            this.errorLog.append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        loadPlatformAd.setSource(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        DownloadAdHandler buildInterstitialAd = app.ads2.AdFactory.buildInterstitialAd(loadPlatformAd, build, null, this.activity);
        if (buildInterstitialAd == null) {
            this.errorLog.append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, this.errorLog.toString());
            return;
        }
        buildInterstitialAd.startDownload(new DownloadAdHandler.DownloadListener2() {
            @Override
            public void onAdVideoBarClick() {
                    listener.onClick();
            }

            @Override
            public void onDownloadStart(String adCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adCodeId);
                adCacheInfo.setShowAdType(4);
                // Unlike the ranked loaders, no cache alternative is recorded, since neither code
                // produced a usable result.
                listener.onAdClose(adCacheInfo);

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adCodeId) {
                  listener.onAdShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                 listener.onSkippedVideo();
            }

            @Override
            public void onError(int progress, String message) {

            }

            @Override
            public void onDownloadFailed( int code , String error , String filename , String extraValue ) {
                // Appends the code and the error text to the log and reports -1 rather than the
                // download's own code, so the original code appears only inside the message.
                errorLog.append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(error);
                listener.onError( -1 , errorLog.toString());

            }
        });
    }

    /**
     * Closes the listener made in the constructor; it is reached both from chooseAndLoad and from
     * the delayed timeout task, so within one round it can run twice.
     */
    private void releaseManager() {
        this.adManager.close();
    }

    // Runs once both results are known and loads the ad with the better eCPM.
    private void chooseAndLoad(SkipAdListener listener, boolean cache) {

        // Called after each of the two results arrives; the first arrival finds the other field
        // still null and returns without doing anything.
        if (this.firstResult != null && this.secondResult != null) {
            // Closes the listener as soon as a decision can be made, as the timeout task would
            // after 10 seconds.
            this.releaseManager();
            // Collects both success flags and both eCPM values, with 0 written for a failed side,
            // and is sent to SensorsTracker after whichever load starts.
            JSONObject downlogs = new JSONObject();
            double averageEcpm;

            if (!this.firstResult.isSuccess() && !this.secondResult.isSuccess()) {
                try {
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), false);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), false);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Neither code has a usable eCPM, so the platform fallback runs.
                loadFallbackAd(listener);
            } else if (!this.firstResult.isSuccess()) {
                try {
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), false);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.secondResult.getEcpm());
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
                // Only the second code succeeded, so it loads with cache false because there is no
                // successful alternative to record; this method's own cache parameter is really
                // the showFlag from showSkipAd and is passed through as showFlag.
                loadSecondAd(false, listener, cache);
            } else if (!this.secondResult.isSuccess()) {

                try {
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), false);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), this.firstResult.getEcpm());
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e3) {
                    e3.printStackTrace();
                }
                loadFirstAd(false, listener, cache);
            } else {
                averageEcpm = this.firstResult.getEcpm();
                double someEcpm = this.secondResult.getEcpm();
                try {
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), true);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), averageEcpm);
                    downlogs.put(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), someEcpm);
                } catch (JSONException e4) {
                    e4.printStackTrace();
                }
                // Double.compare yields 1, -1 or 0 here. Example: a first eCPM of 12.5 against a
                // second of 8.0 gives 1, so loadFirstAd runs with cache true and its result names
                // secondAdCode as the cached alternative.
                int compare = Double.compare(averageEcpm, someEcpm);
                if (compare == 1) {

                    loadFirstAd(true, listener, cache);
                } else if (compare == -1) {

                    loadSecondAd(true, listener, cache);
                }
                else
                {

                    // Equal eCPMs, including both 0.0, are decided by a coin flip, so neither code
                    // wins every tie.
                    if (new Random().nextBoolean()) {
                        loadFirstAd(true, listener, cache);
                    } else {

                        loadSecondAd(true, listener, cache);
                    }
                }
            }

            // Tracking runs for every round that reaches a decision, after the chosen loader has
            // been started; a JSONException skips the remaining puts in that branch but neither
            // the load nor the tracking.
            SensorsTracker.track(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}), downlogs);

        }
    }

    /**
     * Starts one round: resets both results, arms the timeout, then handles each code in turn. A
     * code whose eCPM findAdSource already reports as successful is stored at once. Otherwise the
     * manager loads it, and the callback either reads findAdSource again on success or stores a
     * failed result on error. Every path ends in chooseAndLoad.
     */
    private void fetchResults(final SkipAdListener listener, final boolean cache) {
        this.firstResult = null;
        this.secondResult = null;
        startTimeout();
        // One manager serves both requests, and the anonymous listeners capture it so they can
        // query findAdSource again once their load finishes.
        final AdManager2 manager = AdSdk.getAdFactory().createManager(this.activity);

        AdEcpmResult adSourceResult = manager.findAdSource(4, this.firstAdCode);
        if (adSourceResult.isSuccess()) {
            this.firstResult = adSourceResult;
            // If the second lookup below also succeeds at once, this call returns early and the
            // call made for the second code makes the decision.
            chooseAndLoad(listener, cache);
        } else {

            manager.loadBanner(this.firstAdCode, new AdManager2.ManagerListener() {

                @Override
                public void onSuccess() {
                    // Re-reads the result after the load; it is stored whether or not it now
                    // reports success, and chooseAndLoad treats a failed one like an error.
                    DualAdLoader.this.firstResult = manager.findAdSource(4, DualAdLoader.this.firstAdCode);
                    DualAdLoader.this.chooseAndLoad(listener, cache);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    DualAdLoader.this.errorLog.append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(DualAdLoader.this.firstAdCode)
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    // A failed result with null data lets chooseAndLoad proceed; without it this
                    // field would stay null and chooseAndLoad would never act.
                    DualAdLoader.this.firstResult = new AdEcpmResult(false, null);
                    DualAdLoader.this.chooseAndLoad(listener, cache);
                }

            });
        }
        // The second code uses type 5 and requestAd rather than loadBanner but otherwise follows
        // the same pattern as the first.
        AdEcpmResult adSourceResult2 = manager.findAdSource(5, this.secondAdCode);
        if (adSourceResult2.isSuccess()) {
            this.secondResult = adSourceResult2;
            chooseAndLoad(listener, cache);
        } else {
            manager.requestAd(this.secondAdCode, new AdManager2.ManagerListener() {

                @Override
                public void onSuccess() {
             DualAdLoader.this.secondResult = manager.findAdSource(5, DualAdLoader.this.secondAdCode);
                    DualAdLoader.this.chooseAndLoad(listener, cache);
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    DualAdLoader.this.errorLog.append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(DualAdLoader.this.secondAdCode)
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorMessage).append("\n");
                    DualAdLoader.this.secondResult = new AdEcpmResult(false, null);
                    DualAdLoader.this.chooseAndLoad(listener, cache);
                }

            });
        }
    }

    /**
     * Prepares the listener and schedules releaseManager 10000 ms (10 s) later on the main thread;
     * the posted task is not removed when chooseAndLoad finishes first, so it still runs.
     */
    private void startTimeout() {
        this.adManager.prepare();
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                DualAdLoader.this.releaseManager();
            }
        }, 10000);
    }

    @Override
    public void showSkipAd(final SkipAdListener listener, boolean showFlag) {
        // Both codes empty (null or "" per TextUtils.isEmpty) fails at once; with one code empty
        // the other is shown directly with cache false, skipping the eCPM comparison, the timeout
        // and the tracking.
        if (TextUtils.isEmpty(this.firstAdCode) && TextUtils.isEmpty(this.secondAdCode)) {
            listener.onError(-1, ByteArrayStrings.ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(this.firstAdCode)) {
            loadSecondAd(false, listener, showFlag);
        } else if (TextUtils.isEmpty(this.secondAdCode)) {
            loadFirstAd(false, listener, showFlag);
        } else {
            fetchResults(listener, showFlag);
        }
    }

    @Override
    public void loadSkipAd(SkipAdListener listener) {
        // Loading without showing is the same flow with showFlag false.
        showSkipAd(listener, false);
    }
}
