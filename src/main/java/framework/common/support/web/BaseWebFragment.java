package framework.common.support.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import advert.AdvertParams;
import app.web.browser.BrowserFragment;

/**
 * Web fragment of a game page: the browser fragment, plus the calls that the page's own JS bridge
 * makes into it. Subclasses add their bridge in registerJsBridge and handle account binding and
 * ad slots.
 */
public class BaseWebFragment extends BrowserFragment {

    /** Guards the ad views that the page places. */
    protected final Object lock = new Object();

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        registerJsBridge();
    }

    /** Adds the page's own JS interfaces; runs once the web view exists. */
    public void registerJsBridge() {
    }

    /** Loads the page again. */
    public void doReload() {
        requestReload();
    }

    /** Refreshes the page when it is shown. */
    public void refreshPage() {
        refreshIfVisible();
    }

    /** Runs a script ("javascript:...") in the page. */
    public void evaluateJs(String script) {
        loadUrl(script);
    }

    public void loadUrl(String url) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Starts a WeChat binding whose result goes to the page's callback of that name. */
    public void bindWechat(String queryCallback) {
    }

    /** Shows or hides the ad slot that the page asks for. */
    public void showAdvert(AdvertParams advertParams) {
    }

    /** Closes the page's screen. */
    public void finishPage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
