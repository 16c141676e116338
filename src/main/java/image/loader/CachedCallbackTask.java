/*
 * Runs on the loader's handler thread for a url whose download was already pending. If the map
 * still holds the entry, the callback joins that download; if the entry was removed in the
 * meantime, the load starts again.
 */
package image.loader;

import task.Task;

public class CachedCallbackTask extends Task {
    public final LoadTask loadTask;

    public CachedCallbackTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void run() {
        ByteStringDecoder loadImageTask = (ByteStringDecoder) AdRequest.getPendingRequests().get(loadTask.url);
        if (loadImageTask != null) {
            loadImageTask.attach(loadTask.callback);
        } else {
            LoadTask loadTask = this.loadTask;
            loadTask.adRequest.load(loadTask.url, loadTask.callback);
        }
    }
}
