package app.cache;

import lib.net.http.client.request.model.NetworkException;

/**
 * Timeout and retry rule of one request.
 */
public interface RetryPolicy {

    int getCurrentTimeout();

    int getCurrentRetryCount();

    /**
     * Prepares the next attempt, or throws the error when no attempt is left.
     */
    void retry(NetworkException error) throws NetworkException;
}
