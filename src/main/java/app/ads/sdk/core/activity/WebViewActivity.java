/*
 * Hosts a web page in a CustomWebView and styles its toolbar, status bar and buttons from a
 * PageConfig. The PageConfig is parsed from JSON taken from saved state or the intent, or pushed
 * later by the page through onMessage. onCreate reads the arguments and finishes at once when no
 * url arrived; otherwise it sets the layout, wires the views and WebView clients, applies the
 * config, registers local broadcast receivers, registers dispatcher callbacks keyed by a hash of
 * the url, and loads the url. Page scripts reach the host through two JavaScript interfaces and
 * one JsBridge handler, which passes each message down urlHandlers until one intercepts it. The
 * host answers by loading strings built from decoded pieces into the same WebView. JavaScript
 * shutdown and callback removal happen once, guarded by jsDisabled, whether the close comes from
 * closePage or onDestroy.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.sdk.R;
import app.ads.sdk.core.activity.base.BaseActivity3;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.core.ui.dialog.GiftDialogActivity;
import adsdk.core.api.data.model.PageConfig;
import adsdk.core.api.data.model.WebPageConfig;
import app.sdk.core.ad.data.bean.AdContent;
import app.sdk.core.ad.data.bean.AdDetail;
import app.sdk.core.ad.data.bean.ReportParams;
import app.captcha.view.CustomWebView;
import app.cleanup.core.modules.web.receivers.WebViewLoader;

import app.ui.AdHost;

import app.util.AppUtils2;
import app.util.DeviceInfoBuilder;
import app.util.IntentUtils2;
import app.util.JsonUtils;
import app.util.UsageAccessHelper;

import drawable.LoadingDrawable;

import codec.StringDecoder;

import app.ads2.AdCallbacks;
import app.ads2.CallbackDispatcher;
import app.ads2.SafeHandler;

import app.ads3.HostContext;

import ads.jsbridge.AdWebBridge;
import ads.jsbridge.JsBridge;

import analytics.AdBridge;

import app.ads.AdManager2;

import jsbridge.BridgeMarker;
import jsbridge.JsCallback;
import jsbridge.JsInvoker;
import jsbridge.JsMessageHandler;

public class WebViewActivity extends BaseActivity3 implements AdHost, HostContext {
    /**
     * Request code shared by pickImage, onActivityResult and handleFilePickResult; results
     * arriving with any other code are not treated as file picks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Handed to the WebViewLoader receivers and exposed to page scripts in registerJsInterfaces.
     */
    private JsBridge hostInterface;
    /**
     * Also exposed to page scripts; onFailed uses it to show a video ad after a delay.
     */
    private AdWebBridge adManager;

    private Context context;
    private CustomWebView webView;
    /**
     * A different bridge from hostInterface: it routes messages for its registered handler name
     * through urlHandlers.
     */
    private jsbridge.JsBridge jsBridge;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Runs delayed work: the loading-indicator timeout and the delayed ads scheduled in onFailed.
     */
    private SafeHandler timer;
    private LoadingDrawable loadingDrawable;

    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept by registerCallback so that a result for request code 17 can report the same params
     * again.
     */
    private ReportParams pendingCallback;

    private PageConfig pageConfig;

    /**
     * Written in shouldInterceptRequest from a request header and re-sent as a header on later
     * loads in shouldOverrideUrlLoading.
     */
    private String headerToken;
    /**
     * Set once by requestReload and never cleared, so every later onResume loads the decoded
     * string again.
     */
    private boolean needsReload = false;
    /**
     * Makes the JavaScript shutdown and clearCache run only once: closePage sets it, and onDestroy
     * skips clearCache when it is set.
     */
    private boolean jsDisabled = false;

    /**
     * Tried in insertion order by dispatchUrlHandlers; initViews adds JsMessageHandler first, and
     * addUrlHandler appends only handlers not already present.
     */
    private final List<BridgeMarker> urlHandlers = new ArrayList<BridgeMarker>();

    /**
     * Single-Uri callback filled by the openFileChooser overloads; onActivityResult uses it only
     * when no array callback is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Array callback from onShowFileChooser; handleFilePickResult delivers to it and then clears
     * it.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Hash of url; stays null until loadCachedUrl runs with a non-empty url.
     */
    private String cacheKey;

    private String url;

    /**
     * Only the title and url are taken from the caller's config; everything else is fixed:
     * portrait, no refresh, back shown, close hidden, toolbarStatus 1. A blank title becomes the
     * empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder builder3 = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        WebPageConfig.Builder builder4 = builder3.orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false);
        builder4.toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These two extras are looked up again in readIntentArgs, so their keys have to match the
        // keys read there.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toPageConfigJson(builder.build()));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The page reads its config back as PageConfig JSON (readIntentData, onMessage): the built
     * WebPageConfig is handed on in that form (WebBrowserActivity hands its config on the same way).
     */
    static String toPageConfigJson(WebPageConfig config) {
        JsonObject buttonInfo = new JsonObject();
        buttonInfo.addProperty("hasBack", config.isHasBack());
        buttonInfo.addProperty("hasRefresh", config.isHasRefresh());
        buttonInfo.addProperty("hasClose", config.isHasClose());
        buttonInfo.addProperty("hasInterceptBackBtn", config.isHasInterceptBackBtn());
        // Every group is added even when its values are empty or false, so the receiver always
        // sees buttonInfo, statusbar and toolbar objects; orientation and url are not part of this
        // JSON.
        JsonObject statusbar = new JsonObject();
        statusbar.addProperty("statusbarColor", config.getStatusBarColor());
        JsonObject toolbar = new JsonObject();
        toolbar.addProperty("title", config.getTitle());
        toolbar.addProperty("toolbarStatus", config.getToolbarStatus());
        JsonObject pageConfig = new JsonObject();
        pageConfig.add("buttonInfo", buttonInfo);
        pageConfig.add("statusbar", statusbar);
        pageConfig.add("toolbar", toolbar);
        return pageConfig.toString();
    }

    @Override
    public void onMessage(final String payload) {
        // An empty payload leaves the current pageConfig and views untouched.
        if (AppUtils2.isEmptyString(payload)) {
            return;
        }
        // Parsing happens on the calling thread and only the view work is posted to the UI thread.
        // The runnable reads the field, so if a second message lands before it runs, the newest
        // config is applied twice.
        pageConfig = new Gson().fromJson(payload, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * The first call turns off JavaScript and drops the dispatcher callbacks; later calls only
     * finish. The back, close and key handlers call finishPage after this, but onBackPressed does
     * not.
     */
    private void closePage() {
        if (!jsDisabled) {
            jsDisabled = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    private void loadCachedUrl() {
        if (!AppUtils2.isEmptyString(url)) {
            // The hash keys two callbacks, one under the key itself and one under a decoded prefix
            // plus the key; clearCache removes both.
            cacheKey = DeviceInfoBuilder.hashHex(url);
            CallbackDispatcher.getInstance().register(cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    // The dispatched data and the url are spliced between decoded pieces and the
                    // result is loaded into the WebView.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void clearCache() {
        // The retry on the prefixed key is posted before the removals below, and it is posted even
        // when loadCachedUrl never registered anything.
        CallbackDispatcher.getInstance().postRetry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removal happens only when loadCachedUrl actually registered, which needed a non-empty
        // url and produced a non-null cacheKey.
        if (cacheKey != null && !AppUtils2.isEmptyString(url)) {
            CallbackDispatcher.getInstance().removeCallback(cacheKey);
            CallbackDispatcher.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishPage();
            }
        };
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Showing lazily creates the loading drawable, starts it and schedules a hide; any other
     * visibility stops the drawable. Exceptions are printed and swallowed so an indicator problem
     * does not escape into the WebViewClient callbacks. Each VISIBLE call schedules its own hide,
     * so two page starts queue two hides.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds at the latest
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer may fire off the UI thread, so the hide hops back before
                        // touching views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens an image picker over external media and expects its result in onActivityResult. If
     * starting the picker throws, the exception is dropped and the stored upload callback stays
     * pending.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception exc) {
        }
    }

    private void registerReceivers() {
        // Both receivers come from one WebViewLoader bound to the WebView and hostInterface, so
        // this has to run after initViews; onDestroy unregisters them.
        WebViewLoader helper = new WebViewLoader(webView, hostInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * Picks the layout with a toolbar only when the config has a toolbar section. This has to run
     * after readIntentArgs and before initViews looks up the views.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Gives each handler the message in list order and stops at the first one that reports an
     * intercept. For example, with [JsMessageHandler, X], X never sees a message that
     * JsMessageHandler intercepts.
     */
    private void dispatchUrlHandlers(Map data, JsCallback callback) {
        for (final BridgeMarker handler : urlHandlers) {
            boolean isIntercept = JsInvoker.invokeJsMethod(handler, data, callback);
            if (isIntercept) {
                break;
            }
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);

        webView = findViewById(R.id.tbsWebview);
        jsBridge = new jsbridge.JsBridge(getActivity2(), webView);

        urlHandlers.add(new JsMessageHandler());

        // One handler name is registered; every message sent to it goes through
        // dispatchUrlHandlers.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> dispatchUrlHandlers(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can turn it on in the no-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String paramString, Bitmap bitmap) {
                // The bridge page is loaded again both at page start and at page finish.
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                // The indicator is shown on every page start and is hidden at finish or by the
                // timeout. The error view is hidden so a retry does not keep showing the old
                // error.
                setLoadingVisible(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, paramString, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String paramString) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                setLoadingVisible(View.GONE);
                // Ends a pull-to-refresh spinner when the page finishes.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, paramString);
            }

            @Override
            public void onReceivedError(WebView webView, int paramInt, String paramString1, String paramString2) {
                super.onReceivedError(webView, paramInt, paramString1, paramString2);
                // The older overload passes the failing url from its arguments, while the newer
                // one passes the request's URL; both go to showError with the error code.
                WebViewActivity.this.webView.showError(context, paramInt, paramString2);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebViewActivity.this.webView.showError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Pages with an invalid certificate are not loaded
                sslErrorHandler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // This callback runs off the UI thread. A matching header overwrites headerToken
                // on every request that carries it, so the most recent value wins.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerToken = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String paramString) {
                // URLs with either of the two decoded prefixes are loaded in place. The token
                // header is added only when one has been captured; otherwise the map stays empty.
                if (paramString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || paramString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(headerToken)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerToken);
                        webView.loadUrl(paramString, headers);
                    } else {
                        webView.loadUrl(paramString, headers);
                    }
                } else {
                    // Other schemes are handed to an external app
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(paramString));
                    // When no app can handle the intent, a toast is shown; otherwise the app is
                    // launched in a new task.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        IntentUtils2.showToast(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returns true on every path, so the WebView does not navigate by itself; the
                // in-place branch loads the URL explicitly.
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback for onActivityResult; returning true tells the WebView the
                // chooser request is being handled.
                filePathCallbacks = filePathCallback;
                pickImage();
                return true;
            }

            // These overloads carry no @Override; each stores the single-Uri callback and opens
            // the same picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                pickImage();
            }
        });

        // The interfaces are added after both clients are set, once the WebView is fully wired.
        registerJsInterfaces();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon and reloads the current page.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when pageConfig is null. With buttonInfo, history comes first; once
                // history is exhausted, the intercept flag loads a decoded string instead of
                // closing. Without buttonInfo, it goes back or closes.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                finishPage();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishPage();
                        }
                    }
                }
            }
        };
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Saved state takes precedence over the intent. An empty config leaves pageConfig null, which
     * selects the layout without a toolbar and makes applyPageConfig return early.
     */
    private void readIntentArgs(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils2.isEmptyString(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent data) {
        // Serves only the array callback; single-Uri callbacks are handled directly in
        // onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Every multi-select clip item is collected, but a non-null data string then
                // replaces that array. For example, two clip items plus a data string give a
                // one-element array holding the data string.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // Delivers null when the pick was cancelled or returned nothing. Clearing the callback
        // makes a later result with no new request return early at the check above.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when neither callback form is waiting.
            if (uploadMessage == null && filePathCallbacks == null) return;
            // A null data or a non-OK result gives null; this value is used only on the single-Uri
            // path.
            Uri result = data == null || resultCode != Activity.RESULT_OK
                ? null : data.getData();
            if (filePathCallbacks != null) {
                handleFilePickResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            registerCallback(pendingCallback);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached through super.onKeyDown when onKeyDown does not consume the back key; only
        // closePage runs here, not finishPage.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: both interfaces must exist before initViews registers them, and the timer
        // must exist before the first page start calls setLoadingVisible.
        super.onCreate(savedInstanceState);
        context = WebViewActivity.this;
        hostInterface = new JsBridge(this);
        adManager = new AdWebBridge(this);
        timer = new SafeHandler();
        readIntentArgs(savedInstanceState);

        // Without a url the activity finishes before any view is set. onDestroy then finds a null
        // WebView and null receivers and skips those steps.
        if (AppUtils2.isEmptyString(url)) {
            finish();
            return;
        }

        applyTransition();
        setContentLayout();
        initViews();
        applyPageConfig(pageConfig);

        // Restoring without a token calls finish, but nothing returns here, so receivers are still
        // registered and the load still starts; onDestroy undoes them.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        // The dispatcher callbacks are registered before the first load so results arriving during
        // that load find them.
        loadCachedUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent and stripped of JavaScript, history and
            // children before destroy is called.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Skipped when closePage already cleared the callbacks.
        if (!jsDisabled) {
            clearCache();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is consumed only when pageConfig has buttonInfo; otherwise super handles it
        // and onBackPressed closes the page.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // Unlike the back button, the intercept flag wins here even when the WebView has
                // history to go back to.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        closePage();
                        finishPage();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            // Once requestReload has run, every resume loads the decoded string again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onFinished(boolean closeDialog, String url) {
        // This and the other AdHost callbacks below forward the event to AdCallbacks together with
        // this WebView.
        AdCallbacks.sendFlag(webView, closeDialog, url);
    }

    @Override
    public void requestReload() {
        // Only the first request schedules a load; later calls do nothing because needsReload
        // stays true.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Duplicates are judged with equals, so a handler equal to one already present is ignored.
     */
    public void addUrlHandler(BridgeMarker handler) {
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    @Override
    public void onFailed(int dialogType, final String payload) {
        // Type 1 parses an AdDetail and opens the coin dialog, type 2 parses an AdContent and
        // opens the gift dialog, and other types are ignored. The video ad follows after
        // adConfig.time seconds, e.g. a time of 3 gives a delay of 3000 ms. Any exception is
        // swallowed; if it comes after the dialog starts, the dialog stays open with no ad
        // scheduled.
        if (dialogType == 1) {
            if (!AppUtils2.isEmptyString(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmptyString(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the timer once the delay ends and shows the ad with the
                            // parsed type and code.
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, 1000 * adDetail.adConfig.time);
                } catch (Exception e) {
                }
            }
        } else if (dialogType == 2) {
            if (!AppUtils2.isEmptyString(payload)) {
                try {
                    JSONObject jsonObject = new JSONObject(payload);
                    final AdContent adContent = new AdContent();
                    adContent.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmptyString(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, 1000 * adContent.adConfig.time);
                } catch (Exception e) {
                }
            }
        }
    }

    public void registerJsInterfaces() {
        // Both objects become callable from page scripts under decoded names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(hostInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDismiss() {
        AdCallbacks.sendDefault(webView);
    }

    public SwipeRefreshLayout getSwipeRefreshLayoutField() {
        return swipeRefreshLayout;
    }

    @Override
    public void onEvent(String eventId, String eventData) {
        AdCallbacks.sendMessage(webView, eventId, eventData);
    }

    @Override
    public void onShown() {
        AdCallbacks.reportEmpty(webView);
    }

    public void registerCallback(ReportParams value) {
        // Keeps the params so that the request code 17 result in onActivityResult can report them
        // again.
        pendingCallback = value;
        UsageAccessHelper.reportUsageStats(value, this);
    }

    /**
     * Does nothing for a null config. With a toolbar section it sets colors and title, hides
     * unwanted buttons with INVISIBLE so they keep their space, and leaves pull-to-refresh off.
     * Without one it handles the status bar and toolbar margin, hides unwanted buttons with GONE,
     * and may enable pull-to-refresh. An exception, such as a color string that Color.parseColor
     * rejects, is printed and leaves the remaining steps unapplied.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color resource here and
                // to a decoded default for the status bar below.
                if (AppUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!AppUtils2.isEmptyString(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }

                if (AppUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                    AppUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {
                        AppUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // A penetrable status bar becomes transparent, so the toolbar is pushed
                        // down by the notch height when there is a notch and by the status bar
                        // height otherwise. The cast expects FrameLayout params; a mismatch lands
                        // in the catch.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdBridge.hasNotch(this) ? AdBridge.getNotchHeight(this) : AdBridge.getStatusBarHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!AppUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                            AppUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        // A non-penetrable bar resets the margin to 0, which undoes any earlier
                        // penetrable config applied through onMessage.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull-to-refresh loads a decoded string rather than calling
                                    // reload.
                                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    @Override
    public void reportEvent(final String eventId, final int eventValue) {
        // The event id and value are spliced between decoded pieces, e.g. id "x" and value 5 give
        // piece + "x" + piece + "5" + piece. The result is loaded on the UI thread.
        final String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventId + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }

    @Override
    public Activity getCurrentActivity() {
        // The activity itself serves as both the current activity and getActivity2, and there is
        // never a current fragment.
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }
}
