/*
 * Shows short text messages as toasts from any thread and reuses one Toast instance. Calls that
 * give no gravity end up centered with no offset. showBottom stores a pixel offset and shows the
 * text at the bottom center. The error helpers look up a string resource by name and fall back to
 * a built-in Chinese text when it is absent.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * One Toast is shared by every call. Gravity and yOffset are applied on each call, so every call
 * gets its own placement.
 */
public class ToastHelper {
    private static Toast toast;
    /**
     * Holds the last offset computed by showBottom and stays 0 until showBottom has run. Any call
     * with a gravity other than CENTER reuses it.
     */
    private static int yOffset;

    public static void showDataError(Context ctx) {
        // A result of 0 is treated as not found, and the fallback text is shown instead.
        int resId = ResourceHelper.getStringId(ctx, "errors_get_data");
        if (resId != 0) {
            showShort(ctx, ctx.getResources().getString(resId));
        } else {
            showShort(ctx, "获取数据异常");
        }
    }

    public static void showShort(Context context, CharSequence content) {
        showWithDuration(context, content, Toast.LENGTH_SHORT);
    }

    public static void showWithDuration(Context context, CharSequence content, int duration) {
        show(context, content, duration, Gravity.CENTER);
    }

    public static void showBottom(Context context, CharSequence content) {
        // 100dp in pixels, rounded. Density 2.75 gives 275.5, which becomes 275. This offset is
        // applied to toasts that are not centered.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        show(context, content, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showNetworkError(Context ctx) {
        int resId = ResourceHelper.getStringId(ctx, "netwrong_str");
        if (resId != 0) {
            showShort(ctx, ctx.getResources().getString(resId));
        } else {
            showShort(ctx, "网络好像有点问题");
        }
    }

    public static void show(final Context ctx, final CharSequence content,
                             final int duration, final int gravity) {
        // Null or empty text shows nothing.
        if (content == null || content.length() == 0) {
            return;
        }

        // Off the main thread, the work is posted to the main looper, so the toast appears later
        // and this method returns first.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(ctx, content, duration, gravity);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showToast(ctx, content, duration, gravity);
                }
            });
        }
    }

    private static void showToast(Context ctx, CharSequence content, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so callers never see a
        // failure.
        try {
            if (toast == null) {
                // Uses the application context, so the shared toast holds no Activity. Duration is
                // set only here, when the toast is first created; later calls change text and
                // gravity but keep this duration.
                toast = Toast.makeText(ctx.getApplicationContext(), content, duration);
            }
            // Only exactly Gravity.CENTER gets a zero offset. A combined gravity such as BOTTOM |
            // CENTER_HORIZONTAL uses yOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(content);
            toast.show();
        } catch (Exception c) {
        }
    }
}
