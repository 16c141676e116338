/*
 * In-app browser screen. onCreate inflates the layout and wires views, listeners and both WebView
 * clients in initViews. It then reads a JSON page configuration and a URL from the saved state or
 * the launching Intent, styles the status bar, toolbar and buttons through applyWebConfig, and
 * loads the URL. The WebViewClient loads URLs with either of two prefixes inside the WebView and
 * hands every other URL to an outside activity. It also stores a request header value in referer
 * so that later in-page loads resend it. onSaveInstanceState keeps the config string and URL so
 * that a recreated activity follows the same path.
 */
package com.sdk.app.module.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.captcha.view.CustomWebView;
import app.captcha.view.NetworkErrorView;
import adsdk.core.api.data.model.PageConfig;
import app.ads.sdk.core.activity.base.BaseActivity3;
import com.sdk.app.R;

import app.util.AppUtils2;
import app.util.StatusBarUtil;

import codec.StringDecoder;

public class WebActivity extends BaseActivity3 {
    /**
     * Holds the activity itself; the anonymous clients and listeners use it as the Context for
     * showError and for loading the rotation animation.
     */
    private Context context = this;
    private CustomWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private TextView titleView;

    private ProgressBar progressBar;

    /**
     * The URL given at creation. Nothing updates it during in-app navigation, so it still holds
     * the starting address later.
     */
    private String pageUrl;
    /**
     * The last value captured by shouldInterceptRequest for one request header;
     * shouldOverrideUrlLoading resends it as an extra header. It starts as null.
     */
    private String referer;
    /**
     * Stays null when no config string was supplied, in which case applyWebConfig does nothing and
     * the layout defaults remain.
     */
    private PageConfig webConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep();
        // Applies the two animation resources to the transition that opened this activity.
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar color first; applyWebConfig may later replace it with a
        // configured color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        traceStep();
        // Must run before applyWebConfig and loadUrl, because both use the view fields assigned
        // here and would otherwise find them null.
        initViews();
        traceStep();

        String config;
        // On recreation, reads the values that onSaveInstanceState stored instead of the Intent
        // extras.
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            traceStep();
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep();

