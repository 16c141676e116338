package callback;

/**
 * One-shot answer of a request or check: the loaded JSON (null when there is none) for the remote
 * configs, whether the screen may be captured for ScreenStatusChecker.
 */
public interface ResponseCallback<T> {

    void onResponse(T response);
}
