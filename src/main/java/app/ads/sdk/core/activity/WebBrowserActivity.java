/*
 * Hosts a web page in a SwipeWebView, shapes its toolbar, status bar and buttons from a
 * PageConfig, and bridges the page to native ad, share and reward features. onCreate reads the
 * config JSON and start URL from the launching intent or saved state, builds the views and both
 * JavaScript bridges, and applies the config. It then registers local broadcast receivers and
 * CallbackDispatcher callbacks keyed by a hash of the URL, and only after that loads the URL.
 * Native events from the ad, dispatcher and broadcast sides reach the page as script strings
 * loaded into the same WebView, and several of them post to the UI thread first. The isFinishing
 * flag ties exitPage and onDestroy together, so the close notification and callback removal run
 * once per page.
 */
package app.ads.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.captcha.view.SwipeWebView;
import adsdk.core.api.data.model.WebPageConfig;
import adsdk.core.api.data.model.PageConfig;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.data.bean.AdContent;
import app.sdk.core.ad.data.bean.AdDetail;
import app.cleanup.core.modules.web.receivers.WebViewLoader;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.core.ui.dialog.GiftDialogActivity;
import app.ads.sdk.core.activity.base.BaseActivity3;
import app.ads.sdk.R;

import app.ui.AdHost;

import app.util.DeviceInfoBuilder;
import app.util.IntentUtils2;
import app.util.AppUtils2;
import app.util.UsageAccessHelper;
import app.util.JsonUtils;

import drawable.LoadingDrawable;

import strings.StringDecoder;

import android.os.Handler;
import app.ads2.CallbackDispatcher;
import app.ads2.AdCallbacks;

import app.ads3.HostContext;

import analytics.AdBridge;

import app.ads.AdManager2;

import ads.jsbridge.AdWebBridge;

import jsbridge.BridgeMarker;
import jsbridge.JsBridge;
import jsbridge.JsCallback;
import jsbridge.JsInvoker;
import jsbridge.JsMessageHandler;

public class WebBrowserActivity extends BaseActivity3 implements AdHost, HostContext {

    /**
     * Request code used for every image-picker launch; onActivityResult hands only results with
     * this code to the pending upload callbacks.
     */
    private static final int REQUEST_IMAGE_CODE = 0x2710;
    /**
     * Created in onCreate on the main thread, so the runnables posted to it (the 5 second loading
     * hide and the delayed video ad) run on the UI thread.
     */
    private Handler handler;
    private SwipeWebView webView;
    private RelativeLayout toolbarLayout;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView loadingIv;

    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * Last ReportParams passed to setActionData; it is reported again when a result for request
     * code 0x11 comes back.
     */
    private ReportParams actionData;


    /**
     * Hex hash of initialUrl, set in fetchAndLoadUrl and used as the CallbackDispatcher key; it
     * stays null when initialUrl is empty.
     */
    private String pageUrl;
    /**
     * Start URL from the intent or saved state; an empty value ends the activity in onCreate
     * before any view is built.
     */
    private String initialUrl;

    /**
     * Both bridge objects are created first in onCreate, because initViews exposes them to the
     * page and registerReceivers passes shareApi to the WebViewLoader.
     */
    private ads.jsbridge.JsBridge shareApi;
    private AdWebBridge adApi;

    private JsBridge jsBridge;

    /**
     * Handlers that dispatchJsCall tries in insertion order; the JsMessageHandler added in
     * initViews is always first, and addListener skips any listener already present.
     */
    private final List<BridgeMarker> listeners = new ArrayList<>();
    /**
     * Value of one request header captured in shouldInterceptRequest and replayed on in-page loads
     * of matching URLs; the latest request that carried it wins.
     */
    private String requestHeader;
    /**
     * Null when the intent carried no config JSON; the toolbar back button then does nothing and
     * the back key falls through to super. onMessage can replace it later.
     */
    private PageConfig pageConfig;

