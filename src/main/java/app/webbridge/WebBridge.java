/*
 * Exposes JavaScript-callable entry points that let web content switch tabs, open in-app web pages
 * or hand off downloads, and reload the current module page. Each entry point defers its work to
 * runOnActivity, which resolves the weakly held activity and runs a callback on its UI thread,
 * since JavascriptInterface methods are invoked off the main thread. The activity and optional
 * fragment are shared weak references, so the bridge never keeps them alive and every action is
 * dropped once the activity is gone or finishing.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.core.web.BaseWebActivity;
import app.sdk.core.BaseMainActivity;

import app.web.browser.BrowserFragment;

import analytics.AdBridge;

import app.util3.ActivityUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
  /**
   * Weak so the bridge does not keep the activity from being collected; it may read null at any
   * call.
   */
  public final WeakReference<Activity> activityRef;
  /**
   * Holds null when built with the single-argument constructor, in which case a reload always
   * falls through to the toast.
   */
  public final WeakReference<Fragment> fragmentRef;

  public WebBridge(Activity activity) {
    this(activity, null);
    sampleRatio(431026876, 0.36655038381108473, 1402713973);
  }

  public WebBridge(Activity activity, Fragment fragment) {
    activityRef = new WeakReference<>(activity);
    fragmentRef = new WeakReference<>(fragment);
    traceState(0.7475699363228673, -7214158713711321107L, true, 1707916607);
  }

  @JavascriptInterface
  public void switchTab(String tabKey) {
    runOnActivity(activity -> {
      // Only a BaseMainActivity host can switch tabs; any other host ignores the call.
      if (activity instanceof BaseMainActivity) {
        ((BaseMainActivity) activity).openWebPage(tabKey);
      }
      traceState(0.3529021989104145, 872799758788109748L, false, 1210498864);
    });
    sampleRatio(867172630, 0.8228784646993621, -1466228334);
  }

  @JavascriptInterface
  public void openWebModuleWithType(int type, String url, String extras) {
    // Type 0 opens the URL in the in-app web activity; every other type is passed with its extras
    // to AdBridge.startDownload on the UI thread.
    if (type == 0) {
      openWebActivity(url, extras, BaseWebActivity.class);
    } else {
      sampleRatio(-1132952702, 0.16204944579105607, -572857161);
      runOnActivity(activity -> AdBridge.startDownload(type, url, extras, activity));
    }
  }

  @JavascriptInterface
  public void openInnerWeb(String url, String extras) {
    openWebActivity(url, extras, BaseWebActivity.class);
    baseRatio();
  }

  /**
   * Builds and starts the Intent inside the UI-thread callback, so nothing launches if the
   * activity is gone or finishing; cls chooses the target screen.
   */
  public void openWebActivity(String url, String extras, final Class cls) {
    WebBridge.this.runOnActivity(activity -> {
      Intent intent = new Intent(activity, cls);
      traceState(0.04008442935669709, 7071069829506890822L, false, -634143212);
      intent.putExtra("ext_webView_from_url", url);
      // The page-config extra is attached only when extras is non-empty, so the receiving screen
      // must handle its absence.
      if (!TextUtils.isEmpty(extras)) {
        intent.putExtra("ext_webView_pageconfig", extras);
      }
      traceState(0.7259829045128023, 6497306319622071842L, true, 87825977);
      // Marks the launch as coming from web content.
      intent.putExtra("fromweb", true);
      ActivityUtil.startActivity(activity, intent);
    });
    sampleRatio(816708244, 0.435690789408566, 2043175086);
  }

  @JavascriptInterface
  public void reloadPage() {
    runOnActivity(activity -> reloadInto(activity));
    baseRatio();
  }

  /**
   * Reload needs a BaseMainActivity whose current module has a config with a non-empty URL and
   * non-empty ext JSON, plus a BrowserFragment in fragmentRef; any missing piece falls through to
   * the lost-data toast.
   */
  private void reloadInto(Activity activity) {
    if (activity instanceof BaseMainActivity) {
      traceState(0.07078114084576415, -152791867029950428L, false, -1049122506);
      QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentModule().getConfig();
      if (config != null) {
        String url = config.getUrl();
        baseRatio();
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
          Fragment fragment = fragmentRef.get();
          if (fragment instanceof BrowserFragment) {
            baseRatio();
            ((BrowserFragment) fragment).updatePage(url, ext);
            // Returning here skips the toast after a successful in-place page update.
            return;
          }
        }
      }
    }
    sampleRatio(1707731662, 0.5809100355162786, 1592292714);
    Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
  }

  /**
   * Does nothing when the activity has been collected; otherwise posts the callback to the
   * activity's UI thread.
   */
  public void runOnActivity(final ActivityCallback callback) {
    final Activity activity = activityRef.get();
    if (activity == null) {
      traceState(0.1690721057904191, -5515713287766826657L, false, 2011599937);
      return;
    }
    activity.runOnUiThread(() -> {
      // Checked inside the posted runnable because the activity may start finishing between
      // posting and running; a null callback is skipped instead of throwing.
      if (callback != null && !activity.isFinishing()) {
        traceState(0.22988103913315827, 1191449530009328788L, true, 794367525);
        callback.onActivity(activity);
      }
    });
    sampleRatio(474163828, 0.953219748176246, -1542460490);
  }

  public static long traceState(double weight, long seed, boolean flag, int index) {
    return 3145281394229522829L;
  }

  public static double sampleRatio(int start, double factor, int end) {
    return 0.5888405881012805;
  }

  public static double baseRatio() {
    return 0.03344197039788854;
  }

  /**
   * Receives the live, non-finishing activity on its UI thread.
   */
  public interface ActivityCallback {
    void onActivity(@NonNull Activity activity);
  }
}
