/*
 * Keeps at most one preloaded ad per formatted key in a static map, so every instance built with
 * the same unit id, orientation and prefix shares one cache entry and one request queue. Callers
 * queue work through loadAd (callback style) or loadAdWithListener (listener style). Each call
 * appends to the entry's waiting list and runs processQueue, which handles only the head request:
 * it either serves the cached ad or starts a fetch. Fetch callbacks store the result, update the
 * timestamp and run the queue again, so the queue drains one request per round. The static isReady
 * and getEcpmInfo read the same map without creating entries.
 */
package app.ads4;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.api.data.model.AdEcpmResult;

import app.util.StringDecoder;

import app.ads3.ResultCallback;
import app.logging.Logger;

// 通用泛型广告预加载器：按 key 缓存已加载的广告，并按队列依次处理请求
public class AdPreloader<TAd, TListener> {

    /**
     * Log tag for the debug lines written by processQueue.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Result sink handed to AdFetcher.fetch; every implementation in processQueue clears the
     * entry's loading flag and then runs the queue again.
     */
    public interface LoadCallback<TAd> {
        void onAdLoaded(String requestId, TAd ad);

        void onError2(int code, String message);
    }

    /**
     * fetch starts a load, while onLoadSuccess and onLoadError report the outcome to a
     * listener-style request's target; callback-style targets are notified directly instead.
     */
    public interface AdFetcher<TAd, TListener> {
        void fetch(LoadCallback<TAd> loadCallback);

        void onLoadSuccess(TAd ad, TListener listener);

        void onLoadError(int i, String str, TListener listener);
    }

    /**
     * Per-key state: ad is null when the entry is empty, expired or already handed out, and
     * waiting holds pending requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set at creation and each time an ad is stored; expiry and readiness are measured from
         * it.
         */
        private long timestamp;
        /**
         * While true, no second fetch is started; a request arriving then is put back at the head
         * of the queue.
         */
        private boolean loading;
        private final LinkedList<Request2> waiting;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiting = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs a fetcher with its target, which is either a ResultCallback or a listener passed back
     * to the fetcher's callbacks.
     */
    public static class Request2 {
        private final Object target;
        private final AdFetcher fetcher;

        public Request2(AdFetcher fetcher, Object target) {
            this.target = target;
            this.fetcher = fetcher;
        }
    }

