/*
 * Loads one url for a callback. It checks the image cache first, then joins any download already
 * in flight for the same url, and only then starts a new ByteStringDecoder download through
 * IPermissionChecker. It blocks its own thread for up to ten seconds on that download and passes
 * the Payload or an error to the decoder. It then posts removal of the url from the shared pending
 * map to the loader's handler thread.
 */
package image.loader;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import callback.ImageCallback;

import executor.IPermissionChecker;
import executor.TaskExecutor;

import task.Task;

import zip.ImageCache;

import app.dynamic.Content;
import app.dynamic.Payload;

public class LoadTask extends Task {
    public final AdRequest adRequest;
    public final String url;
    public final ImageCallback callback;

    public LoadTask(AdRequest adRequest, String url, ImageCallback callback) {
        this.adRequest = adRequest;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        byte[] bytes = null;
        File file = null;
        Bitmap bitmap = null;
        // A GIF is read as a file on API level 28 and up and as raw bytes below it; any other url
        // is read as a decoded bitmap.
        if (url.endsWith(".gif")) {
            if (Build.VERSION.SDK_INT >= 28) {
                file = ImageCache.getInstance().getFile(url);
            } else {
                bytes = ImageCache.getInstance().getBytes(url);
            }
        } else {
            bitmap = ImageCache.getInstance().getBitmap(url);
        }

        // Any cache hit is delivered on TaskExecutor, and no download starts.
        if (bitmap != null || bytes != null || file != null) {
            final byte[] bs = bytes;
            final File f = file;
            final Bitmap bs_ = bitmap;
            TaskExecutor.getInstance().execute(new DeliverResult(this, bs, f, bs_));
            return;
        }

        // A request for this url is already running: join it on the handler thread
        ByteStringDecoder loadBitmapTask = (ByteStringDecoder) AdRequest.getPendingRequests().get(url);
        // A null callback does not join the pending download; it falls through, starts a new one
        // and replaces the map entry.
        if (loadBitmapTask != null && callback != null) {
            AdRequest.getHandler(adRequest).post(new CachedCallbackTask(this));
            return;
        }

        loadBitmapTask = new ByteStringDecoder.Builder(url).setCallback(callback).build();
        AdRequest.getPendingRequests().put(url, loadBitmapTask);
        Future future = IPermissionChecker.submit(loadBitmapTask);

        // The decoder goes into the map before it is submitted, so a second LoadTask for the same
        // url can find it while it runs.
        try {
            // Wait at most 10 seconds for the download
            Payload payload = (Payload) future.get(10000, TimeUnit.MILLISECONDS);
            Content content = payload.source;
            // A null source means the download worked; the url suffix then picks bitmap or GIF
            // delivery, just as in the cache lookup.
            if (content == null) {
                if (!url.endsWith(".gif")) {
                    loadBitmapTask.deliverBitmap(payload.bitmap);
                } else {
                    loadBitmapTask.deliverGif(payload.data, payload.file);
                }
            } else {
                loadBitmapTask.deliverError(content);
            }

        } catch (Exception exception) {
            // A timeout, an interruption and any failure inside the download all produce the same
            // load error.
            if (loadBitmapTask != null) {
                loadBitmapTask.deliverError(new Content("素材加载超时", 402110));
            }
        } finally {
            // Removal goes through the handler thread so that it is ordered with
            // CachedCallbackTask lookups; a lookup that runs after it starts the load again.
            AdRequest.getHandler(adRequest).post(new RemovePendingTask(this));
        }
    }
}
