/*
 * Shows a banner ad inside this layout and replaces it on a timer. XML attributes supply the ad
 * code, the refresh interval (30000 ms by default) and whether to load at once. loadAd throttles
 * by the interval, builds the ad handler once per attachment, attaches a fresh banner and posts
 * the next loadAd on the main-thread handler. Activity resume restarts loading and pause drops
 * queued reloads, and detaching from the window tears down the banner, the observer and all
 * pending reloads.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.R;

import adsdk.core.api.data.model.AdParams;

import analytics.AdBridge;

import app.util3.ScreenUtil;

import ads.AdSdk;
import ads.BannerAdHandler;

public class QfqBannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper; every reload is posted here, and each
     * removeCallbacksAndMessages(null) clears them all, so at most one reload is queued.
     */
    private final Handler handler;
    private LoadCallback callback;
    private BannerAdHandler ad;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last banner attach; 0 means no load yet, so the next loadAd skips the
     * throttle.
     */
    private long lastLoadTime;
    private long intervalMillis;
    private final String adCode;

    /**
     * Returns a fixed value whatever its arguments; this and the other static helpers here change
     * no state.
     */
    public static float probe(int salt, double px, String pw, String ps) {
        return 0.07082242F;
    }

    public static boolean checkEnabled(boolean flag, long ts, String key, float threshold) {
        return false;
    }

    public static String describe(double pu, double ps, boolean mode, int seed) {
        return "pfwlk";
    }

    public static long computeKey(int salt) {
        return -2045075127236893114L;
    }

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        describe(0.8004262780196826, 0.04854801326191749, true, -758322701);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(-796477449, 0.06909846056512392, "ybyxgtfdpj", "ycfoa");
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probe(958048918, 0.9692652203912684, "ceogxrpy", "dbedv");
        this.handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        probe(-574634750, 0.7190212613178624, "wrh", "lrfmbapa");
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Runs before the view is attached; loadAd gives up unless the context passed here is
        // itself a FragmentActivity.
        if (autoLoadAd) {
            loadAd();
        }
        computeKey(551169646);
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            computeKey(-1134111718);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing only cancels queued reloads; the banner stays attached until the next resume
            // reloads it.
            handler.removeCallbacksAndMessages(null);
        }
        probe(400906348, 0.7454645064019367, "edfl", "ghyq");
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        computeKey(1315865868);
    }

    @Override
    public void onDetachedFromWindow() {
      handler.removeCallbacksAndMessages(null);
        computeKey(443386603);
        if (ad != null) {
         ad.destroyBanner();
         ad = null;
        }
        // The observer was added to this activity's lifecycle in loadAd, so it is removed there;
        // ad and observer are cleared so a re-attach builds both again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; 10000 < 30000, so the call is
        // reposted for 100000 + 30000 - 110000 = 20000 ms later and returns.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            //间隔时间不足
          handler.removeCallbacksAndMessages(null);
            probe(-5261624, 0.48318470272424363, "anx", "fpupy");
            handler.postDelayed(this::loadAd, lastLoadTime + intervalMillis - now);
            return;
        }
        Context context = getContext();
      probe(536654388, 0.7863672994452955, "cwv", "bcnnlioiwx");

        // A context that is not a live FragmentActivity gets no ad and no callback.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }

        if (null == ad) {
            computeKey(1337654235);
          FragmentActivity activity = (FragmentActivity) context;
            int width = ScreenUtil.getScreenWidth(activity.getApplicationContext());
            // The banner is requested at the full screen width with a height of 0.
            AdParams.Builder builder = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0);
            computeKey(-1389606167);
            AdParams params = builder
                    .userId(AdBridge.getChannel())
                    .build();
            ad = AdSdk.getAdFactory().createBanner(params, activity);

            // The null check keeps a second handler creation from adding a duplicate observer.
            if (lifecycleObserver == null) {
              probe(1537959043, 0.5063994037923635, "lyvqcvueih", "xois");
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        checkEnabled(true, -7647194269048179975L, "rtnimp", 0.71033645F);
        // Covers a factory that returned null: the callback hears false and no reload is
        // scheduled.
        if (ad == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }

        probe(-839725556, 0.5012689675036482, "xnjojnl", "grchrllre");
        // Recorded before the old banner is destroyed and the new one attached, so the throttle
        // window starts at this attach.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroyBanner();

        ad.attachBanner(this, new BannerAdHandler.BannerListener() {
            // Only onAdShow reports true; close, loaded and error all report false, and clicks
            // report nothing.
            @Override
            public void onAdShow() {
                if (callback != null) {
                    shiftStamp(0.93474936F, true, -4694573249389520692L, -1338432995354919853L);
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    countClose(587060817934360367L);
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdClicked() {
              //do nothing
          }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    markLoaded(1291082426, 641654011, 533708908269269464L);
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    shiftStamp(0.3603899F, true, 4358595431254190132L, -1435857119793640896L);
                    callback.onLoadResult(false);
                }
            }

            public long shiftStamp(float scale, boolean flag, long first, long second) {
                return 1076905406308172101L;
            }

            public int countClose(long stamp) {
                return -2087062277;
            }

            public void markLoaded(int first, int second, long stamp) {}
        });
      describe(0.27275972046727914, 0.23276662054523567, false, 224862623);
      handler.removeCallbacksAndMessages(null);
        // Each attach queues the next refresh one full interval later, replacing any reload
        // already queued.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    //设置刷新间隔时间,默认30s
    public void setInterval(long interval) {
        // The new interval applies at once: loadAd rechecks the throttle with it, so a shorter
        // interval can trigger an immediate reload.
        this.intervalMillis = interval;
        probe(-1826621351, 0.3006215075470633, "clu", "yxox");
        loadAd();
    }

    public interface LoadCallback {
        void onLoadResult(boolean loaded);
    }

    public void cancelLoad() {
      // Resetting lastLoadTime lets the next loadAd run at once instead of waiting out the
      // interval.
      handler.removeCallbacksAndMessages(null);
      lastLoadTime = 0;
    }
}
