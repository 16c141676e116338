/*
 * Preloads ads of several types before they are shown, and skips a request when the matching
 * readiness check already reports one cached. Each type has a check method and three load
 * overloads, which default the id to null and the retry budget to zero. The full overload gets a
 * manager from the SDK factory and passes a CacheCallback. On error, that callback reposts the
 * same request on the main thread after cacheTimeout milliseconds, until its retry budget is
 * spent. Exceptions are swallowed, so callers get no error signal and a failed check reads as not
 * cached.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdManager2;
import ads.AdSdk;

/**
 * 预加载工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main looper, so every retry that CacheCallback posts runs on the UI thread,
     * whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Delay in milliseconds between a failed load and its retry. It is read each time a retry is
     * posted, so a change applies to later posts, not to retries already queued.
     */
    private static long cacheTimeout = 3000L;

    /**
     * No manager is kept here; every check, load and retry asks the factory again.
     */
    private static AdManager2 getCacheManager(Activity activity) {
        return AdSdk.getAdFactory().createManager(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void setCacheTimeout(long timeout) {
        // Negative values are ignored and the previous delay is kept; zero is accepted and makes a
        // retry run on the next pass of the main loop.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * A null manager or any exception counts as not cached, which lets loadSplash go ahead and
     * request.
     */
    public static boolean isSplashCached(Activity activity, String adId) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager == null) return false;
            return manager.isReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    public static void loadSplash(Activity activity, String adId) {
        loadSplash(activity, adId, 0);
    }

    /**
     * retryCount is the retry budget handed to CacheCallback as maxRetries, not a count of
     * attempts already made; for example, 2 allows two delayed retries after the first failure.
     */
    public static void loadSplash(Activity activity, String adId, int retryCount) {
        try {
            // The cache check runs with the caller's id, which may still be null; the null is
            // turned into the empty string only after this check.
            if (activity == null || isSplashCached(activity, adId)) return;
            if (adId == null) adId = "";
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                // Splash preloading goes through the manager's loadFeed call, and
                // CacheCallback.retry repeats that call for the "splash" tag.
                manager.loadFeed(adId, new CacheCallback(activity, "splash", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isFeedCached(Activity activity, String adId) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager == null) return false;
            // Feed readiness comes from canShow, while the request below uses loadInterstitial.
            return manager.canShow(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadFeed(Activity activity, String adId) {
        loadFeedAd(activity, adId, 0);
    }

    public static void loadFeedAd(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || isFeedCached(activity, adId)) return;
            if (adId == null) adId = "";
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                manager.loadInterstitial(adId, new CacheCallback(activity, "feed", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isFullscreenCached(Activity activity, String adId) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager == null) return false;
            // Fullscreen readiness is taken from isExpired: a true result counts as cached and
            // stops loadFullscreen.
            return manager.isExpired(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    public static void loadFullscreen(Activity activity, String adId) {
        loadFullscreen(activity, adId, 0);
    }

    public static void loadFullscreen(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) return;
            if (isFullscreenCached(activity, adId)) return;
            if (adId == null) adId = "";
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                manager.requestAd(adId, new CacheCallback(activity, "fullscreen", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    //插屏缓存
    public static boolean isInteractionCached(Activity activity, String adId) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager == null) return false;
            // Interaction readiness comes from isLoaded, and the matching request is
            // preloadNative.
            return manager.isLoaded(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String adId) {
        loadInteraction(activity, adId, 0);
    }

    public static void loadInteraction(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, adId)) return;
            if (adId == null) adId = "";
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                manager.preloadNative(adId, new CacheCallback(activity, "interaction", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isVideoCached(Activity activity, String adId) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager == null) return false;
            // Video readiness comes from isCached, and the matching request is loadBanner.
            return manager.isCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadVideo(Activity activity, String adId) {
        loadVideo(activity, adId, 0);
    }

    public static void loadVideo(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null) return;
            if (isVideoCached(activity, adId)) return;
            if (adId == null) adId = "";
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                manager.loadBanner(adId, new CacheCallback(activity, "video", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadNativeFeed(Activity activity, String adId) {
        loadNativeFeed(activity, adId, 0);
    }

    /**
     * Unlike the other loaders, a null or empty id ends the call here. The id is also stored in
     * the callback, so retries reuse it instead of the empty string.
     */
    public static void loadNativeFeed(Activity activity, String adId, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || hasCache(activity, adId)) return;
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                manager.loadRewardVideo(adId, new CacheCallback(activity, "nativeFeed", adId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Readiness comes from isShowing. A null activity or an empty id returns false without asking
     * the factory.
     */
    public static boolean hasCache(Activity activity, String adId) {
        try {
            if (activity == null || TextUtils.isEmpty(adId)) return false;
            AdManager2 manager = getCacheManager(activity);
            return manager != null && manager.isShowing(adId);
        } catch (Exception e) {
            return false;
        }
    }

    // 预加载全部
    public static void preloadAll(Activity activity) {
        try {
            AdManager2 manager = getCacheManager(activity);
            if (manager != null) {
                // Starts four loads (feed, fullscreen, interaction, video) as one chain, each with
                // a budget of zero, so no failure is retried. No cache check runs first, and
                // splash and nativeFeed are not requested.
                manager.loadInterstitial("", new CacheCallback(activity, "feed", 0))
                        .requestAd("", new CacheCallback(activity, "fullscreen", 0))
                        .preloadNative("", new CacheCallback(activity, "interaction", 0))
                        .loadBanner("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    // 预加载结果回调
    public static class CacheCallback implements AdManager2.ManagerListener {
        /**
         * Held weakly so that a pending retry does not keep a finished activity alive; retry gives
         * up once the reference is cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Tag set by the loader. retry switches on it to repeat the matching manager call, and an
         * unrecognised tag repeats nothing.
         */
        private final String adType;
        // 仅用于 nativeFeed 重试
        private final String adId;
        private final int maxRetries;
        /**
         * Retries scheduled so far. This one object is passed back to the manager on every retry,
         * so the count carries across all attempts of a request.
         */
        private int retryCount = 0;

        public CacheCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        public CacheCallback(Activity activity, String adType, String adId, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adId = adId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String message) {
            // Posts the retry, then raises the counter. With maxRetries 2, the first and second
            // errors schedule retries; the third finds 2 < 2 false and stops. A budget of zero
            // never retries.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(this::retry, getCacheTimeout());
                retryCount++;
            }
        }

        private void retry() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            AdManager2 manager = AdSdk.getAdFactory().createManager(activity);
            // Every type except nativeFeed retries with an empty id, since only nativeFeed keeps
            // its id in this callback.
            switch (adType) {
                case "splash" -> manager.loadFeed("", this);
                case "feed" -> manager.loadInterstitial("", this);
                case "fullscreen" -> manager.requestAd("", this);
                case "interaction" -> manager.preloadNative("", this);
                case "video" -> manager.loadBanner("", this);
                case "nativeFeed" -> manager.loadRewardVideo(adId, this);
            }
        }
    }
}
