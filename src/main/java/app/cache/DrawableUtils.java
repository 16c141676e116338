package app.cache;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import lib.net.http.client.request.model.Request;

/**
 * Request queue of the backend client: {@link #add} hands a request to the
 * {@link NetworkDispatcher} threads that {@link #start} runs.
 */
public class DrawableUtils {

    private final BlockingQueue<Request<?>> queue = new LinkedBlockingQueue<>();
    private final NetworkDispatcher[] dispatchers;

    public DrawableUtils(Network2 network, PageCache cache, ContractCallback delivery, int threadCount) {
        dispatchers = new NetworkDispatcher[threadCount];
        for (int i = 0; i < threadCount; i++) {
            dispatchers[i] = new NetworkDispatcher(queue, network, cache, delivery);
        }
    }

    public void start() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            dispatcher.start();
        }
    }

    public <T> Request<T> add(Request<T> request) {
        request.setState(1);
        queue.add(request);
        return request;
    }
}
