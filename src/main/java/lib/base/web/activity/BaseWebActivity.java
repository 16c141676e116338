package lib.base.web.activity;

import android.view.ViewGroup;
import android.webkit.WebView;

import ad.widget.AdLoaderView;
import advert.AdvertParams;
import app.game.sdk.ui.view.BottomSheetView;
import app.webbridge.WebBridge;

/**
 * Web page activity of the game: the SDK's web activity, plus the calls that the page's own JS
 * bridge makes into it. Subclasses add their bridge in initWebView, which runs once the web view
 * has its JS interfaces.
 */
public class BaseWebActivity extends app.sdk.core.web.BaseWebActivity {

    private AdLoaderView adView;

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        initWebView();
    }

    /** Adds the page's own JS interfaces. */
    public void initWebView() {
    }

    /** Steps back in the page history, or closes the screen when there is none. */
    public void goBack() {
        WebView webView = getWebView();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /** Loads a url (or a "javascript:" script) in this page. */
    public void loadPage(String url) {
        getWebView().loadUrl(url);
    }

    /** Opens a url in a new web screen. */
    public void openPage(String url) {
        new WebBridge(this).openWebActivity(url, null, app.sdk.core.web.BaseWebActivity.class);
    }

    public void reloadWebView() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.reload();
        }
    }

    public void closeWebView() {
        finish();
    }

    /** Shows the feed ad slot that the page asks for (type "feed"), or removes it when disabled. */
    public void applyParams(AdvertParams advert) {
        if (advert == null || !"feed".equals(advert.type)) {
            return;
        }
        ViewGroup content = findViewById(android.R.id.content);
        if (adView != null) {
            content.removeView(adView);
            adView = null;
        }
        if (!advert.disabled) {
            adView = new BottomSheetView(this, advert);
            content.addView(adView);
        }
    }
}
