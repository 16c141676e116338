package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Starting other apps and pages, and short messages.
 */
public final class IntentUtils2 {

    private IntentUtils2() {
    }

    /**
     * Opens the uri in the app that handles it (browser, store); nothing happens when none does.
     */
    public static void openExternal(Activity activity, String uri) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the app of that package name or, when the target is no installed app, the page of that
     * uri, in a new task; nothing happens when neither can be started.
     */
    public static void launchIntent(Context context, String target) {
        if (context == null || TextUtils.isEmpty(target)) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(target);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a short toast.
     */
    public static void showToast(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast (same as {@link #showToast}).
     */
    public static void show(Context context, String message) {
        showToast(context, message);
    }
}
