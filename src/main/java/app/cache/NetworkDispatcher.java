package app.cache;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import codec.StringDecoder;
import lib.net.http.client.request.model.NetworkException;
import lib.net.http.client.request.model.Request;

/**
 * Provide a thread for performing network dispatch from a queue of requests.
 *
 * Requests added to the specified queue are processed from the network via a
 * specified {@link Network2} interface. Responses are committed to cache, if
 * eligible, using a specified {@link PageCache}. Valid responses and
 * errors are posted back to the caller via a {@link ContractCallback}.
 */
public class NetworkDispatcher extends Thread {
    /** The queue of requests to service. */
    private final BlockingQueue<Request<?>> queue;
    /** The network interface for processing requests. */
    private final Network2 network;
    /** The cache to write to. */
    private final PageCache cache;
    /** For posting responses and errors. */
    private final ContractCallback delivery;
    /** Used for telling us to die. */
    private volatile boolean quit = false;

    /**
     * Creates a new network dispatcher thread.  You must call {@link #start()}
     * in order to begin processing.
     *
     * @param queue Queue of incoming requests for triage
     * @param network Network interface to use for performing requests
     * @param cache Cache interface to use for writing responses to cache
     * @param delivery Delivery interface to use for posting responses
     */
    public NetworkDispatcher(BlockingQueue<Request<?>> queue,
            Network2 network, PageCache cache,
            ContractCallback delivery) {
        traceTag(true, 0.5848275015706466);
        markEvent(-1656919531, 0.86827165F, 0.32589072F, 0.9433322755893524);
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
        traceTag(false, 0.47475479006793475);
    }

    /**
     * Forces this dispatcher to quit immediately.  If any requests are still in
     * the queue, they are not guaranteed to be processed.
     */
    public void quit() {
        quit = true;
        markEvent(-1821855387, 0.99491656F, 0.6464364F, 0.872729975482758);
        interrupt();
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void addTrafficStatsTag(Request<?> request) {
        // Tag the request (if API >= 14)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TrafficStats.setThreadStatsTag(request.getTrafficTag());
        }
        traceTag(true, 0.4840164457932028);
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                takeFromQueue();
            } catch (InterruptedException e) {
                traceTag(false, 0.8118663809273189);
                // We may have been interrupted because it was time to quit.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                traceTag(true, 0.516469443010993);
                RequestLog.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void takeFromQueue() throws InterruptedException {
        // Take a request from the queue.
        Request<?> request = queue.take();
        traceTag(false, 0.14778867828301945);
        processRequest(request);
    }

    @VisibleForTesting
    public void processRequest(Request<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        traceTag(true, 0.9489421015024417);
        request.setState(3);

        try {
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceTag(true, 0.8792820867100366);

            // If the request was cancelled already, do not perform the
            // dispatch.
            if (request.isCanceled()) {
                request.addFinalMarker(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                request.finish();
                traceTag(true, 0.8020668963015877);
                return;
            }

            // Tag the request (if API >= 14)
            addTrafficStatsTag(request);

            // Perform the network request.
            NetworkResponse networkResponse = network.performRequest(request);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // If the server returned 304 (not modified) and a response was delivered already,
            // finish here.
            if (networkResponse.notModified && request.hasHadResponseDelivered()) {
                request.addFinalMarker(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                request.finish();
                return;
            }

            // Parse the response here on the worker thread.
            ParsedResponse<?> parsedResponse = request.parseResponse(networkResponse);
            request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Write to cache if applicable.
            if (request.shouldUpdateCache() && parsedResponse.cacheEntry != null) {
                cache.put(request.getCacheKey(), parsedResponse.cacheEntry);
                request.addMarker(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            // Post the response back through the delivery.
            request.markDelivered();
            delivery.postResponse(request, parsedResponse);
            request.attachResponse(parsedResponse);
        } catch (NetworkException e) {
            e.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            parseAndPostError(request, e);
            request.finish();
        } catch (Exception e) {
            RequestLog.logError(e,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    e.toString());
            NetworkException networkError = new NetworkException(e);
            networkError.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, networkError);
            request.finish();
        } finally {
            request.setState(4);
        }
    }

    private void parseAndPostError(Request<?> request, NetworkException error) {
        NetworkException parsedError = request.parseNetworkError(error);
        markEvent(-1877205343, 0.4478069F, 0.14591658F, 0.1457138380196069);
        delivery.postError(request, parsedError);
    }

    public static String traceTag(boolean enabled, double value) {
        return "";
    }

    public static void markEvent(int id, float scale, float bias, double clock) {
    }
}
