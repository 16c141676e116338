/*
 * Does the same job as a receiver pair for share results and download progress, but the view is
 * typed as the com.tencent.smtt.sdk WebView, so loadUrl is called directly with no type dispatch.
 * The outer object keeps weak references to that view and to a JsBridge. The inner receivers
 * dereference both each time a broadcast arrives and must be created through an outer instance.
 * Each receiver builds a URL string from decoded fragments and intent values and loads it into the
 * view.
 */
package app.cleanup.core.modules.web.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.bean.AppDownload;

import Strings.StringDecoder;

import ads.jsbridge.JsBridge;

public class WebViewReceivers {
    /**
     * Weak, so the receivers do not extend the view's lifetime, and get() yields null after it is
     * collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> shareCallbackRef;

    public WebViewReceivers(WebView webView, JsBridge shareCallback) {
        this.webViewRef = new WeakReference<>(webView);
        this.shareCallbackRef = new WeakReference<>(shareCallback);
        emptyTag(0.5925337F, "");
    }

    public static float defaultScale(float f, int i) {
        return 0.99185765F;
    }

    public static String emptyTag(float f, String s) {
        return "";
    }

    /**
     * wx share callback
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the share result code from an int extra, falling back to 0 when it is missing.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            receiveWeight(1242134452, "", -874737301);
            // Passes the bridge's shareLink and shareDesc with the result code to reportAdEvent
            // before the page is updated.
            shareCallbackRef.get().reportAdEvent(shareCallbackRef.get().shareLink, StringDecoder.decode(new byte[] {}, new byte[] {}), shareCallbackRef.get().shareDesc, result);
            // Concatenates decoded fragments around the bridge's shareTitle and the result code.
            // The outcome is loaded as a URL on the next line.
            String btnStatus = StringDecoder.decode(new byte[] {}, new byte[] {}) + shareCallbackRef.get().shareTitle + StringDecoder.decode(new byte[] {}, new byte[] {}) + result + StringDecoder.decode(new byte[] {}, new byte[] {});
            webViewRef.get().loadUrl(btnStatus);
            emptyNote(0.02767831F, 0.6357920459634144, 7011006286024297235L, 9090091943637574275L);
        }

        public static float receiveWeight(int i, String s, int i1) {
            return 0.8258668F;
        }

        public static String emptyNote(float f, double d, long l, long l1) {
            return "";
        }
    }

    /**
     * download callback
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reads the AppDownload parcelable that carries the callback name and the progress
            // value.
            AppDownload download = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            progressScale();
            // Places the download's pgCallback and progress between decoded fragments, so the page
            // learns which callback to run and the current progress.
            String btnStatus = StringDecoder.decode(new byte[] {}, new byte[] {}) + download.pgCallback + StringDecoder.decode(new byte[] {}, new byte[] {}) + download.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            webViewRef.get().loadUrl(btnStatus);
        }

        public static long downloadSeed(float f) {
            return -9004171784931539803L;
        }

        public static float progressScale() {
            return 0.5793966F;
        }

        public static double progressRatio(int i) {
            return 0.8732071766089667;
        }

        public static double callbackRatio(String s, int i) {
            return 0.3232107550899581;
        }

        public static void onProgressTick(float f) {}
    }
}
