/*
 * Runs one splash-ad load with an optional timeout, a single retry and analytics reporting.
 * loadWithTimeout arms the timeout and calls loadAd for a first attempt; if that fails before the
 * timeout, the error is appended to log and showAdWith retries through the show-mode factory
 * method. A second failure cancels the timeout and hands the whole log to onLoadError. A success
 * on either attempt goes through finishAndStart, which cancels the timeout, notifies the listener
 * and may launch targetActivity. The loading flag is only ever set in this class, so each instance
 * accepts one load.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.util.AdLoader;
import Strings.StringDecoder;
import ads.AdManager2;
import app.ads3.ResultCallback;
import analytics.SensorsTracker;
import app.ads4.AnythinkSplashAdapter;
import app.ads4.SplashAdAdapter;
import ads.AdEventListener;
import ads.AdSdk;
import ads.BannerAd;
import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;

/**
 * Splash-ad orchestration helper.
 * Loading is delegated to ads.AdSdk via ads.BannerAd.
 */
public class SplashAdController {

    /**
     * Callbacks for the load outcome; onLoadSuccess receives true when the retry succeeded and
     * false when the first attempt did.
     */
    public interface SplashAdListener {
        void onLoadError(String message);
        void onLoadSuccess(boolean fromShow);
        void onLoadTimeout();
    }

    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the timeout runs
     * on that thread.
     */
    private final Handler handler = new Handler();

    private SplashAdListener listener;
    /**
     * Set on the first accepted load; it makes later loadWithTimeout calls return at once.
     */
    private boolean loading;
    /**
     * Becomes true when the retry begins and is sent in the timeout report.
     */
    private boolean started;
    /**
     * Set by the timeout so that a first-attempt error arriving afterwards does not start a retry.
     */
    private boolean finished;
    /**
     * Collects the error text of both attempts for onLoadError.
     */
    private final StringBuilder log = new StringBuilder();

    private String adCode;
    private Class<? extends Activity> targetActivity;

    /**
     * Clearing the listener after onLoadTimeout makes a later success return early in
     * finishAndStart, so the timeout is delivered once and no activity is started.
     */
    private final Runnable timeoutTask = () -> {
        finished = true;
        if (listener != null) {
            listener.onLoadTimeout();
        }
        listener = null;
        reportResult();
    };

    /**
     * Looks up the AdInfo for adCode and copies its fields into the event; any exception is
     * swallowed and the finally block still tracks the event, with an empty object if the lookup
     * failed or returned null.
     */
    private void reportResult() {
        JSONObject object = new JSONObject();
        try {
            AdInfo info = AdLoader.loadAd(adCode, 1);
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), started);
            }
        } catch (Throwable ignore) {

        } finally {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    /**
     * Reports only when the resolved app id equals one of the two compared values; any other id
     * returns without tracking.
     */
    private void reportAdRequest(String adCode, boolean loaded) {

        String appId = app.ads.AdManager2.getInstance().resolveAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            AdInfo info = AdLoader.loadAd(adCode, 1);
            if (info != null) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // With loaded false the value is null, and JSONObject.put with null removes the
                // key, so the field is left out.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        loaded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignore) {

        } finally {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * A null activity or a load already in progress is ignored; timeoutMs of zero or less arms no
     * timeout, while for example 3000 posts timeoutTask to run three seconds later.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdManager2.ManagerListener() {
            @Override
            public void onSuccess() {
                finishAndStart(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // Once the timeout has fired, the failure is dropped and no retry is made.
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first failure leads to exactly one retry in show mode.
                showAdWith(activity);
            }
        });
    }

    /**
     * Second attempt after the first load failed, this time with the show request.
     */
    private void showAdWith(Activity activity) {
        started = true;
        loadAd(activity, adCode, true, new AdManager2.ManagerListener() {
            @Override
            public void onSuccess() {
                finishAndStart(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is removed to keep
                // onLoadTimeout from also firing.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLoadError(log.toString());
                }
            }
        });
    }

    /**
     * Requests an ad from AdSdk and reports the outcome to the callback.
     */
    private void loadAd(Activity activity, String adCode, boolean show, AdManager2.ManagerListener callback) {
        // Both attempts request the same adCode with an accepted size of 1080 by 1920.
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd bannerAd;
        // The show flag only selects the factory method; the retry passes null as the second
        // argument.
        if (show) {
            bannerAd = AdSdk.getAdFactory().createFeedAdWithId(params, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createFeedAd(params, activity);
        }

        // A factory returning no ad is reported at once as error code -1.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only ads that implement AdEventListener get a result callback; for any other ad type the
        // callback is never called and only the timeout can end the flow.
        if (bannerAd instanceof ads.AdEventListener) {
            ((ads.AdEventListener) bannerAd).onAdEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The error is first passed to the adapter's own onLoadError, when the ad is
                    // one of the two adapter types, before the caller's callback sees it.
                    if (bannerAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) bannerAd).onLoadError(code, msg, null);
                    } else if (bannerAd instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) bannerAd).onLoadError(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout, notifies the listener and starts the configured target activity, if any.
     */
    private void finishAndStart(Activity activity, String adCode, boolean wasShowing) {
        // The timeout is cancelled before anything else so it cannot fire after a success.
        handler.removeCallbacks(timeoutTask);
        // No listener, for example after the timeout cleared it, means neither notification nor
        // navigation.
        if (listener == null) {
            return;
        }
        listener.onLoadSuccess(wasShowing);
        if (targetActivity == null) {
            return;
        }
        // The target is started without a transition animation, and the extras carry whether the
        // retry succeeded and the ad code.
        Intent intent = new Intent(activity, targetActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), wasShowing);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
