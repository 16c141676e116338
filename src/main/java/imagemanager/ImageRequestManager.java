package imagemanager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.BaseAdProvider;
import imagerequest.ImageOptions;
import imagerequest.ImageRequestBuilder;

/**
 * Loads an image (a drawable resource or a URL) into an ImageView: from(context).load(x).apply(
 * options).into(view). URLs are fetched off the main thread and kept in a small memory cache; a
 * view that was given another image or cleared meanwhile is left alone.
 */
public class ImageRequestManager {
    private static final LruCache<String, Bitmap> MEMORY_CACHE = new LruCache<>(32);
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private Object source;
    private ImageRequestBuilder<?> options = new ImageOptions();

    private ImageRequestManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ImageRequestManager from(Context context) {
        return new ImageRequestManager(context);
    }

    /**
     * Images are shown as still bitmaps, so these only keep the chain.
     */
    public ImageRequestManager asGif() {
        return this;
    }

    public ImageRequestManager asBitmap() {
        return this;
    }

    public ImageRequestManager load(int resId) {
        source = resId;
        return this;
    }

    public ImageRequestManager load(String url) {
        source = url;
        return this;
    }

    public ImageRequestManager apply(ImageRequestBuilder<?> options) {
        if (options != null) {
            this.options = options;
        }
        return this;
    }

    public void clear(ImageView view) {
        setRequestTag(view, null);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        final Object request = source;
        setRequestTag(view, request);
        if (options.placeholderRes != 0) {
            view.setImageResource(options.placeholderRes);
        }
        if (request instanceof Integer) {
            int resId = (Integer) request;
            if (options.circleCrop) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                if (bitmap != null) {
                    view.setImageBitmap(transform(bitmap));
                    return;
                }
            }
            view.setImageResource(resId);
            return;
        }
        final String url = (String) request;
        if (url == null || url.isEmpty()) {
            showError(view);
            return;
        }
        final String key = url + '|' + options.width + 'x' + options.height + (options.circleCrop ? "|circle" : "");
        Bitmap cached = options.skipMemoryCache ? null : MEMORY_CACHE.get(key);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        final ImageRequestBuilder<?> opts = options;
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetch(url, opts);
            MAIN.post(() -> {
                // The view was given another request (or cleared) while this one ran.
                if (request != getRequestTag(view)) {
                    return;
                }
                if (bitmap == null) {
                    showError(view);
                    return;
                }
                if (!opts.skipMemoryCache) {
                    MEMORY_CACHE.put(key, bitmap);
                }
                view.setImageBitmap(bitmap);
            });
        });
    }

    private Bitmap fetch(String url, ImageRequestBuilder<?> opts) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap == null) {
                return null;
            }
            if (opts.width > 0 && opts.height > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, opts.width, opts.height, true);
            }
            return transform(bitmap, opts);
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private Bitmap transform(Bitmap bitmap) {
        return transform(bitmap, options);
    }

    /**
     * centerCrop cuts the middle square when a circle follows; circleCrop masks it to a circle.
     */
    private static Bitmap transform(Bitmap bitmap, ImageRequestBuilder<?> opts) {
        if (!opts.circleCrop) {
            return bitmap;
        }
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }

    private void showError(ImageView view) {
        if (options.errorRes != 0) {
            view.setImageResource(options.errorRes);
        }
    }

    private static void setRequestTag(ImageView view, Object request) {
        int tagId = BaseAdProvider.getTagId();
        if (tagId != 0) {
            view.setTag(tagId, request);
        } else {
            view.setTag(request);
        }
    }

    private static Object getRequestTag(ImageView view) {
        int tagId = BaseAdProvider.getTagId();
        return tagId != 0 ? view.getTag(tagId) : view.getTag();
    }
}
