/*
 * Shows a web page in a fragment, using the com.tencent.smtt web view, and connects it to a JS
 * bridge, two ad bridges, local broadcast receivers, a callback dispatcher and the host's file
 * picker. onCreate reads a URL and a JSON page config from saved state or from the arguments, and
 * stores the URL in MMKV. onCreateView then builds the bridges, views and web clients, applies the
 * config, registers the receivers and dispatcher callbacks, and loads the page once: at once if a
 * login listener already exists, otherwise on login success. Results from ads, usage reports and
 * pickers go back to the page through loadUrl calls on the web view. The receivers are removed in
 * onDestroyView and the dispatcher callbacks in onDestroy.
 */
package app.web.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.client.core.R;
import app.captcha.view.SwipeWebView;
import app.sdk.core.ad.data.bean.ReportParams;
import app.sdk.core.ad.data.bean.AdContent;
import app.sdk.core.ad.data.bean.AdDetail;
import adsdk.core.api.data.model.PageConfig;
import adsdk.core.api.data.model.Member;
import app.cleanup.core.modules.web.receivers.WebViewLoader;
import com.velnelin.sdk.core.ui.dialog.CoinDialogActivity;
import com.velnelin.sdk.core.ui.dialog.GiftDialogActivity;

import app.ui.AdHost;

import app.util.AppUtils2;
import app.util.DeviceInfoBuilder;
import app.util.IntentUtils2;
import app.util.RemoteConfig;
import app.util.UsageAccessHelper;

import drawable.LoadingDrawable;

import app.ads.AdManager2;

import strings.StringDecoder;

import app.ads2.SafeHandler;
import app.ads2.CallbackDispatcher;
import app.ads2.AdCallbacks;

import app.ads3.HostContext;

import analytics.AdBridge;

import ads.jsbridge.AdWebBridge;

import ads.AccountBridge;
import account.AccountManager;

import jsbridge.BridgeMarker;
import jsbridge.JsBridge;
import jsbridge.JsCallback;
import jsbridge.JsInvoker;
import jsbridge.JsMessageHandler;

