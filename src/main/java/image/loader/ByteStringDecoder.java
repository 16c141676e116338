/*
 * Builder creates a download, and call does the network, cache and decoding work on whatever
 * thread runs it. The deliver methods are separate from call, so whoever runs call picks one of
 * them from the Payload's fields. Each deliver method posts one task to the main thread, and that
 * task walks every attached callback. attach can add callbacks while a download is in flight.
 */
package image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import app.dynamic.Content;
import app.dynamic.Payload;
import callback.ImageCallback;
import executor.TaskExecutor;
import task.Task;
import zip.ImageCache;

/**
 * Download of one ad-material url. call() fetches it, keeps it in ImageCache (a gif as a file from
 * API 28, as bytes below; anything else decoded to a bitmap) and returns it in a Payload, whose
 * source is set when the download failed. The deliver methods hand the result to every attached
 * callback on the main thread.
 */
public class ByteStringDecoder implements Callable<Payload> {
    private final String url;
    /**
     * Copy-on-write, so a callback attached while a delivery is walking the list does not disturb
     * that loop; the loop sees the list as it was when it started.
     */
    private final List<ImageCallback> callbacks = new CopyOnWriteArrayList<>();

    private ByteStringDecoder(String url, ImageCallback callback) {
        this.url = url;
        // A null callback from Builder is skipped, which leaves the download with no listener
        // until attach adds one.
        attach(callback);
    }

    public static class Builder {
        private final String url;
        private ImageCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setCallback(ImageCallback callback) {
            this.callback = callback;
            return this;
        }

        public ByteStringDecoder build() {
            return new ByteStringDecoder(url, callback);
        }
    }

    public void attach(ImageCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public Payload call() {
        Payload payload = new Payload();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 10 s. Exceeding either one throws, and the catch then marks the
            // payload as failed.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Any status other than 200, such as 204 or 404, fails without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                payload.source = new Content("没有广告素材，建议重试", 40219);
                return payload;
            }
            byte[] data;
            // The whole body is read into memory in 8 KB chunks, and the stream closes even if a
            // read throws.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                data = out.toByteArray();
            }
            // Only the url's ending decides the gif path. A url such as "x.gif?v=1" does not end
            // with ".gif", so it goes to the bitmap branch.
            if (url.endsWith(".gif")) {
                // From API 28 the bytes are written to a temp file, which both the cache and the
                // payload hold. Below API 28 the raw bytes are kept instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    File file = File.createTempFile("ad_material", ".gif");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(data);
                    }
                    ImageCache.getInstance().putFile(url, file);
                    payload.file = file;
                } else {
                    ImageCache.getInstance().putBytes(url, data);
                    payload.data = data;
                }
            } else {
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                // decodeByteArray returns null for data it cannot decode, such as a non-image body
                // served with status 200. That case is reported the same way as a failed download.
                if (bitmap == null) {
                    payload.source = new Content("没有广告素材，建议重试", 40219);
                    return payload;
                }
                ImageCache.getInstance().putBitmap(url, bitmap);
                payload.bitmap = bitmap;
            }
        } catch (Exception e) {
            // Any exception, from a malformed url to a failed temp-file write, ends in the same
            // failure content as a bad status.
            payload.source = new Content("没有广告素材，建议重试", 40219);
        } finally {
            // The connection is dropped on every path, including the two early returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // On success source stays unset and exactly one of file, data or bitmap is filled,
        // matching the gif-from-28, gif-below-28 and bitmap branches.
        return payload;
    }

    public void deliverBitmap(final Bitmap bitmap) {
        // Callbacks run on the main thread in the order they were attached; a null bitmap passed
        // in is handed on as it is.
        TaskExecutor.getInstance().execute(new Task() {
            @Override
            public void run() {
                for (ImageCallback callback : callbacks) {
                    callback.onLoaded(url, bitmap);
                }
            }
        });
    }

    public void deliverGif(final byte[] data, final File file) {
        TaskExecutor.getInstance().execute(new Task() {
            @Override
            public void run() {
                for (ImageCallback callback : callbacks) {
                    callback.onLoadedGif(url, data, file);
                }
            }
        });
    }

    public void deliverError(final Content error) {
        TaskExecutor.getInstance().execute(new Task() {
            @Override
            public void run() {
                for (ImageCallback callback : callbacks) {
                    callback.onError(error);
                }
            }
        });
    }
}