    /**
     * Set by exitPage so that notifyPageClosed runs only once; onDestroy calls it itself only when
     * the page ended without exitPage, for example after the token check in onCreate.
     */
    private boolean isFinishing = false;
    /**
     * Set once by requestReload and never cleared in this class, so every onResume after the first
     * request loads the decoded script again.
     */
    private boolean needsReload = false; // 是否需要重新加载

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareResultReceiver;



    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callback from onShowFileChooser; handleFileChooserResult answers it and then clears
     * it, so the next chooser request can store a fresh one.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending callback from the openFileChooser overloads; it is used only when filePathCallback
     * is null and is answered with a single Uri or null.
     */
    private ValueCallback<Uri> uploadMessage;


    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Callers always get null here, so the host is identified only through the two activity
     * getters above.
     */
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    /**
     * 启动浏览器页面
     *
     * @param activity   当前Activity
     * @param pageConfig 页面配置对象
     */
    public static void startActivity(Activity activity, WebPageConfig pageConfig) {
        // The caller's config supplies only the title and URL, and every other field is fixed
        // here; a blank title becomes an empty string.
        Intent intent = new Intent();

        WebPageConfig.Builder configBuilder = new WebPageConfig.Builder();
        configBuilder
                .title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle()) // 设置页面标题
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false) // 是否显示刷新按钮
                .hasBack(true)   // 是否显示返回按钮
                .hasClose(false)  // 是否显示关闭按钮
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));  // 设置状态栏颜色

        // 将构建好的配置对象存入Intent
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.toPageConfigJson(configBuilder.build()));
        // The URL travels twice: inside the config JSON and as its own extra. readIntentData reads
        // the separate extra as initialUrl.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 处理返回按钮点击事件
     */
    private View.OnClickListener backClickListener() {
        // A click with no pageConfig is ignored. Both branches try WebView history first; only
        // when the page cannot go back does the intercept flag choose between loading the decoded
        // script and leaving the page.
        return v -> {
            if (pageConfig != null) {
                if (pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {

                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // 无法返回时退出页面
                            exitPage();
                            finishPage();
                        }

                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // 无法返回时退出页面
                        exitPage();
                        finishPage();
                    }
                }
            }
        };
    }

    /**
     * 处理关闭按钮点击事件
     */
    private View.OnClickListener closeClickListener() {
        return v -> {
            // 退出页面
            exitPage();
            finishPage();
        };
    }

    /**
     * 处理刷新按钮点击事件
     */
    private View.OnClickListener refreshClickListener() {
        return v -> {
            // 播放刷新动画
            Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(rotateAnimation);
            // 刷新页面
            webView.reload();
        };
    }

    /**
     * 处理错误页刷新按钮点击事件
     */
    private View.OnClickListener reloadClickListener() {
        return v -> {
            webView.reload();
        };
    }

    /**
     * 处理文件上传回调
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Results are taken only for this request code and only while the array callback is
        // pending; a cancelled pick or missing data sends null, which reports an empty choice to
        // the page.
        if (requestCode == REQUEST_IMAGE_CODE && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple picks arrive as ClipData with one Uri per item; with three images
                // selected the array has three entries.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces any ClipData array with a single Uri, so
                // it wins when both are set.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // Clearing the callback lets the next onShowFileChooser call store a new one.
            filePathCallback = null;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (requestCode == REQUEST_IMAGE_CODE) {
            // With nothing pending the result has no one to receive it and is dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = null;

            if (null != data && resultCode == RESULT_OK) {
                Uri uri = data.getData();
                if (uri != null) {
                    result = uri;
                }
            }
            // The array callback takes priority; the single-Uri callback is answered only when no
            // array callback is waiting.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 0x11) {
            // Request code 0x11 re-reports the stored actionData, which is still null if
            // setActionData was never called; other codes are ignored.
            setActionData(actionData);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;

        shareApi = new ads.jsbridge.JsBridge(this);
        adApi = new AdWebBridge(this);

        handler = new Handler();

        // This must run before the layout is chosen, because setupContentView and applyPageConfig
        // both use the pageConfig parsed here.
        readIntentData(savedInstanceState);

        if (AppUtils2.isEmptyString(initialUrl)) {
            finish();
            return;
        }

        // The transition is set before setContentView. The config is applied only after initViews,
        // because applyPageConfig uses the toolbar and button views found there.
        applyTransition();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);


        // 重建时若令牌已丢失则关闭页面
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        // This still runs when the token check above has called finish(), since finish() does not
        // end onCreate; onDestroy then unregisters the receivers and, through notifyPageClosed,
        // removes the callbacks.
        registerReceivers();
        fetchAndLoadUrl();
        loadPageUrl();
    }

    /**
     * 初始化界面元素
     */
    private void initViews() {
        // 页面配置
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // 初始化内置JS桥接
        jsBridge = new JsBridge(getActivity2(), webView);
        // 添加初始监听器
        listeners.add(new JsMessageHandler());
        // Every bridge call the page makes under the decoded handler name goes to dispatchJsCall,
        // which tries each BridgeMarker in turn.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchJsCall(data, callback);
        });


        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; only applyPageConfig turns it on, and only in the
        // no-toolbar branch when the button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // 设置错误页面
        webView.errorView = findViewById(R.id.netErrorView);

        // 设置点击事件
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        // The error view's reload button reloads the current page; onPageStarted then hides the
        // error view again.
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        // 配置WebView客户端
        webView.setWebViewClient(new WebViewClient() {


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                if (jsBridge != null) {
                    // Bridge setup runs on both page start and page finish, so each navigation,
                    // including history moves and reloads, gets it again.
                    jsBridge.loadBridgePage();
                }

                setLoadingVisibility(View.VISIBLE);
                // 隐藏错误页
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                if (jsBridge != null) {
                    jsBridge.loadBridgePage();
                }
                setLoadingVisibility(View.GONE);

                // Ends the pull-to-refresh spinner no matter how the load was started.
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, s);
            }

            /**
             * 拦截请求并保存请求头中的指定字段
             */
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                // The header map is checked on every request, so requestHeader holds the value
                // from the latest request that had the header; returning the super result leaves
                // the request unchanged.
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeader = headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 指定前缀的链接在当前页面中加载
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When no header was captured the URL is still loaded in place, just with an
                    // empty header map.
                    Map<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(requestHeader)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeader);
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    // Returning true stops the WebView's own navigation, since the load above
                    // replaces it.
                    return true;
                }

                // 构造外部跳转Intent
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                // 检查是否有应用可以处理该Intent
                if (intent.resolveActivity(getPackageManager()) == null) {
                    // 如果没有应用可以处理，弹出提示
                    IntentUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // 有应用可以处理，以新任务启动
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                // 返回true表示已自行处理
                return true;
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The legacy code-based error callback and the request-based one both draw the
                // same error page from an error code and the failing URL.
                super.onReceivedError(view, errorCode, description, failingUrl);
                // 显示错误页面
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses only call through, so they never show the error view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest resourceRequest, WebResourceError resourceError) {
                super.onReceivedError(view, resourceRequest, resourceError);
                // 显示错误页面
                webView.showErrorPage(context, resourceError.getErrorCode(), resourceRequest.getUrl().toString());
            }
        });

        // 配置WebChromeClient（处理文件选择）
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // 5.0+ 文件选择
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means this activity takes charge of the callback and must answer
                // it, which it does through onActivityResult and handleFileChooserResult.
                filePathCallback = callback;
                startImagePicker();
                return true;
            }

            // 5.0以下 文件选择
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                // All openFileChooser overloads store into the single uploadMessage field, so a
                // newer request replaces an unanswered older one.
                uploadMessage = uploadFile;
                startImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                startImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                startImagePicker();
            }
        });

        // 添加JavaScript接口
        addJsInterfaces();
    }


    @Override
    public void onDestroy() {
        // 销毁WebView
        if (this.webView != null) {
            // The WebView is detached from its parent and has its loading, JavaScript and history
            // shut down before destroy(), so the destroyed view is no longer part of the layout.
            // The null checks here and below cover an onCreate that returned early on an empty
            // URL.
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // The two receivers registered in registerReceivers are released here.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // 未经退出流程关闭时补发页面关闭通知
        if (!isFinishing) {
            notifyPageClosed();
        }

        super.onDestroy();
    }

    /**
     * 通知上报页面关闭事件
     */
    private void notifyPageClosed() {
        // The retry key is the decoded prefix plus pageUrl. The two removals match the keys
        // registered in fetchAndLoadUrl, and pageUrl is non-null only when initialUrl was
        // non-empty there.
        CallbackDispatcher.getInstance()
                .postRetry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null) {
            if (!AppUtils2.isEmptyString(initialUrl)) {
                CallbackDispatcher.getInstance().removeCallback(pageUrl);
                CallbackDispatcher.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is handled here only when both pageConfig and its button info exist. The
        // intercept flag is checked before history, so with interception on, the decoded script
        // runs even if the page could go back; the toolbar back button instead tries history
        // first.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }

                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack(); // goBack()表示返回WebView的上一页面
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishPage();
                    return true;
                }
            }
        }

        // Other keys, and the back key when there is no config or button info, fall through to
        // super.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复WebView状态
        if (webView != null) {
            webView.onResume();

            // 已标记需要重新加载时执行
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    @Override
    public void requestReload() {
        // Only the first call does anything: it sets the flag and loads the decoded script on the
        // UI thread, because callers may be on another thread. Later reloads come from onResume.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(() -> {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves the page at once, with no WebView history step; onKeyDown handles the back key
        // itself whenever pageConfig and its button info are set.
        exitPage();
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 加载页面URL
     */
    private void loadPageUrl() {

        // Plain load of the start URL with no extra headers; dispatcher callbacks may later load
        // scripts into the same WebView.
        webView.loadUrl(initialUrl);

    }

    /**
     * 退出页面处理
     */
    private void exitPage() {
        // The flag makes the JavaScript shutdown and notifyPageClosed run once even if exit is
        // triggered twice, but finish() is called every time.
        if (!isFinishing) {
            isFinishing = true;
            webView.getSettings().setJavaScriptEnabled(false);

            // 通知本地监听此页面被关闭
            notifyPageClosed();
        }
        finish();
    }


    public WebView getWebView() {
        return webView;
    }

    /**
     * 读取Intent传递的数据
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated activity uses what onSaveInstanceState
        // stored; a missing or empty JSON leaves pageConfig null.
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils2.isEmptyString(pageConfigJson)) {
            // Gson maps the JSON onto PageConfig; the launcher writes it with
            // WebViewActivity.toPageConfigJson, so the two formats must stay in step.
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config JSON from the launching intent, not the current pageConfig. A recreated
        // page therefore returns to its launch-time config even after onMessage changed it.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
    }

    private void setupContentView() {
        // 根据是否配置工具栏选择布局
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The toolbar layout is chosen whenever the config has a toolbar section;
            // applyPageConfig picks its branch with the same test.
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 应用页面转场动画
     */
    private void applyTransition() {

        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 注册页面回调，收到结果后加载对应地址
     */
    private void fetchAndLoadUrl() {

        if (!AppUtils2.isEmptyString(initialUrl)) {
            // The start URL is hashed into a hex key that tags this page's CallbackDispatcher
            // results; an empty URL registers nothing.
            pageUrl = DeviceInfoBuilder.hashHex(initialUrl);

            // 注册回调，收到结果后拼接参数给h5
            CallbackDispatcher.getInstance().register(pageUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String token) {
                    // The dispatcher token is joined with the start URL into one script; for token
                    // t and URL u the string is prefix + t + middle + u + suffix, each piece
                    // coming from StringDecoder.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + initialUrl
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // A second key, the decoded prefix plus pageUrl, triggers a fixed script that ignores
            // the result value.
            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            });

        }
    }

    private void registerReceivers() {
        // 初始化广播接收器
        WebViewLoader loader = new WebViewLoader(webView, this.shareApi);

        // 下载通知接收器
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager keeps these broadcasts inside the app process; both receivers are
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享结果通知接收器
        wxShareResultReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultFilter);

    }

    /**
     * 启动系统图片选择器
     */
    private void startImagePicker() {
        try {
            // The intent targets the external images collection with a type filter, and its result
            // returns to onActivityResult under REQUEST_IMAGE_CODE.
            Intent picking = new Intent();
            picking.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picking.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picking, REQUEST_IMAGE_CODE);
        } catch (Exception e) {
        }
    }

    public void setActionData(ReportParams actionData) {
        // Stored so that a later 0x11 activity result can report it again.
        this.actionData = actionData;

        UsageAccessHelper.reportUsageStats(actionData, this);  // 调用上报
    }

    @Override
    public void onShown() {
        // These AdHost callbacks pass the WebView to AdCallbacks together with the event data.
        AdCallbacks.reportEmpty(webView);
    }

    @Override
    public void onDismiss() {
        AdCallbacks.sendDefault(webView);
    }

    @Override
    public void onFinished(boolean anyOne, String result) {
        AdCallbacks.sendFlag(webView, anyOne, result);
    }

    @Override
    public void onEvent(String str, String str2) {
        AdCallbacks.sendMessage(webView, str, str2);
    }

    @Override
    public void reportEvent(String eventName, int params) {
        // 在UI线程执行 JS 调用
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + params
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The script is built on the calling thread and only the load is posted, because the
        // WebView must be used on the UI thread. For eventName e and params 2 it reads prefix + e
        // + separator + 2 + suffix, with the int appended as decimal text.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onMessage(String json) {
        // An empty message keeps the current config. Otherwise the new config replaces pageConfig
        // at once, on the calling thread, and is applied to the views on the UI thread.
        if (AppUtils2.isEmptyString(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    private void dispatchJsCall(Map data, JsCallback callback) {
        // 遍历所有监听器处理调用
        for (BridgeMarker listener : listeners) {
            // invokeJsMethod returns true once a listener handles the call, which ends the loop;
            // if no listener does, nothing else answers the call here.
            if (JsInvoker.invokeJsMethod(listener, data, callback)) {
                break; // 找到处理程序后停止
            }
        }
    }

    public void addListener(BridgeMarker listener) {
        // contains uses equals, so an equal listener is never added twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addJsInterfaces() {
        // Both bridge objects become page globals under decoded names; initViews attaches them
        // before the first load, so the first page already sees them.
        webView.addJavascriptInterface(adApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setLoadingVisibility(int state) {
        // Each show starts the drawable and posts its own 5000 ms hide. The spinner therefore
        // never stays up more than five seconds after the latest show, but a hide posted for an
        // earlier page can end it sooner.
        try {
            loadingIv.setVisibility(state);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is built once and reused for every later show.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中更新UI
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 应用页面配置
     *
     * @param pageConfig 页面配置对象
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // Any exception here, such as a bad color string passed to Color.parseColor, is caught
        // below and leaves the rest of the config unapplied.
        if (pageConfig != null) {
            try {
                // 配置工具栏
                if (pageConfig.getToolbar() != null) {
                    // 设置工具栏背景色
                    if (AppUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color falls back to the SDK background color for the
                        // toolbar and to a decoded default for the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // 设置工具栏标题
                    if (!AppUtils2.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }


                    if (AppUtils2.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    // 配置按钮信息
                    if (pageConfig.getButtonInfo() != null) {
                        // In the toolbar layout hidden buttons are INVISIBLE and keep their space;
                        // the no-toolbar branch uses GONE instead.
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // The toolbar branch always disables pull-to-refresh, whatever the button
                        // info says.
                        if (swipeRefreshLayout != null) {
                            // 禁用下拉刷新
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    // 配置状态栏
                    if (pageConfig.getStatusbar() != null) {
                        // 判断是否允许内容延伸到状态栏
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // 允许内容延伸到状态栏，设置为透明状态栏
                            AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());

                            // 增加工具栏区域的顶部间距，为状态栏留出空间
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // The top margin is the notch height on notched screens and the status
                            // bar height otherwise, which pushes the toolbar below the area the
                            // transparent status bar now covers. The cast requires the toolbar's
                            // parent in this layout to be a FrameLayout.
                            layoutParams.topMargin = AdBridge.hasNotch(this) ? AdBridge.getNotchHeight(this) : AdBridge.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // 不允许内容延伸到状态栏，设置指定颜色的状态栏
                            if (!AppUtils2.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            // 恢复工具栏区域的正常间距
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A non-penetrable status bar resets the margin to zero, undoing a
                            // margin set by an earlier config from onMessage.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            // Enabling pull-to-refresh also installs a listener that loads the
                            // decoded script on each pull.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // 启用下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                // 禁用下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }

                    }


                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onFailed(int code, String message) {
        // Code 1 opens the coin dialog with an AdDetail and code 2 the gift dialog with an
        // AdContent. Any other code, an empty message or a parse failure does nothing.
        if (code == 1) {
            if (!AppUtils2.isEmptyString(message)) {
                try {
                    JSONObject jsonData = new JSONObject(message);
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonData);
                    if (!AppUtils2.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad is shown adConfig.time seconds later; with time 3 the delay is
                    // 3000 ms, posted on the main-thread handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adApi.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception ex) {
                    return;
                }
            }
        } else if (code == 2) {
            if (!AppUtils2.isEmptyString(message)) {
                try {
                    JSONObject jsonData = new JSONObject(message);
                    AdContent content = new AdContent();
                    content.jsonToObject(jsonData);
                    if (!AppUtils2.isEmptyString(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as code 1, using the AdContent's own adConfig.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adApi.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                        }
                    }, content.adConfig.time * 1000);

                } catch (Exception ex) {
                    return;
                }
            }
        }
    }


}
