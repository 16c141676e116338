package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the Qfq common library, through the app's loader set with {@link #init}.
 */
public final class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Loads the url into the view at the view's size; nothing happens before init.
     */
    public static void load(ImageView imageView, String url) {
        QfqImageLoader loader = imageLoader;
        if (loader != null && imageView != null) {
            loader.load(imageView, url, 0, 0, 0, 0, 0);
        }
    }
}
