/*
 * Hands a cache hit to the callback away from the loading thread, and does nothing when the
 * callback is null.
 */
package image.loader;

import android.graphics.Bitmap;

import java.io.File;

import task.Task;

public class DeliverResult extends Task {
    public final LoadTask loadTask;
    public final byte[] bytes;
    public final File file;
    public final Bitmap bitmap;

    public DeliverResult(LoadTask loadTask, byte[] bytes, File file, Bitmap bitmap) {
        this.loadTask = loadTask;
        this.bytes = bytes;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (loadTask.callback != null) {
            // With neither GIF bytes nor a file set, the hit was a still image, so the bitmap path
            // is used; LoadTask sets only one of the three values.
            if (bytes == null && file == null) {
                loadTask.callback.onLoaded(loadTask.url, bitmap);
            } else {
                loadTask.callback.onLoadedGif(loadTask.url, bytes, file);
            }
        }
    }
}