/**
 * 负责加载网页+JS交互
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements AdHost, HostContext {
    /**
     * MMKV key under which readArguments and updatePage store the current URL; buildPageUrl reads
     * it back, so a URL persists across fragment instances until another non-empty one replaces
     * it.
     */
    private static final String URL_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String currentUrl;
    /**
     * Set in loadPageContent by hashing currentUrl, and stays null when no URL was given;
     * unregisterCallbacks checks for that before removing anything.
     */
    private String hashKey; //注册回调用的key
    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    private Activity hostActivity;
    /**
     * Set to true by the first onVisible call and never cleared in this class; until then
     * onResume, onPause and refreshIfVisible leave the web view alone.
     */
    private boolean isResumed;
    private JsBridge jsBridge;
    private SwipeWebView webView;
    /**
     * Multi-file callback from onShowFileChooser; handleFileResult completes it exactly once and
     * then clears it, so a later picker result cannot deliver to a stale callback.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Consulted by onActivityResult only when filePathCallback is null, so the array-based
     * callback wins if both were set.
     */
    private ValueCallback<Uri> uploadCallback; // 文件上传callback
    /**
     * Picker results with this code go to the upload callbacks; onActivityResult treats only one
     * other code (0x11), and ignores the rest.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Kept by reportUsage so that a later result with request code 0x11 can repeat the report with
     * the same parameters.
     */
    private ReportParams report;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and attached again
     * when shouldOverrideUrlLoading reloads in-page navigations.
     */
    private String extraHeader;
    private ads.jsbridge.JsBridge adJsBridge;
    private PageConfig pageConfig;
    private SafeHandler handler;
    private LoadingDrawable loadingDrawable;
    private AdWebBridge adWebBridge;
    /**
     * Counts refreshIfVisible calls since creation or the last updatePage; onVisible reloads only
     * when it is above zero.
     */
    private int loadCount = 0;
    /**
     * Ordered list of message handlers that dispatchToMarkers tries for each bridge message;
     * initViews puts a JsMessageHandler first, and addMarker appends more without duplicates.
     */
    private final List<BridgeMarker> markers = new ArrayList<>();


    public BrowserFragment() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState); // 读取初始参数
    }

    /**
     * 读取初始参数，包括URL和配置参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // Used only when no saved state exists; in that case the fragment must have been given
        // arguments, since they are read without a null check.
        Bundle args = getArguments();

        String pageConfigJson;
        // On recreation both the config JSON and the URL come from the saved bundle, so arguments
        // are ignored after the first creation.
        if (savedInstanceState != null) {

            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            currentUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {


            pageConfigJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            currentUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        // An empty URL does not overwrite the stored one, so buildPageUrl can still fall back to a
        // URL stored earlier.
        if (!AppUtils2.isEmptyString(currentUrl)) {
            MMKV.defaultMMKV().encode(URL_KEY, currentUrl);
        }

        // With no JSON, pageConfig stays null; applyPageConfig then does nothing, and loadPageOnce
        // loads buildPageUrl() instead of currentUrl.
        if (!AppUtils2.isEmptyString(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        }

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Both ad bridges are built before the views because initViews ends with
        // registerJsInterfaces and registerShareReceivers hands adJsBridge to the receivers.
        adJsBridge = new ads.jsbridge.JsBridge(this);

        adWebBridge = new AdWebBridge(BrowserFragment.this);
        adWebBridge.setWebFragment(BrowserFragment.this);

        // The handler must exist before any page starts loading, because setLoadingVisible posts
        // its delayed hide through it.
        this.handler = new SafeHandler();

        View view = inflateLayout(inflater);

        initViews(view);
        // Runs after initViews because it changes toolbar margins, refresh visibility and the
        // swipe layout found there.
        applyPageConfig(pageConfig);
        // On recreation without a token from AdManager2, the host activity is finished; the rest
        // of view setup still runs for this call.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }

        // Receivers and dispatcher callbacks are registered before the first load so that
        // broadcasts and results during loading reach the page.
        registerShareReceivers();
        loadPageContent();
        checkLoginAndLoad();


        return view;

    }


    /**
     * Both receivers are inner instances of one WebViewLoader that shares webView and adJsBridge;
     * they go through LocalBroadcastManager, so only broadcasts sent inside this process arrive,
     * and onDestroyView unregisters both.
     */
    private void registerShareReceivers() {
        WebViewLoader webViewLoader = new WebViewLoader(webView, adJsBridge);
        downloadReceiver = webViewLoader.new DownloadReceiver();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = webViewLoader.new WxShareResultReceiver();

        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, intentFilter2);
    }

    /**
     * Finds the views, installs the bridge handler, web view client and chrome client, and exposes
     * the JS interfaces; it depends on hostActivity already being set by onAttach.
     */
    private void initViews(View contentView) {
        toolbarLayout = contentView.findViewById(R.id.toolbar_rl);

        webView = contentView.findViewById(R.id.tbsWebview);
        // getActivity2 returns hostActivity, so this bridge is tied to the activity captured in
        // onAttach.
        jsBridge = new JsBridge(getActivity2(), webView);
        markers.add(new JsMessageHandler());
        // One named handler receives every bridge message and forwards it with its callback to the
        // marker list.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), (data, callback) -> dispatchToMarkers(data, callback));

        backView = contentView.findViewById(R.id.back_iv);
        closeView = contentView.findViewById(R.id.close_iv);
        titleView = contentView.findViewById(R.id.title_tv);
        refreshView = contentView.findViewById(R.id.refresh_iv);
        loadingView = contentView.findViewById(R.id.loadingIv);

        swipeRefreshLayout = contentView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig switches it on only if the config's
        // button info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = contentView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = contentView.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower with the device makers AppUtils2 flags, the client goes on an inner
        // platform WebView reached by reflection; everywhere else it goes on the smtt view. A
        // reflection failure is swallowed, so that branch then leaves no custom client in place.
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialManufacturer()) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{},
                        new byte[]{}));

                field.setAccessible(true);

                WebView internalWebView = (WebView) field.get(webView);
                internalWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // 8 is the value of View.GONE, so a finished page hides the spinner and
                        // ends the swipe refresh indicator.
                        setLoadingVisible(8);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either of two prefixes stay in the web view and are reloaded
                        // with a header map holding extraHeader if one was captured, otherwise an
                        // empty map; every other URL is handed to the system as an intent, so the
                        // method returns true on both paths.
                        if (url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(extraHeader)) {
                                map.put(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), extraHeader);
                                getWebView().loadUrl(url, map);
                            } else {
                                getWebView().loadUrl(url, map);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), Uri.parse(url));
                            // If no activity can handle the intent, a fixed external target is
                            // opened through IntentUtils2 instead; otherwise the activity starts
                            // in a new task.
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {

                                IntentUtils2.openExternal(hostActivity, StringDecoder.decode(new byte[]{},
                                        new byte[]{}));

                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }

                    }
                });
            } catch (Exception e) {

            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (jsBridge != null) {
                        jsBridge.loadBridgePage();
                    }
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                //监听网络数据
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    // Any request carrying the watched header updates extraHeader, so the value
                    // from the most recent such request wins; the response itself is left to the
                    // default implementation.
                    Map<String, String> header = request.getRequestHeaders();

                    if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        extraHeader = header.get(StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    // Both error overloads end in showErrorPage with the error code and the
                    // failing URL, so the error view appears for either form of the callback.
                    webView.showErrorPage(BrowserFragment.this.hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(BrowserFragment.this.hostActivity, errorCode, failingUrl);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing rule as the reflective client: the two prefixes load in place
                    // with the captured header, and everything else goes to an external intent or
                    // to the fallback target.
                    if (url.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {

                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(extraHeader)) {
                            map.put(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), extraHeader);
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                                new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {

                            IntentUtils2.openExternal(hostActivity, StringDecoder.decode(new byte[]{},
                                    new byte[]{}));

                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }


                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Loads the bridge page again once loading finishes, then hides the spinner
                    // and stops the refresh indicator.
                    if (jsBridge != null) {
                        jsBridge.loadBridgePage();
                    }
                    setLoadingVisible(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }


            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // 文件选择回调
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the web view this fragment owns the callback and will
                // complete it.
                BrowserFragment.this.filePathCallback = filePathCallback;
                BrowserFragment.this.startFileChooser();
                return true;
            }

            // 文件选择回调
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                startFileChooser();
            }


            // Legacy overload with a raw ValueCallback; it fills uploadCallback the same way as
            // the typed overloads.
            public void openFileChooserLegacy(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                startFileChooser();
            }

            // 文件选择回调
            public void openFileChooserOld(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                startFileChooser();
            }

        });
        registerJsInterfaces();

    }

    /**
     * If no login listener is registered yet, the first load waits for a successful login; a login
     * error leaves the page unloaded. If a listener already exists, the page loads at once.
     */
    private void checkLoginAndLoad() {
        if (AccountManager.getInstance().getLoginListener() == null) {
            AccountManager.getInstance().registerListener(new AccountBridge.LoginListener() {
                @Override
                public void onLoginSuccess(Member member, String sid) {
                    loadPageOnce();
                }

                @Override
                public void onLoginError(String msg) {
                //登录失败
                }
            });

        } else {
            loadPageOnce();
        }
    }

    /**
     * When a URL is present, registers two dispatcher callbacks keyed by the URL's hash, the
     * second with a fixed prefix. The first injects the received data and currentUrl into a fixed
     * script URL; the second loads a fixed URL and ignores its message. unregisterCallbacks
     * removes both under the same condition.
     */
    private void loadPageContent() {
        if (!AppUtils2.isEmptyString(currentUrl)) {
            hashKey = DeviceInfoBuilder.hashHex(currentUrl);
            CallbackDispatcher.getInstance().register(hashKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String data) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + data + StringDecoder.decode(new byte[]{},
                            new byte[]{}) + currentUrl + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });

            CallbackDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashKey, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String msg) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            });
        }
    }


    /**
     * Opens an image picker on the external image store with REQUEST_FILE_CHOOSER; any exception
     * while starting it is swallowed.
     */
    private void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * This host reports no current activity through this interface; getActivity2 is the accessor
     * that returns the attached activity.
     */
    @Nullable
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Removes the same two keys loadPageContent registered, guarded by the same non-empty URL
     * check, so nothing is removed when nothing was registered.
     */
    private void unregisterCallbacks() {
        if (hashKey != null && !AppUtils2.isEmptyString(currentUrl)) {
            CallbackDispatcher.getInstance().removeCallback(hashKey);
            CallbackDispatcher.getInstance().removeCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashKey);
        }
    }

    /**
     * Exposes both ad bridges to page scripts under fixed names; called at the end of initViews,
     * after both bridges exist.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adWebBridge, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Tries markers in insertion order and stops at the first for which invokeJsMethod reports
     * true, so an earlier marker shadows later ones for the same message.
     */
    private void dispatchToMarkers(Map<String, Object> data, JsCallback callback) {
        for (BridgeMarker marker : markers) {
            if (JsInvoker.invokeJsMethod(marker, data, callback)) break;
        }
    }


    public void onInvisible() {
    }

    /**
     * Only the first call has any effect. For example, if refreshIfVisible ran once while hidden,
     * loadCount is 1 and isResumed is false, so nothing loaded then; this first onVisible sets
     * isResumed and posts the fixed reload to the UI thread.
     */
    public void onVisible() {
        if (!isResumed) {
            isResumed = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Each call increments loadCount, so the count is at least 1 afterwards; the reload happens
     * only once the view exists and onVisible has run, and otherwise the count lets onVisible do
     * it later.
     */
    public void refreshIfVisible() {
        loadCount++;
        if (webView != null && isResumed && loadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The context is cast to Activity, so this fragment must be attached to an Activity; the
     * reference backs dialogs, receivers and finish calls.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.hostActivity = (Activity) context;
    }

    /**
     * The web view is resumed or paused only after onVisible has marked the fragment as shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isResumed && webView != null) {
            webView.onResume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();

        if (isResumed) {
            if (webView != null) {
                webView.onPause();
            }
        }

    }

    /**
     * Unregisters the two receivers that onCreateView registered, keeping registration paired with
     * the view's lifetime.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /**
     * Dispatcher callbacks outlive the view and are removed only here, when the fragment itself is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        unregisterCallbacks();
        super.onDestroy();
    }

    /**
     * For picker results, a cancel or missing intent gives a null URI. The array callback is
     * preferred and handled by handleFileResult; otherwise the single-URI callback gets the result
     * and is cleared. Code 0x11 repeats reportUsage with the stored parameters.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 0x11) {
            reportUsage(report);
        }
    }

    /**
     * A cancelled or empty result passes null to the callback. If the intent has ClipData, its
     * item URIs fill the array, but a non-null data string replaces them with a single parsed URI.
     * For example, three clip items and no data string give three URIs. The callback is cleared
     * after use.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            return;
        }

        Uri[] results = null;  // 这里results可能为null

        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;

    }

    /**
     * Both arguments must be non-empty and the JSON must parse to a config; otherwise a toast is
     * shown and nothing changes. On success it resets loadCount and pageLoaded, stores the new URL
     * and loads it, because a non-null config makes loadPageOnce use currentUrl.
     */
    public void updatePage(String url, String pageConfigJson) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        if (pageConfig != null) {
            loadCount = 0;
            currentUrl = url;
            MMKV.defaultMMKV().encode(URL_KEY, currentUrl);
            pageLoaded = false;
            loadPageOnce();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The pageLoaded guard limits loading to once per fragment, or once per updatePage call, even
     * when both the login callback and checkLoginAndLoad's direct path reach it.
     */
    private void loadPageOnce() {
        if (pageLoaded) {
            return;
        }

        if (pageConfig == null) {
            String pageUrl = buildPageUrl();
            webView.loadUrl(pageUrl);
        } else {
            webView.loadUrl(currentUrl);
        }

        pageLoaded = true;
    }

    /**
     * With a config, this sets the status bar style, shifts the toolbar below the notch or status
     * bar, and shows the refresh button and pull-to-refresh as the button info says; any exception
     * is printed and stops the remaining steps.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();

            //顶部状态栏高度适配
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // On devices with a notch, the notch height is used for the top margin instead of the
            // status bar height, so the toolbar sits below the cutout.
            layoutParams.topMargin = AdBridge.hasNotch(hostActivity) ? AdBridge.getNotchHeight(hostActivity) : AdBridge.getStatusBarHeight(hostActivity);
            toolbarLayout.setLayoutParams(layoutParams);

            if (pageConfig.getButtonInfo() != null) {

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout == null) {
                    // Without a swipe layout, only the pull-to-refresh setup is skipped; the
                    // refresh button state has already been applied.
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    // A swipe loads a fixed URL in the page rather than calling reload();
                    // onPageFinished then ends the refresh indicator.
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView().loadUrl(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                    });

                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing unless the config carries status bar settings; their dark flag chooses the bar
     * style on the current activity.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Prefers the URL stored in MMKV; with none stored, it returns the remote config path plus a
     * fixed suffix. The local variable shadows the field of the same name.
     */
    private String buildPageUrl() {
        String currentUrl = MMKV.defaultMMKV().decodeString(URL_KEY);
        if (!AppUtils2.isEmptyString(currentUrl)) {
            return currentUrl;
        }
        return RemoteConfig.getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Builds a fixed script URL with sid and eventType placed between fixed pieces, and loads it
     * on the UI thread, since web view calls must run there.
     */
    @Override
    public void reportEvent(String sid, int eventType) {
        final String url = StringDecoder.decode(new byte[]{},
                new byte[]{}) + sid + StringDecoder.decode(new byte[]{},
                new byte[]{}) + eventType + StringDecoder.decode(new byte[]{},
                new byte[]{});

        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * Loads a fixed URL in the current page; does nothing before the view is created.
     */
    public void requestReload() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Duplicates, compared with equals, are ignored; a new marker is appended, so markers added
     * earlier keep priority in dispatchToMarkers.
     */
    public void addMarker(BridgeMarker javaToJs) {
        if (!markers.contains(javaToJs)) {
            markers.add(javaToJs);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The three ad-lifecycle callbacks forward to AdCallbacks with this web view, so the page gets
     * shown, event and dismiss notices.
     */
    @Override
    public void onShown() {
        AdCallbacks.reportEmpty(webView);
    }

    @Override
    public void onEvent(String type, String params) {
        AdCallbacks.sendMessage(webView, type, params);
    }

    @Override
    public void onDismiss() {
        AdCallbacks.sendDefault(webView);
    }

    /**
     * Stores the parameters so a later 0x11 activity result can repeat the report, then hands them
     * to UsageAccessHelper with this fragment as host.
     */
    public void reportUsage(ReportParams report) {
        this.report = report;
        UsageAccessHelper.reportUsageStats(report, this);
    }

    @Override
    public void onMessage(String msg) {

    }

    /**
     * Passes the success flag and JSON to the page through AdCallbacks.
     */
    @Override
    public void onFinished(boolean success, String json) {
        AdCallbacks.sendFlag(webView, success, json);
    }

    /**
     * Code 1 parses an AdDetail and opens the coin dialog; code 2 parses an AdContent and opens
     * the gift dialog. Either way a video ad is scheduled after adConfig.time seconds, for example
     * 3 giving 3000 ms. Other codes and JSON that fails to parse do nothing.
     */
    @Override
    public void onFailed(int errorCode, final String json) {   // 这里的json类型就是String
        if (errorCode == 0x01) {
            if (!AppUtils2.isEmptyString(json)) {

                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), detail);
                        intent.setClass(getActivity(), CoinDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adWebBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (errorCode == 0x02) {  // 这里的json类型就是String
            if (!AppUtils2.isEmptyString(json)) {

                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdContent content = new AdContent();
                    content.jsonToObject(jsonObject);
                    if (!AppUtils2.isEmptyString(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), content);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adWebBridge.showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Showing starts the lazily created drawable and schedules a hide after 5000 ms through the
     * handler and the UI thread, so the spinner never stays longer than that even if no finish
     * callback arrives; each show schedules its own hide. Hiding stops the animation, and errors
     * are printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set by loadPageOnce after a load and cleared only by updatePage; it stops repeated loads.
     */
    private boolean pageLoaded;


    /**
     * Reloads the current page from the error view's button, and onPageStarted then hides the
     * error view again.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView().reload();
            }
        };
    }

    /**
     * Inflated with a null root, so layout parameters from a parent container are not applied to
     * the root view.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    /**
     * This host reports no current fragment through this interface.
     */
    @Nullable
    @Override
    public Fragment getCurrentFragment() {
        return null;
    }


    /**
     * Close finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();
            }
        };
    }

    /**
     * Plays a rotation on the tapped icon as visible feedback, then reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(hyperspaceJumpAnimation);
                getWebView().reload();
            }
        };
    }

    /**
     * Clicking the back icon has no effect.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean noteFlag(int seedA, int seedB, String cue, float drift) {
        return false;
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String noteText(int seedA, float drift, double pitch) {
        return "";
    }

    private void placeholder() {}

    /**
     * Ignores its token and returns the same fixed constant on every call.
     */
    public static double noteTick(long seedToken) {
        return 0.1782703046591425;
    }

}
