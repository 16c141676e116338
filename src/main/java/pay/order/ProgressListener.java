/*
 * Listener for integer progress updates and for a final result made of a boolean and an integer.
 */
package pay.order;

public interface ProgressListener {
    void onProgress(int i);

    void onResult(boolean z, int i);
}
