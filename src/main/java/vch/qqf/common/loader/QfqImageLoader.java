package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader, set with QfqImageUtil.init.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * Loads into a view of a notification's RemoteViews.
     */
    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int maxSize);

    /**
     * @param width, height 0 for the view's size
     * @param round corner radius, 0 for square corners
     * @param placeDrawable, errorDrawable 0 for none
     */
    void load(ImageView imageView, String url, int width, int height, int round, int placeDrawable, int errorDrawable);
}
