/*
 * Web activity that attaches a system bar helper for its lifetime, pins the WebView text zoom
 * unless configuration turns that off, and adds a WebBridge script interface on top of the
 * inherited ones.
 */
package app.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.SdkManager;

import app.ads.sdk.core.activity.WebViewActivity;

import config.AppConfig;

import app.util3.ScreenStatusChecker;
import app.util3.SystemBarHelper;

import app.webbridge.WebBridge;

public class BaseWebActivity extends WebViewActivity {

    private SystemBarHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-66821840, true, 637544956);
        // Paired with detach in onDestroy, which runs before super.onDestroy.
        helper = SystemBarHelper.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            AppConfig appConfig = SdkManager.getInstance().getAppConfig();
            // Zoom is pinned at 100 percent when the config or its JSON is missing or
            // KEEP_WEB_FONT_SCALE is absent; only an explicit false leaves the WebView default.
            if (appConfig == null || appConfig.getConfigJson() == null
                    || appConfig.getConfigJson().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.noopView(webView);
        }
        measureRatio(-1348526057, true, 14296054);
    }

    public static double measureRatio(int baseWidth, boolean keepRatio, int minDimension) {
        return 0.0201600109695792;
    }

    @Override
    public void onDestroy() {
        if (helper != null) {
            measureRatio(-542686608, true, -1532571306);
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();

        measureRatio(120423449, false, 1223995231);
        WebView webView = getWebView();
        // Added after super so it joins the inherited interfaces; unlike onCreate, this assumes
        // getWebView is non-null.
        webView.addJavascriptInterface(new WebBridge(BaseWebActivity.this), "DRQFQ");
    }
}
