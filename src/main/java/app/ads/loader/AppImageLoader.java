/*
 * Serves the ad SDK's image requests through Glide. A resource id or drawable loads straight into
 * an ImageView, and a URL bitmap goes into a notification's RemoteViews. A URL can also be
 * preloaded into the cache without a target, or loaded into a view with optional size, rounding,
 * placeholder and error options. Each view request uses Glide.with(imageView), so it is tied to
 * that view's lifecycle.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.util3.RoundedBitmapTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class AppImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide

            .with(imageView)

            .load(resId)
             .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide

            .with(imageView)

            .load(drawable)

            .into(imageView);
    }

    /**
     * Loads the URL as a bitmap; NotificationTarget puts it into viewId of the RemoteViews and
     * re-posts the notification under the given id.
     */
    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        Glide

            .with(context)

            .asBitmap()
            .load(url)
            .into(new NotificationTarget(context, viewId, remoteViews, notification, id));
    }

    /**
     * Fetches the URL into Glide's caches with no view attached, so a later load with matching
     * options can be served from cache.
     */
    @Override
    public void preload(Context context, String url, int maxSize) {
        RequestOptions config = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A maxSize of zero or less keeps the source size; a positive value requests a square, so
        // 200 gives 200x200.
        if (maxSize > 0) {
            config = config.override(maxSize, maxSize);
        }
        Glide

            .with(context)

            .load(url)
            .apply(config)

            .preload();
    }


    /**
     * Options are layered in order, and later size overrides replace earlier ones; a zero for
     * placeDrawable or errorDrawable means that option is unset.
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int round, int placeDrawable, int errorDrawable) {
        RequestOptions config = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Views with no max size set report Integer.MAX_VALUE or zero, so the override is used
        // only when both limits are finite and positive.
        if (maxWidth > 0
                && maxHeight > 0
                && maxWidth != Integer.MAX_VALUE
                && maxHeight != Integer.MAX_VALUE) {
            config = config.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit dimensions win over the view's limits; with max 300x300 and width 100, height
        // 50, the image is sized to 100x50.
        if (width > 0 && height > 0) {
            config = config.override(width, height);
        }
        // A round above zero adds a rounded-corner transformation using that value.
        if (round > 0) {
            config = config.transform(new RoundedBitmapTransformation(imageView.getContext(), round));
        }
        if (placeDrawable != 0) {
            config = config.placeholder(placeDrawable);
        }
        if (errorDrawable != 0) {
            config = config.error(errorDrawable);
        }

        Glide

            .with(imageView)

            .load(url)
            .apply(config)

            .into(imageView);
    }
}
