/*
 * Small JavaScript bridge that opens web pages and web modules for a WebView page. It keeps only
 * weak references to the host activity and an optional fragment, so calls made after the host is
 * collected do nothing. Every action is posted through runOnActivity to the activity's UI thread,
 * and openWebPage builds the intent that carries the URL and page configuration to the target
 * activity.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.core.web.BaseWebActivity;

import analytics.AdBridge;

public class WebNavigator {

    /**
     * Weak references, so get() returns null once the host has been collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String targetUrl, String optString) {
        // Type 0 opens BaseWebActivity; any other type is passed to AdBridge.openWebModule.
        if (moduleType == 0) {
            openWebPage(targetUrl, optString, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdBridge.openWebModule(moduleType, targetUrl, optString, activity));
        }
    }

    @SuppressWarnings("Convert2MethodRef")
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // The finishing check runs inside the posted runnable because the activity may start
        // finishing after the post.
        activity.runOnUiThread(() -> {
            if (null != callback && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    public void openWebPage(String targetUrl, String optString, Class<?> activityClass) {
        runOnActivity(activity -> {
            Intent it = new Intent(activity, activityClass);
            it.putExtra("ext_webView_from_url", targetUrl);
            // The page config extra is added only when non-empty, and fromweb is always set to
            // true.
            if (!TextUtils.isEmpty(optString)) {
                it.putExtra("ext_webView_pageconfig", optString);
            }
            it.putExtra("fromweb", true);
            activity.startActivity(it);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String pageConfig) {
        openWebPage(fromUrl, pageConfig, BaseWebActivity.class);
    }

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
}
