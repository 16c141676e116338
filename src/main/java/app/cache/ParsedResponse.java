package app.cache;

import lib.net.http.client.request.model.NetworkException;

/**
 * The parsed outcome of one request: the result (and the cache entry to store, if any), or the
 * error. Also holds the listener types through which the outcome is delivered.
 */
public class ParsedResponse<T> {

    /** Receives the parsed result of a successful request. */
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    /** Receives the error of a failed request. */
    public interface ErrorListener {
        void onErrorResponse(NetworkException error);
    }

    /** The parsed result; null on error. */
    public final T result;

    /** The entry to put into the cache, or null not to cache. */
    public final PageCache.CacheEntry cacheEntry;

    /** The error; null on success. */
    public final NetworkException error;

    private ParsedResponse(T result, PageCache.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ParsedResponse(NetworkException error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ParsedResponse<T> success(T result, PageCache.CacheEntry cacheEntry) {
        return new ParsedResponse<>(result, cacheEntry);
    }

    public static <T> ParsedResponse<T> error(NetworkException error) {
        return new ParsedResponse<>(error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
