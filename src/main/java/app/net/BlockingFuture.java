package app.net;

import java.util.concurrent.ExecutionException;

import app.cache.ParsedResponse;
import lib.net.http.client.request.model.NetworkException;

/**
 * Listener of a request whose caller waits for the reply: {@link #get} blocks until the reply or
 * the error arrives. Call it off the main thread, where replies are delivered.
 */
public class BlockingFuture<T> implements ParsedResponse.ResponseListener<T>, ParsedResponse.ErrorListener {

    private boolean done;
    private T result;
    private NetworkException exception;

    public static <T> BlockingFuture<T> create() {
        return new BlockingFuture<>();
    }

    private BlockingFuture() {
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(NetworkException error) {
        done = true;
        exception = error;
        notifyAll();
    }
}
