/*
 * Hosts a full-screen WebView page for account login and payment inside a host Activity,
 * configured from the params map (pageType, webUrl, forceKillGame). applyWindowStyle builds the
 * views, configures the WebView and loads the URL; the JsBridge is exposed to page script as
 * "AppWebClient" only when the URL passes isTrustedUrl. Every bridge method except close re-checks
 * lastUrl, which loadPage and WebNavigationClient update before each load. On destroy,
 * onExitRequested reports an unfinished login or logs out before the WebView is torn down.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.ZenvaRioManager;
import zenvario.UserInfo;

import app.device.DensityUtils;
import app.device.SdkInfo;
import app.device.UrlUtil;

import app.account.impl.WebManager;
import app.account.impl.AuthManager;

import app.channel2.WorkerExecutor;

import app.sdk.SdkManager;

import permission.prompt.FakeActivityBase;

public class WebActivity extends FakeActivityBase {
    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;
    private boolean historyClearPending;
    /**
     * Stays -1 unless params carry a numeric pageType; onExitRequested acts only on 0 and 1, so
     * any other value makes exit do nothing.
     */
    private int pageType = -1;
    /**
     * Volatile because the bridge methods read it on the WebView's JavaScript thread while
     * navigation code writes it on the UI thread.
     */
    private volatile String lastUrl;
    private String currentUrl;
    /**
     * When true, a back press with no web history kills the game before the default back handling
     * runs.
     */
    private boolean forceKillGame = false;
    /**
     * Set by onVivoAccountLogin so that a page closed after a successful login does not also
     * report a failed login in onExitRequested.
     */
    private boolean exitHandled;

    public WebActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    /**
     * These static accessors let WebNavigationClient and the task classes reach private state; the
     * five Activity getters all return the same activity field.
     */
    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getCallerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getPaymentActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getForceKillActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean checkUrlTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static boolean isHistoryClearPending(WebActivity webActivity) {
        return webActivity.historyClearPending;
    }

    /**
     * Returns the stored value so callers can use the assignment inline.
     */
    public static boolean setHistoryClearPending(WebActivity webActivity, boolean pending) {
        webActivity.historyClearPending = pending;
        return pending;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String setLastUrl(WebActivity webActivity, String url) {
        webActivity.lastUrl = url;
        return url;
    }

    /**
     * Order matters: requestWindowFeature must run before initViews calls setContentView, and
     * configureWebView needs the WebView that initViews creates. Boolean.parseBoolean yields true
     * only for "true" in any case, so any other non-empty value sets forceKillGame to false.
     */
    @Override
    public void applyWindowStyle() {
        super.applyWindowStyle();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initViews();
        configureWebView();
        String type = (String) this.params.get("pageType");
        setPageType(type);
        String url = (String) this.params.get("webUrl");
        loadPage(url);
        if (!TextUtils.isEmpty((CharSequence) this.params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) this.params.get("forceKillGame"));
        }
    }

    /**
     * Forces portrait; any exception is logged and swallowed so the page still opens.
     */
    @Override
    public void reapplyOrientation() {
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.㔛("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    /**
     * onExitRequested runs first, while the activity is still intact. The WebView is detached from
     * its RelativeLayout parent before destroy and then nulled, so later null checks skip it.
     */
    @Override
    public void onDestroyHook() {
        onExitRequested();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroyHook();
    }

    /**
     * Back first walks the web history; only once the page has none does forceKillGame apply, then
     * the default handling.
     */
    @Override
    public boolean canHandleBackPress() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKillGame) {
            SdkInfo.killGame();
        }
        return super.canHandleBackPress();
    }

    @Override
    public void onRequestPermissionsHook(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsHook(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int grantResult = grantResults[0];
        }
    }

    /**
     * For example "1" sets pageType to 1, "abc" is logged and leaves it at -1, and null or "" is
     * skipped.
     */
    private void setPageType(String pageTypeStr) {
        try {
            if (!TextUtils.isEmpty(pageTypeStr)) {
                pageType = Integer.valueOf(pageTypeStr);
            }
        } catch (NumberFormatException e) {
            l.ḑ("WebActivity", e.toString());
        }
    }

    /**
     * pageType 0: if no login succeeded, result code 1 is sent with a null user. pageType 1: logs
     * out if the SDK reports a logged-in account.
     */
    private void onExitRequested() {
        if (pageType == 0) {
            if (!exitHandled) {
                WebManager.getInstance()
                        .dispatchLoginResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (SdkManager.getInstance().isLoggedIn()) {
                SdkManager.getInstance()
                        .logout(activity);
            }
        }
    }

    /**
     * Stacks three children in one RelativeLayout: the WebView filling it, a hidden full-size
     * error text above it, and a progress bar 2 dp tall along the top.
     */
    private void initViews() {
        // ADJUST_RESIZE shrinks the layout when the keyboard opens so page inputs stay visible.
        getHostWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout mRlWebContainer = new RelativeLayout(activity);
        webView = new WebView(activity);
        mRlWebContainer.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        errorView = new TextView(activity);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        mRlWebContainer.addView(errorView, lp);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new RetryTouchListener(this));

        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        mRlWebContainer.addView(progressBar, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dipToPixels(activity, 2.0F)));
        activity.setContentView(mRlWebContainer);
    }

    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        // The leading dot means only subdomains match; a host equal to the bare domain fails
        // endsWith.
        final String[] whiteListDomains = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(url);
        String userInfo = uri.getUserInfo();
        if (userInfo != null) {
            return false;
        }
        String host = uri.getHost();
        l.₥("WebActivity", "[+]real url host is: " + host);
        if (host.contains("\\")) {
            return false;
        }
        for (String domain : whiteListDomains) {
            if (host.endsWith(domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An untrusted URL is not loaded at all, and any bridge added earlier is removed. A trusted
     * one gets the bridge, a from=native parameter, and a cookie report before loading.
     */
    public void loadPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> configMap = new HashMap<String, String>();
            configMap.put("from", "native");
            currentUrl = UrlUtil.appendParams(url, configMap);
            CookieHelper.sendReport(activity, currentUrl);
            // Set before loadUrl so bridge calls made during this load are checked against the new
            // URL.
            lastUrl = currentUrl;
            webView.loadUrl(currentUrl);
        }
    }

    /**
     * 初始化WebView，设置WebView参数
     */
    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDefaultTextEncodingName("utf-8");
        String cacheDirPath = activity.getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(cacheDirPath);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // This later call replaces LOAD_DEFAULT, so pages load with LOAD_NO_CACHE.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some platform versions register on their own, leaving
        // AppWebClient as the exposed bridge.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        webView.setWebViewClient(new WebNavigationClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * The WebView calls these methods on its own background thread, so WebView work is posted to
     * the UI thread. The trust checks look at lastUrl, the most recently loaded URL, not at the
     * frame that made the call.
     */
    public class JsBridge {
        final WebActivity owner = WebActivity.this;

        /**
         * 清理cookie
         */
        @JavascriptInterface
        public void clearAllCookie() {
            l.㔛("CookieShareManager", "clearAllCookie!!!");
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }

        /**
         * 退出游戏
         */
        @JavascriptInterface
        public void forceKillGame() {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            SdkInfo.killGame();
        }

        /**
         * Web页面关闭
         */
        @JavascriptInterface
        public void close() {
            closeActivity();
        }

        /**
         * 清理Web的历史记录
         */
        @JavascriptInterface
        public void clearHistory(int delay) {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            if (delay == 0) {
                if (getWebView(WebActivity.this) != null) {
                    getWebView(WebActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                historyClearPending = true;
            }
        }

        /**
         * Web同步账户Cookie
         */
        @JavascriptInterface
        public void addAccountSecretParam(String param) {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            CookieHelper.syncLoginCookies(getCallerActivity(WebActivity.this), param);
        }

        /**
         * 清理账号信息
         */
        @JavascriptInterface
        public void onVivoAccountLogout(int status) {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            if (status == 1) {
                clearAllCookie();
                if (getWebView(WebActivity.this) != null) {
                    CookieHelper.sendReport(getForceKillActivity(WebActivity.this), currentUrl);
                }
            }
        }

        /**
         * 处理账号登录结果
         */
        @JavascriptInterface
        public void onVivoAccountLogin(String secretValue) {
            l.ḑ("WebActivity", "onVivoAccountLogin");
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            exitHandled = true;
            // 登录成功后关闭页面
            String uuid = CookieHelper.getCookie2(secretValue);
            UserInfo user = CookieHelper.getUserInfo(secretValue);
            WebManager.getInstance().setUserInfo(user);
            getWebView(WebActivity.this).post(new PayResultTask(this, user, secretValue));
            WorkerExecutor.runOnWorker(new CookieSyncTask(this, user, uuid));
        }

        /**
         * 支付完成
         */
        @JavascriptInterface
        public void onPayResult(int result, String msg, String orderNo) {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            SdkManager.getInstance()
                    .notifyPayResult(result, msg, orderNo);
        }

        /**
         * 重新发起支付
         */
        @JavascriptInterface
        public void restartPay(String paymentObj, String type) {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            l.₥("WebActivity", "restartPay, cpt=" + paymentObj + ", t=" + type);
            SdkManager.getInstance()
                    .restartPay(getActivity(WebActivity.this));
        }

        /**
         * 游戏防沉迷处理
         */
        @JavascriptInterface
        public void doZenvaRio(String statusStr, boolean addiction) {
            l.ḑ("WebActivity", "doZenvaRio");
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().echoInterface(getPaymentActivity(WebActivity.this).getApplicationContext(), statusStr, addiction);
        }

        /**
         * Returns null when lastUrl fails the trust check.
         */
        @JavascriptInterface
        public String getFingerCode() {
            if (!checkUrlTrusted(WebActivity.this, lastUrl)) {
                return null;
            }
            return AuthManager.getInstance().getFingerCode();
        }
    }
}
