/*
 * Removes a url's finished download from the shared pending map; LoadTask posts it to the loader's
 * handler thread.
 */
package image.loader;

import task.Task;

public class RemovePendingTask extends Task {
    public final LoadTask loadTask;

    public RemovePendingTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void run() {
        AdRequest.getPendingRequests().remove(loadTask.url);
    }
}
