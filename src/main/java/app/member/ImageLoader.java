/*
 * Static helpers that load images into an ImageView through ImageRequestManager, each skipping the
 * work first when the context is null or a destroyed activity. Each loader builds an ImageOptions,
 * chains it with a URL or resource id on ImageRequestManager.from(context), and ends with
 * into(imageView). The variants differ in cache settings, GIF decoding at a fixed size, and
 * circular bitmap cropping. Every request-issuing method except loadResource wraps the call in a
 * try/catch that prints the stack trace and swallows the exception, so failures never reach the
 * caller.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagecache.DiskCachePolicy;

import imagerequest.ImageRequestBuilder;
import imagerequest.ImageOptions;

import imagemanager.ImageRequestManager;

public class ImageLoader {
    /**
     * Unlike the other loaders this one has no try/catch, so an exception thrown by the request
     * manager propagates to the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        double series = ImageLoader.getTimingValue();
        ImageRequestManager.from(context).load(resId).into(imageView);
    }

    /**
     * 加载图片，普通ImageView
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        try {
            int result = ImageLoader.traceStep("xasdsx", "ejrsfgh");
            // An unmodified ImageOptions is applied, so the request runs with the manager's
            // default settings.
            ImageOptions options = new ImageOptions();
            ImageRequestManager.from(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does not call isActivityDestroyed, so it runs even for a null or destroyed context; any
     * exception that results is printed and swallowed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.from(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadSkipCache(Context context, String url, ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }

        try {
            double result = ImageLoader.getTimingValue();
            ImageRequestBuilder<ImageOptions> requestOptions = new ImageOptions();
            // The memory cache is bypassed and the disk strategy is set to RESOURCE_STRATEGY, so a
            // repeat load of the same URL is not served from memory.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCachePolicy.RESOURCE_STRATEGY);
            ImageRequestManager.from(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int result = ImageLoader.traceStep("xyhwuuj", "qgq");
    }

    public static void loadGif(Context context, int resId, int[] size, ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        double result = ImageLoader.getTimingValue();
        try {
            // size must hold the width at index 0 and the height at index 1, for example {200,
            // 150}. A null or shorter array throws inside the try, and the load is abandoned after
            // the stack trace is printed.
            ImageOptions options = new ImageOptions()
                    .diskCacheStrategy(DiskCachePolicy.DEFAULT_STRATEGY)
                    .override(size[0], size[1]);
            // asGif comes before apply and load, so the whole request decodes the resource as a
            // GIF.
            ImageRequestManager.from(context)
                    .asGif()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        result = ImageLoader.getTimingValue();
    }

    public static void loadCircleBitmap(Context context, String url, int placeholderRes, ImageView imageView) {
        if (ImageLoader.isActivityDestroyed(context)) {
            return;
        }
        try {
            int result = ImageLoader.traceStep("ojhwpjvujk", "uaqxme");
            // The same drawable serves as the placeholder while loading and as the error image,
            // and circleCrop is applied after centerCrop.
            ImageOptions requestOptions = new ImageOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            ImageRequestManager.from(context)
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true for a null context or an activity that reports isDestroyed, telling every
     * loader to return without issuing a request.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        } else {
            int result = ImageLoader.traceStep("vjoenas", "dlmjdmqy");
            // FragmentActivity extends Activity, so both branches apply the same isDestroyed
            // check; the first branch only handles the narrower type.
            if (context instanceof FragmentActivity) {
                // isDestroyed exists only from API level 17, so on older devices an activity is
                // always treated as alive.
                if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                    return true;
                }
            } else if (context instanceof Activity) {
                if (Build.VERSION.SDK_INT >= 17) {
                    if (((Activity) context).isDestroyed()) {
                        return true;
                    }
                }
            }
            result = ImageLoader.traceStep("djkoqkyhdn", "tqjt");
        }
        // Non-activity contexts, such as an application context, always fall through to false.
        return false;
    }

    /**
     * Returns the same fixed int whatever the arguments.
     */
    public static int traceStep(String tag, String value) {
        return -26619011;
    }

    /**
     * Returns the same fixed double on every call.
     */
    public static double getTimingValue() {
        return 0.35463445017832573d;
    }
}