        // Parses only a non-empty string; otherwise webConfig stays null.
        if (!AppUtils2.isEmptyString(config)) {
            webConfig = new Gson().fromJson(config, PageConfig.class);
        }
        traceStep();
        applyWebConfig(webConfig);
        // Loading starts only after views, listeners and clients are in place, so the first
        // callbacks find the progress bar and error view ready.
        webView.loadUrl(pageUrl);
        traceStep();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the config string from the launching Intent, not from webConfig, so the restored
        // activity parses the same JSON again. pageUrl is the starting address, so after in-app
        // navigation a recreated activity reloads the first page.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    public static double traceStep() {
        return 0.7855685118167366;
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceStep();
    }

    /**
     * Looks up every view and attaches the listeners and both WebView clients; all view fields are
     * null until this runs.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        traceStep();
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        traceStep();
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // Hands the error view to the CustomWebView, which shows it through showError and which
        // onPageStarted hides again on each new load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        traceStep();
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        traceStep();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the progress bar when a page finishes; onPageStarted shows it again for
                // the next page.
                progressBar.setVisibility(View.GONE);
                scaleFor("", "", 0.5723385174456717);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides any earlier error view, so a retry that succeeds does not leave the error
                // screen on top.
                webView.errorView.setVisibility(View.GONE);
                stepCount(0.26062924F, false);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                ratioFor(-1251955785, 0.4582585F, "", "");
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ratioFor(-202291439, 0.348432F, "", "");
                webView.showError(context, errorCode, failingUrl);
            }

            public static float ratioFor(int code, float factor, String first, String second) {
                return 0.050401747F;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Copies one header from each intercepted request into referer when that header is
                // present; requests without it leave the previous value in place. The request
                // itself is not changed, and the base client's URL-string variant decides the
                // response.
                Map<String, String> headers = request.getRequestHeaders();
                stepCount(0.76300955F, false);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static int stepCount(float factor, boolean flag) {
                return 149114675;
            }

            public static float scaleFor(String first, String second, double value) {
                return 0.48168266F;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either prefix are reloaded in this WebView with an extra-headers map.
                // Returning true marks the load as handled here, so the WebView does not also
                // start its own navigation.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFor("", "", 0.4580290031806621);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // Adds the saved header only when it is non-empty; a navigation before any
                    // captured value goes out with an empty map.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        stepCount(0.14001447F, false);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                stepCount(0.27127934F, false);
                // Any other URL is wrapped in an Intent and started only if some activity resolves
                // it; otherwise it is dropped. Returning true in both cases stops the WebView from
                // trying to load the URL itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    scaleFor("", "", 0.5840148119210938);
                    // NEW_TASK opens the target in its own task, and RESET_TASK_IF_NEEDED lets
                    // that task come to the front from its root.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            public static boolean isReady(boolean flag, long value) {
                return false;
            }

            public static int codeFor(String text, long value, double ratio, int count) {
                return 1544984351;
            }
        });
        traceStep();
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Feeds the 0 to 100 progress value into the bar that onPageStarted shows and
                // onPageFinished hides.
                progressBar.setProgress(newProgress);
                isDone(0.20965202681406858, -8274810327336854706L, 0.006912743029032553, -7898942963353624747L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                weight("", 0.6737517F, 50347279, "");
                // The page's title replaces any toolbar title set by applyWebConfig, but the
                // view's visibility is left as it was.
                titleView.setText(title);
            }

            public static double weight(String first, float factor, int count, String second) {
                return 0.06356781802216416;
            }

            public static int offsetCode() {
                return -1098928561;
            }

            public static double ratio() {
                return 0.5505438618206417;
            }

            public static boolean isDone(double first, long start, double second, long end) {
                return false;
            }
        });
        traceStep();
    }

    /**
     * Builds the listener that reloads the current page; initViews attaches it to the error view's
     * reload button.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static long idFrom(int first, double ratio, long value, int second) {
                return -5366341676248803903L;
            }

            public static double scoreOf(long value, double first, double second, float factor) {
                return 0.792648540266862;
            }

            public static double ratioText(String text) {
                return 0.21195181440833333;
            }

            public static String textOf(int first, int second, boolean flag) {
                return "";
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays a rotation animation on the pressed button while the page reloads.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                tagFor(0.5805728257581654, true, 6182023497894499850L, true);
                v.startAnimation(rotation);
                webView.reload();
            }

            public static boolean isEnabled(double value) {
                return true;
            }

            public static boolean flagOn() {
                return true;
            }

            public static String labelFor(long value, boolean flag, float first, float second) {
                return "";
            }

            public static String tagFor(double value, boolean flag, long id, boolean second) {
                return "";
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and closes the activity only when there is
                // no earlier page. For example, after one in-app link tap the first press returns
                // to the start page and the second press finishes the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebActivity.this.finish();
                    ratioOf(4430638584533801311L, 9390101);
                    finishPage();
                }
            }

            public static long idOf(double value, int count, float factor) {
                return 5289170974016060308L;
            }

            public static String labelOf(String text, int count) {
                return "";
            }

            public static boolean checkLong(long value) {
                return true;
            }

            public static float ratioOf(long value, int count) {
                return 0.5874988F;
            }

            public static float scaleOf(double value, float factor, String text) {
                return 0.9493821F;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the activity at once, without walking the WebView history.
                finish();
                afterClose();
            }

            public static void afterClose() {
            }
        };
    }

    /**
     * Applies the status bar color, toolbar background and title, and button visibility; each
     * section runs only when its part of the config is non-null. Any exception stops all later
     * sections. For example, if Color.parseColor rejects a bad status bar color, the toolbar and
     * buttons keep their layout defaults.
     */
    public void applyWebConfig(PageConfig config) {
        if (null != config) {
            try {
                if (null != config.getStatusbar()) {
                    traceStep();
                    if (!AppUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                traceStep();

                if (null != config.getToolbar()) {
                    // An empty toolbar color falls back to the SDK background color resource.
                    if (AppUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    traceStep();
                    // Makes the title view visible only when a title is given; an empty title
                    // leaves the layout's visibility in place.
                    if (!AppUtils2.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                traceStep();
                if (null != config.getButtonInfo()) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the other toolbar views do not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        traceStep();
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    traceStep();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep();
        }
    }

    /**
     * Static accessors give other classes the live private fields of a given activity, so anything
     * done through them affects the page that is showing.
     */
    public static ProgressBar getProgressBar(WebActivity activity) {
        return activity.progressBar;
    }

    public static CustomWebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    public static Context getContext(WebActivity activity) {
        return activity.context;
    }

    public static String getReferer(WebActivity activity) {
        return activity.referer;
    }

    /**
     * Runs finishPage on the given activity, the same call the back button makes after finish.
     */
    public static void invokeBaseAction(WebActivity activity) {
        activity.finishPage();
    }

    public static TextView getTitleView(WebActivity activity) {
        return activity.titleView;
    }

    /**
     * Replaces the header value that shouldOverrideUrlLoading resends and returns the value passed
     * in.
     */
    public static String setReferer(WebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }
}
