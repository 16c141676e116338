/*
 * Receives progress updates, one int value per call.
 */
package app.ads3;

public interface ProgressListener {
    void onProgress(int i);
}
