package bridge;

/**
 * A web view that a JS result can be pushed into: it loads a (javascript:) url, either posted to
 * its own thread or at once.
 */
public interface ResultCallback {

    void loadPageAsync(String url);

    void loadPage(String url);
}
