package app.cache;

import android.os.Handler;
import android.os.Looper;

import lib.net.http.client.request.model.NetworkException;
import lib.net.http.client.request.model.Request;

/**
 * Delivery of the request queue: posts the parsed replies and the errors of the
 * {@link NetworkDispatcher} threads to the main thread, where the request hands them to its
 * listeners.
 */
public class ContractCallback {

    private final Handler handler;

    public ContractCallback(Looper looper) {
        handler = new Handler(looper);
    }

    public void postResponse(Request<?> request, ParsedResponse<?> response) {
        handler.post(() -> request.deliver(response));
    }

    public void postError(Request<?> request, NetworkException error) {
        handler.post(() -> request.deliverError(error));
    }
}
