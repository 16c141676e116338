/*
 * Singleton that loads reward-video and full-screen-video ads through the ad SDK's TTAdNative.
 * Every load runs as a task on a SerialExecutor, which feeds a one-thread pool so loads never
 * overlap. A loaded ad goes to the caller's callback; when the callback is null, the ad is stored
 * by ad id until takeRewardVideoAd or takeFullScreenVideoAd removes it. getInstance must run
 * before any load, because it creates the executor, and setContext must run before the first load,
 * because the SDK client is built from that context.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import adsdk.core.api.data.model.AdInfo;
import adsdk.core.api.data.model.AdParams;
import app.ads3.AdCallback;
import app.ads3.FullScreenVideoListener;
import app.ads3.RewardVideoListener;

public class AdManager2 {

    /**
     * Passed as the second argument to AdLoader.createAd when preloadAd builds its AdInfo.
     */
    private static final String cacheKey;

    /**
     * Volatile so that the unlocked first check in getInstance reads a fully published instance.
     */
    private static volatile AdManager2 instance;

    /**
     * Names each pool thread with a decoded prefix plus a counter that starts at 1, so the threads
     * are numbered 1, 2 and so on in creation order.
     */
    private static final ThreadFactory threadFactory;

    /**
     * Bounded at 128 entries. SerialExecutor hands the pool only one task at a time, so in normal
     * use this queue holds very few entries.
     */
    private static final BlockingQueue<Runnable> workQueue;

    // Serial executor, created together with the singleton
    public static Executor executor;

    /**
     * One core thread and a maximum of one thread. Core threads do not time out by default, so the
     * 1-second keep-alive does not end the single worker.
     */
    public static final Executor threadPoolExecutor;
    /**
     * Read lazily by getAdNative when the SDK client is first built, so a later setContext has no
     * effect once adNative exists.
     */
    private Context context;

    /**
     * Built on first use and then reused. It stays null if creation returns null, and creation is
     * retried on the next call.
     */
    private TTAdNative adNative;

    /**
     * Reward-video ads loaded without a callback, keyed by ad id. A second load for the same id
     * replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    /**
     * Full-screen-video ads loaded without a callback, keyed by ad id, with the same
     * replace-on-duplicate rule.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Both maps are concurrent because SDK load callbacks write to them while the take methods
     * read and remove entries, possibly from other threads.
     */
    public AdManager2() {
        checkState(true, 0.06894946f, true);

        rewardVideoAds = new ConcurrentHashMap();

        fullScreenVideoAds = new ConcurrentHashMap();
    }

    static {
        isEnabled(-4948575437588072271L, 1569135692, -4785758280650259041L);

        cacheKey = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

        instance = null;

        // Must be assigned before threadPoolExecutor below, because the pool constructor receives
        // this factory. Static initialisers run in text order.
        threadFactory = new ThreadFactory() {

            private final AtomicInteger threadCounter = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}) + threadCounter.getAndIncrement());
            }

            public static String formatText(String first, double value, String second, String third) {
                return "";
            }

            public static boolean checkFlag(String first, float value, String second) {
                return false;
            }

            public static boolean isReady(long time, String label) {
                return false;
            }
        };

        computeScale(0.5234020203670431d, 0.76014f);

        workQueue = new LinkedBlockingQueue(128);

        // Created last in the static block, after workQueue and threadFactory exist.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    }

    /**
     * Precondition: a non-null callback must implement RewardVideoListener, because every report
     * casts it. Failures use code 2400.
     */
    private void loadRewardVideo(final AdParams adParams, final AdInfo info, final AdCallback callback) {

        // Without an SDK client, the load is reported as failed immediately and no request is
        // made.
        if (getAdNative() == null) {
            computeScale(0.9359898897694741d, 0.74095786f);

            if (callback != null) {
                ((RewardVideoListener) callback).onRewardVideoError(2400, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        computeScale(0.6489611896892592d, 0.87922055f);

        // The native ad type 7 marks this slot as a reward-video request in buildAdSlot.
        getAdNative().loadRewardVideoAd(buildAdSlot(adParams, info.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    computeRatio(0.28496712f, -1548941361);

                    // Folds the SDK's own code and message into the formatted text. The reported
                    // code stays 2400 whatever the SDK sent, unlike the full-screen path, which
                    // passes the SDK code through.
                    String errorMessage = String.format(Strings.StringDecoder.decode(new byte[] {}, new byte[] {}), Integer.valueOf(code), message);

                    ((RewardVideoListener) callback).onRewardVideoError(2400, errorMessage);
                }
            }

            // Cache notifications are not acted on; the ad has already been delivered or stored in
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // A null ad counts as a failure and is reported with code 2400; it is never
                // stored.
                if (ad != null) {
                    computeRatio(0.1438958f, 627049841);

                    if (callback != null) {
                        ((RewardVideoListener) callback).onRewardVideoAdLoad(ad);
                    } else {
                        // No listener: keep the ad until it is taken
                        rewardVideoAds.put(info.getAdId(), ad);
                    }
                } else {
                    computeRatio(0.2654987f, -1029325008);

                    if (callback != null) {
                        ((RewardVideoListener) callback).onRewardVideoError(2400, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }

                computeRatio(0.5143437f, 1745040037);
            }

            public static double computeRatio(float value, int code) {
                return 0.3269507433125515d;
            }
        });

        getLoadRatio();
    }

    /**
     * Builds a one-ad request for the given ad id: 1080x1920 image size, 500x500 express view,
     * deep links on, and media extra "15". For example, orientation 0 maps to slot orientation 1,
     * and any other value, such as 1 or 3, maps to 2.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId, int type) {

        // The user id comes from app.ads.AdManager2's getOaid at request time, not from adParams.
        String oaid = app.ads.AdManager2.getInstance().getOaid();

        AdSlot.Builder builder = new AdSlot.Builder();

        checkState(true, 0.7719114f, true);

        builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f);

        builder.setSupportDeepLink(true).setNativeAdType(type).setOrientation(adParams.getOrientation() != 0 ? 2 : 1);

        getLoadRatio();

        builder.setMediaExtra(Integer.toString(15)).setUserID(oaid);

        getCacheRatio();

        return builder.build();
    }

    /**
     * Lazily creates the SDK client through app.ads.AdManager2's ad manager, using the context set
     * by setContext.
     */
    private TTAdNative getAdNative() {

        if (adNative == null) {

            getCacheRatio();

            adNative = app.ads.AdManager2.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    /**
     * Builds an AdInfo for a decoded ad code with type 4 and, if it has a non-empty ad id, starts
     * a type-4 load with no callback. The reward-video ad therefore lands in rewardVideoAds for a
     * later takeRewardVideoAd. A null AdInfo or an empty id ends the method without loading.
     */
    private void preloadAd() {

        String adCode = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

        checkState(false, 0.55005956f, false);

        AdInfo adInfo = AdLoader.createAd(adCode, cacheKey, 4);

        if (adInfo != null && !AppUtils2.isEmptyString(adInfo.getAdId())) {
            computeScale(0.8612400688814457d, 0.2963192f);

            String defaultUserId = Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

            String oaid = app.ads.AdManager2.getInstance().getOaid();

            checkState(false, 0.6573356f, true);

            // An empty oaid is replaced by a decoded default so that the AdParams user id is never
            // empty.
            if (AppUtils2.isEmptyString(oaid)) {
                oaid = defaultUserId;
            }

            checkState(true, 0.52213216f, false);

            AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(oaid).build();

            getLoadRatio();

            loadAdAsync(adParams, adInfo, 4, null);
        }

        checkState(false, 0.9362843f, true);
    }

    /**
     * Queues the load on the serial executor, so this returns at once and loads run one after
     * another on the pool thread. executor is null until getInstance has run.
     */
    private void loadAdAsync(final AdParams adParams, final AdInfo adInfo, final int adType, final AdCallback callback) {

        executor.execute(new Runnable() {

            @Override
            public void run() {

                int type = adType;

                // Type 4 selects reward video and 5 selects full-screen video; any other type is
                // dropped without calling the callback.
                if (type == 4) {

                    offsetOf(-1579325660599448815L, 0.15134609f);

                    loadRewardVideo(adParams, adInfo, callback);
                } else if (type == 5) {

                    offsetOf(-2762138853319872823L, 0.8862407f);

                    loadFullScreenVideo(adParams, adInfo, callback);
                }

                stepCode(true, -1959686628);
            }

            public static int stepCode(boolean flag, int code) {
                return 2116064932;
            }

            public static float weightOf(int code, double value) {
                return 0.6609605f;
            }

            public static float offsetOf(long time, float value) {
                return 0.6195201f;
            }

            public static float seedOf(int code) {
                return 0.31233275f;
            }
        });

        computeScale(0.9148790159356351d, 0.7522835f);
    }

    /**
     * Precondition: a non-null callback must implement FullScreenVideoListener. Local failures use
     * code 5200, while SDK errors pass the SDK's own code and message.
     */
    private void loadFullScreenVideo(AdParams adParams, AdInfo info, final AdCallback callback) {

        if (getAdNative() == null) {

            getCacheRatio();

            if (callback != null) {
                ((FullScreenVideoListener) callback).onLoadError(5200, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        checkState(true, 0.3817528f, true);

        // The native ad type 8 marks this slot as a full-screen-video request in buildAdSlot.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, info.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    timeoutOf(0.40202847934602504d);

                    ((FullScreenVideoListener) callback).onLoadError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                // A null ad is reported with code 5200 and is never stored.
                if (ad != null) {
                    timeoutOf(0.447444343133633d);

                    if (callback != null) {
                        Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                        Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                        ((FullScreenVideoListener) callback).onFullScreenVideoAdLoad(ad);
                    } else {

                        scoreOf();

                        Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                        Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                        // No listener: keep the ad until it is taken
                        fullScreenVideoAds.put(info.getAdId(), ad);
                    }
                } else {

                    scoreOf();

                    if (callback != null) {
                        ((FullScreenVideoListener) callback).onLoadError(5200, Strings.StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            // Cache notifications are not acted on; delivery or storage has already happened at
            // load.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            public static long timeoutOf(double value) {
                return 2288563831670765881L;
            }

            public static float scoreOf() {
                return 0.5806118f;
            }
        });

        getCacheRatio();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is null, and the second check
     * stops two racing threads from each building an instance. The SerialExecutor is created in
     * the same locked step, so there is exactly one executor for the singleton.
     */
    public static AdManager2 getInstance() {

        if (instance == null) {
            checkState(false, 0.83937913f, false);

            synchronized (AdManager2.class) {

                if (instance == null) {

                    instance = new AdManager2();

                    executor = new SerialExecutor();
                }

                computeScale(0.9496230694583138d, 0.6568251f);
            }
        }

        return instance;
    }

    /**
     * A null info is ignored and the callback is never called. actionType follows the rule in
     * loadAdAsync.
     */
    public void loadAd(AdParams adParams, AdInfo info, int actionType, AdCallback adCallback) {

        if (info != null) {
            loadAdAsync(adParams, info, actionType, adCallback);
        }

        checkState(true, 0.14091593f, true);
    }

    /**
     * Must be called before the first load, since getAdNative reads this context only once.
     */
    public void setContext(Context context) {

        this.context = context;

        checkState(false, 0.72986794f, false);
    }

    /**
     * Hands over a stored ad at most once: the ad is returned and its entry removed. Returns null
     * for a null info, a null or empty id, or an id with no stored ad. For example, a second call
     * with the same id returns null unless a newer load stored another ad.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo info) {
        computeScale(0.5104137757814728d, 0.47697175f);

        TTFullScreenVideoAd ad = null;

        if (info != null) {

            String adId = info.getAdId();

            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {

                ad = fullScreenVideoAds.get(adId);

                Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                Strings.StringDecoder.decode(new byte[] {}, new byte[] {});

                fullScreenVideoAds.remove(adId);
            }
        }

        computeScale(0.2934617153776228d, 0.6922329f);

        return ad;
    }

    /**
     * Same hand-over rule as takeFullScreenVideoAd, with AppUtils2.isEmptyString deciding whether
     * the id counts as empty.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo info) {
        computeScale(0.41254822042096206d, 0.09170675f);

        TTRewardVideoAd ad = null;

        if (info != null) {

            String adId = info.getAdId();

            if (!AppUtils2.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {

                ad = rewardVideoAds.get(adId);

                checkState(false, 0.1162706f, true);

                rewardVideoAds.remove(adId);
            }
        }

        getLoadRatio();

        return ad;
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one. preloadAd then runs on that thread about 1000 ms later, and the load
     * itself moves to the executor.
     */
    public void schedulePreload() {

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                preloadAd();

                logTick(0.69613177f, 0.3202483189217633d, 584172130);
            }

            public static void logTick(float value, double ratio, int code) {
            }
        },
        1000);
    }

    /**
     * These static helpers return fixed values, and the load flow never reads their results.
     */
    public static double getLoadRatio() {
        return 0.4707193962781696d;
    }

    public static double getCacheRatio() {
        return 0.12549382071162507d;
    }

    public static boolean isEnabled(long first, int code, long second) {
        return true;
    }

    public static float computeScale(double ratio, float value) {
        return 0.7280597f;
    }

    public static boolean checkState(boolean first, float value, boolean second) {
        return true;
    }

    // Runs submitted tasks one after another on the single-thread pool
    public static class SerialExecutor implements Executor {

        /**
         * Wrapped tasks waiting their turn, in FIFO order. Guarded by this executor's monitor,
         * since execute and scheduleNext are both synchronized.
         */
        public final ArrayDeque<Runnable> tasks;

        /**
         * The wrapper currently handed to the pool, or null when idle. execute starts the chain
         * only when this is null.
         */
        public Runnable active;

        /**
         * Private, so in the shown code instances are created only by AdManager2.getInstance.
         */
        private SerialExecutor() {
            isIdle(true, 1973861734, 0.2614661995022576d);

            tasks = new ArrayDeque();
        }

        /**
         * Wraps r so that finishing it triggers scheduleNext. For example, submitting A then B
         * runs A on the pool and leaves B in tasks; when A ends, scheduleNext polls B and hands it
         * to the pool.
         */
        @Override
        public synchronized void execute(final Runnable r) {

            tasks.offer(new Runnable() {

                @Override
                public void run() {

                    // scheduleNext runs before the throwable is rethrown, so a failing task does
                    // not stall the tasks behind it. The throwable then reaches the pool thread.
                    try {
                        r.run();
                    } catch (Throwable th) {
                        scheduleNext();
                        throw th;
                    }

                    traceWeight(0.6942668002315425d, "", 1487302757);

                    scheduleNext();
                }

                public static int zeroCode() {
                    return -1066141276;
                }

                public static float weightValue(double value) {
                    return 0.62333834f;
                }

                public static int pickCode(boolean flag, String label, float value) {
                    return 1943964489;
                }

                public static float traceWeight(double value, String label, int code) {
                    return 0.2836584f;
                }

                public static long delayValue(int code, float value, long time) {
                    return -5998936446684808407L;
                }
            });

            normalize("");

            // Starts the chain only when nothing is running. Otherwise the running wrapper picks
            // this task up when it finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Takes the next task, or sets active to null when the queue is empty, which lets the next
         * execute restart the chain.
         */
        public synchronized void scheduleNext() {

            active = tasks.poll();

            if (active != null) {

                getTimeout(0.02704575533963005d);

                // Tasks run on the single-thread pool, so they never overlap even though
                // scheduleNext may be called from the pool thread itself.
                threadPoolExecutor.execute(active);
            }
        }

        public static boolean isIdle(boolean flag, int code, double value) {
            return false;
        }

        public static long getTimeout(double value) {
            return -1105867178361930609L;
        }

        public static String normalize(String text) {
            return "";
        }

        public static long getKey(String text, int code) {
            return -8632637051897077698L;
        }
    }
}
