package insets;

/**
 * Receives the insets of a window once it has been set up.
 */
public interface InsetsCallback {
    void onResult(InsetsInfo info);
}
