/*
 * Base of the client's requests: method, url and error listener are fixed at construction, and a
 * traffic tag is derived from the url's host. The cancel, delivered and state flags are volatile,
 * so a write from one thread is seen by another. Subclasses supply parseResponse and
 * deliverResponse, and deliver routes a parsed reply to one of them or to deliverError. Replies
 * are never cached, because isCacheable and shouldUpdateCache both return false.
 */
package lib.net.http.client.request.model;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

import app.cache.DefaultRetryPolicy;
import app.cache.DrawableUtils;
import app.cache.NetworkResponse;
import app.cache.ParsedResponse;
import app.cache.RequestLog;
import app.cache.RetryPolicy;

/**
 * One HTTP request of the backend client. The queue ({@link DrawableUtils}) hands it to a
 * {@link app.cache.NetworkDispatcher} thread, which sends it, parses the reply with
 * {@link #parseResponse} and posts the result back through the delivery.
 */
public abstract class Request<T> {

    /**
     * These codes also start the cache key, so the same url under GET and POST gives two keys.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final ParsedResponse.ErrorListener errorListener;
    /**
     * Each request has its own policy, and getTimeoutMs reads that policy's current timeout.
     */
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy();
    private final int trafficTag;
    private volatile boolean canceled;
    private volatile boolean delivered;
    private volatile int state;
    private ParsedResponse<T> response;

    protected Request(int method, String url, ParsedResponse.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        this.trafficTag = host == null ? 0 : host.hashCode();
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public int getTrafficTag() {
        return trafficTag;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public int getTimeoutMs() {
        return retryPolicy.getCurrentTimeout();
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void addMarker(String tag) {
        RequestLog.log(tag + " " + url);
    }

    public void addFinalMarker(String tag) {
        addMarker(tag);
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void finish() {
        state = 4;
    }

    /** The replies of this client are not cached. */
    public boolean isCacheable() {
        return false;
    }

    public boolean shouldUpdateCache() {
        return false;
    }

    public String getCacheKey() {
        return method + "-" + url;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasHadResponseDelivered() {
        return delivered;
    }

    public void attachResponse(ParsedResponse<?> response) {
        this.response = (ParsedResponse<T>) response;
    }

    /**
     * Hook that returns the error unchanged; subclasses can replace or enrich it before it is
     * delivered.
     */
    public NetworkException parseNetworkError(NetworkException error) {
        return error;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** The body to send, or null for none. */
    public byte[] getBody() {
        return null;
    }

    public abstract ParsedResponse<T> parseResponse(NetworkResponse response);

    protected abstract void deliverResponse(T result);

    public void deliverError(NetworkException error) {
        // With no listener, errors are dropped.
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /** Called on the main thread by the delivery: hands the result or the error to the caller. */
    public void deliver(ParsedResponse<?> parsed) {
        // Checked at delivery time, so a request canceled after it was sent gets no callback at
        // all, neither result nor error.
        if (canceled) {
            return;
        }
        if (parsed.isSuccess()) {
            // The cast is unchecked; it holds as long as parseResponse of this request produced
            // the result.
            deliverResponse((T) parsed.result);
        } else {
            deliverError(parsed.error);
        }
    }
}
