package lib.net.http.client.request.model;

import app.cache.NetworkResponse;

/**
 * Failure of one request of the backend client: no connection, a timeout, an HTTP error status
 * (then {@link #networkResponse} holds the reply) or a reply that could not be parsed.
 */
public class NetworkException extends Exception {

    public final NetworkResponse networkResponse;

    private long networkTimeMs;

    public NetworkException() {
        networkResponse = null;
    }

    public NetworkException(NetworkResponse response) {
        networkResponse = response;
    }

    public NetworkException(Throwable cause) {
        super(cause);
        networkResponse = null;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }
}