    /**
     * Static, so entries outlive instances; the synchronized check-then-put in the constructor
     * creates only one entry per key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    private boolean cancelled;

    /**
     * An existing entry is reused as is, with its ad and queue; only a missing key gets an empty
     * entry stamped with the current time.
     */
    public AdPreloader(String unitId, int orientation, String prefix) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, orientation, prefix);
        this.cancelled = false;

        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True only when an ad is cached and its age is at most 2,997,000 ms (3,000,000 minus a 3000
     * margin); at 2,998,000 ms it reports false even though getEntry still keeps the ad.
     */
    public static boolean isReady(String unitId, int orientation, String prefix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, orientation, prefix);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    // 获取缓存广告的 eCPM 信息
    public static AdEcpmResult getEcpmInfo(String unitId, int orientation, String prefix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, orientation, prefix);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000)) {
                // 当缓存存在且未过期时，取出广告对象尝试读取 bestEcpm
                GMAdEcpmInfo ecpm = null;
                // For an ad type other than these two, the result still reports loaded=true, with
                // a null eCPM.
                if (entry.ad instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else if (entry.ad instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.ad).getBestEcpm();
                }
                return new AdEcpmResult(true, ecpm);
            }
        }
        // 缓存中无对应信息，返回 loaded=false, ecpmInfo=null 的结果
        return new AdEcpmResult(false, null);
    }

    /**
     * Drops the ad, not the entry, once it is older than 3,000,000 ms; it relies on the
     * constructor having created the entry for this key.
     */
    private CacheEntry<TAd> getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * The only effect is that, after a cached ad is served, no refill fetch is started; the queue
     * keeps running.
     */
    public void cancel() {
        this.cancelled = true;
    }

    /**
     * Callback-style request: it is told only that an ad is ready and does not consume the cached
     * ad.
     */
    public void loadAd(AdFetcher<TAd, TListener> fetcher, ResultCallback callback) {
        Request2 request = new Request2(fetcher, callback);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        processQueue();
    }

    public void loadAdWithListener(AdFetcher<TAd, TListener> fetcher, TListener listener) {
        Request2 request = new Request2(fetcher, listener);
        CacheEntry entry = getEntry(key);
        entry.waiting.addLast(request);
        processQueue();
    }

    private void processQueue() {
        CacheEntry<TAd> entry = getEntry(key);
        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (entry.waiting.size() == 0) {
            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // The request is removed before the decision; paths that cannot finish it push it back to
        // the front to keep its order.
        Request2 request = (Request2) entry.waiting.removeFirst();

        if (entry.ad != null) {
            // The ad stays cached for a later listener-style request, and the next request is
            // handled at once.
            if (request.target instanceof ResultCallback) {
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) request.target).onSuccess();
                processQueue();
                return;
            }

            Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            Object cachedAd;
            // Taking and clearing under the lock hands the same ad to only one request.
            synchronized (entry) {
                cachedAd = entry.ad;
                entry.ad = null;
            }

            if (cachedAd != null) {
                request.fetcher.onLoadSuccess(cachedAd, request.target);
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                // The next request then finds the cache empty and starts its own fetch unless one
                // is running.
                if (cancelled) {
                    processQueue();
                    return;
                }

                // Set before fetching so that requests queued meanwhile wait instead of starting
                // parallel loads.
                entry.loading = true;

                // 已交付缓存广告后，再预加载一条补充缓存
                request.fetcher.fetch(new LoadCallback<TAd>() {
                    @Override
                    public void onAdLoaded(String requestId, TAd ad) {
                        entry.loading = false;

                        // An ad with a duplicate eCPM is discarded; the cache stays empty and the
                        // queue continues.
                        if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
                            Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueueFor(AdPreloader.this);
                            return;
                        }

                        entry.ad = ad;
                        entry.timestamp = System.currentTimeMillis();
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        processQueueFor(AdPreloader.this);
                    }

                    @Override
                    public void onError2(int code, String message) {
                        entry.loading = false;
                        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        processQueueFor(AdPreloader.this);
                    }
                });
                return;
            }

            // Reached only when the ad was cleared between the null check and the lock; the
            // request returns to the head and waits for the next queue run.
            entry.waiting.addFirst(request);
            return;
        }

        // Check and set under the lock, so at most one fetch per entry is started from here.
        synchronized (entry) {
            if (entry.loading) {
                entry.waiting.addFirst(request);
                Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.loading = true;
        }

        Logger.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        request.fetcher.fetch(new LoadCallback<TAd>() {
            @Override
            public void onAdLoaded(String requestId, TAd ad) {
                entry.loading = false;

                // A duplicate-eCPM result fails this request with code -1 instead of retrying.
                if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (request.target instanceof ResultCallback) {
                        ((ResultCallback) request.target).onError(-1, msg);
                    } else {
                        request.fetcher.onLoadError(-1, msg, request.target);
                    }
                    Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    processQueueFor(AdPreloader.this);
                    return;
                }

                entry.ad = ad;
                entry.timestamp = System.currentTimeMillis();

                // 监听器类请求重新入队，由下一轮处理交付缓存广告
                if (request.target instanceof ResultCallback) {
                    ((ResultCallback) request.target).onSuccess();
                } else {
                    // The listener-style request goes back to the head, so the run on 249 finds
                    // the ad and serves it through the cached path, which also starts a refill
                    // fetch.
                    entry.waiting.addFirst(request);
                }

                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueueFor(AdPreloader.this);
            }

            @Override
            public void onError2(int code, String message) {
                entry.loading = false;

                // The failure is routed to the target by its type, and the queue moves on to the
                // next request.
                if (request.target instanceof ResultCallback) {
                    ((ResultCallback) request.target).onError(code, message);
                } else {
                    request.fetcher.onLoadError(code, message, request.target);
                }

                Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdPreloader.getKey(AdPreloader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                processQueueFor(AdPreloader.this);
            }
        });
    }

    /**
     * Static accessor used by the anonymous callbacks to read this instance's key.
     */
    public static String getKey(AdPreloader<?, ?> adPreloader) {
        return adPreloader.key;
    }

    /**
     * Lets the anonymous callbacks rerun this instance's queue after a load finishes.
     */
    public static void processQueueFor(AdPreloader<?, ?> adPreloader) {
        adPreloader.processQueue();
    }

    /**
     * Zero margin, so an ad counts as expired only once it is older than the full 3,000,000 ms
     * window.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }

    // 缓存有效期为 3000000 毫秒，marginMs 用于提前判定过期
    private static boolean isStale(long timestamp, int marginMs) {
        long maxDuration = 3000000 - marginMs;
        return (System.currentTimeMillis() - timestamp) > maxDuration;
    }
}
