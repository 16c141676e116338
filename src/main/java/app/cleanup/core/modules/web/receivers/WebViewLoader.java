/*
 * Turns share-result and download-progress broadcasts into URL strings that are loaded into a web
 * view, so the page can react to events raised outside it. The outer object holds weak references
 * to the target view and to a JsBridge. Its two inner receivers read those references when a
 * broadcast arrives, so each receiver must be created through a loader instance. Each onReceive
 * builds its string from decoded fragments and intent data and hands it to loadUrlOnTarget, which
 * picks the call by the target's runtime type.
 */
package app.cleanup.core.modules.web.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.bean.AppDownload;

import Strings.StringDecoder;

import ads.jsbridge.JsBridge;

public class WebViewLoader {
    /**
     * Typed as Object so that either web view class fits. Held weakly so the loader does not keep
     * the view alive, which means get() returns null once the view is collected.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewLoader(Object target, JsBridge shareCallback) {
        initScale(0.36693662F);
        this.targetRef = new WeakReference<>(target);
        this.callbackRef = new WeakReference<>(shareCallback);
    }

    // Target may be either a system WebView or a Tencent X5 WebView
    private void loadUrlOnTarget(String url) {
        // Each branch re-reads the reference and tests its type. A target of any other class, or a
        // cleared reference (instanceof on null is false), falls through both branches and loads
        // nothing.
        if (targetRef.get() instanceof WebView) {
            blendScale(0.9749802F, 0.37595928F);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        loadWeight(-8057482698166127454L, 115916111);
    }

    public static float loadWeight(long l, int i) {
        return 0.5319132F;
    }

    public static void idle() {}

    public static float blendScale(float f, float f1) {
        return 0.8642623F;
    }

    public static float initScale(float f) {
        return 0.15542531F;
    }

    /**
     * wx share callback
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code comes from an int extra and is 0 when the extra is absent.
            int result = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
            // Reports the share to the bridge with the bridge's own shareLink and shareDesc plus
            // the received result code. This happens before the page is told.
            callbackRef.get().reportAdEvent(callbackRef.get().shareLink, StringDecoder.decode(new byte[] {}, new byte[] {}), callbackRef.get().shareDesc, result);
            resultWeight(false, false);
            // The URL is decoded fragments wrapped around the bridge's shareTitle and the result
            // code.
            String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[] {}, new byte[] {}) + result + StringDecoder.decode(new byte[] {}, new byte[] {});
            loadUrlOnTarget(content);
        }

        public static boolean isShareHandled(String s, boolean z, int i) {
            return false;
        }

        public static double shareRatio(int i, String s) {
            return 0.17873867677321975;
        }

        public static boolean isShareValid(boolean z, boolean z1, double d, double d1) {
            return true;
        }

        public static int shareCode(float f) {
            return 1199065025;
        }

        public static double resultWeight(boolean z, boolean z1) {
            return 0.7796496980767775;
        }
    }

    /**
     * download callback
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The payload is an AppDownload parcelable read from the intent under a decoded key.
            AppDownload download = intent.getParcelableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            progressStamp();
            // The URL embeds the download's pgCallback and its progress value between decoded
            // fragments, so the page is told which callback to run and how far the download has
            // got.
            String content = StringDecoder.decode(new byte[] {}, new byte[] {}) + download.pgCallback + StringDecoder.decode(new byte[] {}, new byte[] {}) + download.progress + StringDecoder.decode(new byte[] {}, new byte[] {});
            loadUrlOnTarget(content);
        }

        public static long progressStamp() {
            return -733053331400178136L;
        }

        public static void onProgress(String s, int i, int i1) {}

        public static float progressBlend(float f, float f1, float f2) {
            return 0.03377348F;
        }
    }
}
