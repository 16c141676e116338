/*
 * Exposes JavaScript-callable methods to a WebView page for account binding through WeChat, Alipay
 * or a mini program, ad preloading and display, tab navigation and device info. JavaScript
 * interface calls arrive off the UI thread, so many entry points hand their work to runOnActivity,
 * which posts it to the activity's UI thread and drops it once the activity is finishing or
 * destroyed. When the base class holds a fragment, context, activity lookup and intent starts go
 * through it; otherwise they go through the activity. Results travel back to the page through the
 * WebViewCallback, either as JavaScript passed to evaluateJs or as AdvertParams passed to
 * sendAdvert.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.ads.manager.AdManager2;
import app.sdk.core.tracking.TrackingHelper;
import app.ui.setup.PermissionActivity;
import app.util3.AdCacheUtil;
import app.util3.AppInfo;
import app.webbridge.WebBridge;
import app.alipay.auth.SdkDispatcher;
import app.lorbeto.ChannelUtils;
import app.lorbeto.ToastHelper;
import app.member.UserRepository;
import analytics.AdBridge;
import sdk.login.SdkManager;
import ad.sdk.AdLoader;
import wechat.share.WeChatApi;
import advert.AdRequest;
import advert.AdvertParams;
import config.AppConfig;
import webview.WebViewCallback;
import update.UpdateChecker;
import adsdk.core.api.data.model.AdConfigResponse;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebAuthBridge extends WebBridge {

    /**
     * Platform names accepted by bindAuthPlatform; as final fields initialised with literals they
     * are compile-time constants, which is what lets the switch there use them as case labels.
     */
    public final String platformAlipay = "alipay";
    public final String platformWechat = "wechat";
    public final String platformXcx = "xcx";
    /**
     * Receiver for everything sent back to the host or page: back-press events, advert requests,
     * bind extras and JavaScript to evaluate.
     */
    private WebViewCallback webViewCallback;

    public WebAuthBridge(Activity activity, WebViewCallback webViewCallback) {
        super(activity);
        this.webViewCallback = webViewCallback;
    }

    /**
     * Fragment-hosted form: the base class receives both the fragment's current activity and the
     * fragment, so the fragment-aware methods below prefer the fragment.
     */
    public WebAuthBridge(Fragment fragment, WebViewCallback webViewCallback) {
        super(fragment.getActivity(), fragment);
        this.webViewCallback = webViewCallback;
    }

    /**
     * Prefers the fragment's own context; without a fragment it falls back to the application
     * context of the activity rather than the activity itself.
     */
    public Context getContext() {
        return fragmentRef.get() != null ? fragmentRef.get().getContext() : activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        return fragmentRef.get() != null ? fragmentRef.get().getActivity() : activityRef.get();
    }

    /**
     * True when the host can no longer be used: for a fragment, when it is detached, has no
     * activity, or its activity is destroyed or finishing; otherwise when the activity is gone,
     * finishing or destroyed. Entry points that start UI work check this first.
     */
    public boolean isActivityInvalid() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    /**
     * Starts the intent from the fragment when one is held, else from the activity; when neither
     * reference resolves, the intent is dropped without notice.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @SuppressWarnings("Convert2MethodRef")
    public void runOnActivity(ActivityCallback callback) {
        // Only the activity reference is consulted, even when a fragment is held; with no activity
        // or a null callback nothing is posted. The finishing and destroyed checks sit inside the
        // runnable because the activity can finish after the post and before it runs.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdBridge.getNotchHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdBridge.getRemainingDays();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Forwarded through runOnActivity so the host's back-press handling runs on the UI thread.
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (webViewCallback != null) webViewCallback.onBackPressed();
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String adContent) {
        runOnActivity(activity -> showAdvert(adContent, activity));
    }

    private void showAdvert(String adContent, Activity activity) {
        // Input whose trimmed form starts with a brace is parsed as AdvertParams JSON; anything
        // else, or JSON that parses to null, becomes a new AdvertParams whose content is the raw
        // string. For example "banner" yields content "banner". In both cases fromWeb is set to
        // true before sending.
        AdvertParams advertParams = adContent.trim().startsWith("{") ?
                QfqStringUtil.fromJson(adContent, AdvertParams.class) : null;
        if (advertParams == null) {
            advertParams = new AdvertParams();
            advertParams.content = adContent;
        }
        advertParams.fromWeb = true;
        webViewCallback.sendAdvert(advertParams);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> onBackPressedListener(activity));
    }

    private void onBackPressedListener(Activity activity) {
        if (webViewCallback != null) webViewCallback.registerBackPressed();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String params, String icon) {
        // Nothing happens once the host is invalid. Type 0 opens the inner web activity directly
        // through openWebActivity; every other type is handed to AdBridge.openWebModule on the UI
        // thread.
        if (isActivityInvalid()) return;
        if (moduleType == 0) {
            openWebActivity(params, icon, AdRequest.webActivityClass);
            return;
        }
        runOnActivity(activity -> openWebModule(moduleType, params, icon, activity));
    }

    private void openWebModule(int moduleType, String params, String icon, Activity activity) {
        AdBridge.openWebModule(moduleType, params, icon, getActivity());
    }

    @JavascriptInterface
    public void bindWechatV2(String sourceParams) {
        runOnActivity(activity -> bindPlatformFromJson(sourceParams, activity));
    }

    private void bindPlatformFromJson(String sourceParams, Activity activity) {
        // A parse failure leaves jsonObject null, so malformed input and a missing platform key
        // both default to WeChat: {"platform":"alipay"} binds Alipay, while "abc" binds WeChat.
        // setBindExtra then receives null because no source is passed.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(sourceParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String webParamPlatform = jsonObject == null ? platformWechat : jsonObject
                .optString("platform", platformWechat);
        bindAuthPlatform(activity, webParamPlatform, null);
    }

    @SuppressWarnings({"Convert2MethodRef", "unused"})
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String source) {
        // A null or empty platform is answered at once with a failure result "0" to the page's
        // afterBindAuthPlatform, before any bind extra is stored.
        if (TextUtils.isEmpty(platform)) {
            webViewCallback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (webViewCallback != null) webViewCallback.setBindExtra(source);
        // A platform name that matches no case ends without any reply to the page. The WeChat and
        // mini-program paths report nothing from this method; only the Alipay path has a callback,
        // onBindResult.
        switch (platform) {
            case platformWechat:
                openWechatLogin(activity);
                break;
            case platformAlipay:
                bindAlipay(activity, (success, msg) -> onBindResult(success, msg));
                break;
            case platformXcx:
                launchMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    /**
     * 启动小程序
     */
    public void launchMiniProgram(Activity activity) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            String appId = SdkManager.getInstance().getWeChatAppId(activity);
            // The cached token is URL-encoded as UTF-8 and appended to the mini program page path
            // as the _token query value; every Java platform supports UTF-8, so the catch exists
            // only because encode declares a checked exception.
            WeChatApi.launchMiniProgram(activity,
                    appId,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(AdBridge.getCachedToken(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void bindAlipay(Activity activity, AdLoader.AdCallback callback) {
        // Preloads with the ad slot id from the app configuration; the callback delivers the bind
        // outcome to onBindResult.
        AppConfig config = SdkManager.getInstance().getAppConfig();
        SdkDispatcher.getInstance().preload(activity, config.getAdSlotId(), 2, callback);
    }

    private void onBindResult(boolean success, String msg) {
        // Logs the outcome, updates local user state, then replies to the page: a failure with msg
        // "x" evaluates javascript:afterBindAuthPlatform("0","x"), and a success sends "1" in
        // place of "0".
        Log.e("QfqAuthService", success + "   " + msg);
        updateBindState(success);
        webViewCallback.evaluateJs(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", msg));
    }

    private void updateBindState(boolean success) {
        // Only a success with a loaded user record sets the Alipay flag and triggers a fresh
        // user-info fetch; failures and a missing record leave state untouched.
        if (success && UserRepository.getInstance().getUserInfo() != null) {
            UserRepository.getInstance().getUserInfo().alipayFlag = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void openWechatLogin(Activity activity) {
        // Sends a WeChat auth request with the app id resolved for this activity.
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        WeChatApi.sendAuth(activity, appId);
    }

    /**
     * Same as bindWechatV2 with the platform fixed to WeChat, run on the UI thread.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity -> authWechat(activity));
    }

    private void authWechat(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String extra) {
        openWebActivity(url, extra, AdRequest.webActivityClass);
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // Runs TrackingHelper.uploadQfqData with the live activity on the UI thread.
        runOnActivity(TrackingHelper::uploadQfqData);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> navigateTab(tab, activity));
    }

    @SuppressWarnings("Convert2MethodRef")
    private void navigateTab(String tab, Activity activity) {
        try {
            // Null or empty names are ignored.
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            // names ending in "Activity" are compared in their Base64 form
            switch (tab.endsWith("Activity") ? Base64Utils.encode(tab.getBytes()) : tab) {
                // Example: "cancelPermission" does not end in "Activity", so it is matched as is
                // and opens PermissionActivity, while an unmatched name such as "home" falls to
                // the default branch.
                case "qfqInfo":
                    startActivity(new Intent(getContext(), TrackingHelper.class));
                    break;
                case "QfqPermissionActivity":
                case "ffrijiahw9":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                default:
                    // The original name, not its encoded form, is stored in the bottom tab
                    // manager, including names ending in "Activity" that matched no case.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }
        } catch (Exception e) {
            // navigation failures are ignored
        }
    }

    @JavascriptInterface
    public void cacheVideo(String position) {
        AdCacheUtil.loadVideo(getActivity(), position);
    }

    @JavascriptInterface
    public void cacheFullscreen(String position) {
        AdCacheUtil.loadFullscreen(getActivity(), position);
    }

    @JavascriptInterface
    public void cacheFeed(String params) {
        AdCacheUtil.loadFeed(getActivity(), params);
    }

    @JavascriptInterface
    public void cacheInteraction(String params) {
        AdCacheUtil.loadInteraction(getActivity(), params);
    }

    @JavascriptInterface
    public void cacheMixVideo(String params, String fsParams) {
        // Preloads a video ad and a fullscreen ad in one call, each with its own parameter string.
        AdCacheUtil.loadVideo(getActivity(), params);
        AdCacheUtil.loadFullscreen(getActivity(), fsParams);
    }

    @JavascriptInterface
    public void showPodAd(String ecpm) {
        if (isActivityInvalid()) return;
        AdManager2.preloadAd(getActivity(), ecpm, true);
    }

    @JavascriptInterface
    public void loadIntAd(String ecpm, String posid, String oneshow) {
        if (isActivityInvalid()) return;
        // ecpm must be a decimal integer string, because Integer.valueOf throws
        // NumberFormatException otherwise; oneshow becomes true only for "true" in any letter
        // case, and any other value gives false.
        AdManager2.loadInteraction(getActivity(), Integer.valueOf(ecpm), posid, Boolean.valueOf(oneshow));
    }

    @JavascriptInterface
    public void logout(String status) {
        if (isActivityInvalid()) return;
        // Only the exact status "1" passes true to the SDK logout; any other value, including
        // null, passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(status));
    }

    @JavascriptInterface
    public void openActivity(String deturl, String showTitle) {
        // Treated as a tab switch on deturl; showTitle is not used.
        switchTab(deturl);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel configModel = app.ads.AdManager2.getInstance().getConfigModel();
        // Returns an empty string when no ad configuration model is available.
        return configModel == null ? "" : configModel.getPlatform_str();
    }

    /**
     * Holds the JSON built by the first call to getDeviceInfo, so later calls return that same
     * snapshot.
     */
    private String deviceInfoCache = null;

    @JavascriptInterface
    public String getDeviceInfo() {
        // The map is built once per bridge instance from build fields, screen metrics, notch state
        // and SDK configuration, serialised to JSON and cached; values that change after the first
        // call are not reflected.
        if (!TextUtils.isEmpty(deviceInfoCache)) return deviceInfoCache;
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("manufacturer", Build.MANUFACTURER);
        dataMap.put("brand", Build.BRAND);
        dataMap.put("model", Build.MODEL);
        dataMap.put("device", Build.DEVICE);
        dataMap.put("supportAbi", Build.SUPPORTED_ABIS);
        dataMap.put("versionName", AppInfo.getVersionName(activityRef.get()));
        dataMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        dataMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        dataMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        dataMap.put("notchBarHeight", AdBridge.getNotchHeight(activityRef.get()));
        dataMap.put("isNotch", AdBridge.hasNotch(activityRef.get()));
        dataMap.put("debug", SdkManager.getInstance().getAppConfig().isDebug());
        dataMap.put("channel", SdkManager.getInstance().getAppConfig().getChannel());
        dataMap.put("reallyChannel", AdBridge.getSessionId());
        dataMap.put("umengChannel", ChannelUtils.getChannel(getContext()));
        dataMap.put("checkedPrivacyChannel", SdkManager.getInstance().getAppConfig().getCheckedPrivacyChannel());
        return deviceInfoCache = QfqStringUtil.toJson(dataMap);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String adContent) {
        // Unlike closeAdvertViewInPos, there is no raw-string fallback: the input must parse to
        // AdvertParams with non-empty posId and content, or the call is dropped without a reply.
        // This check runs on the calling thread, before anything is posted.
        AdvertParams advertParams = QfqStringUtil.fromJson(adContent, AdvertParams.class);
        if (advertParams == null || TextUtils.isEmpty(advertParams.posId)
                || TextUtils.isEmpty(advertParams.content)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(advertParams, activity));
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Runs the update check on the UI thread with the live activity.
        runOnActivity(activity -> UpdateChecker.getInstance().check(activity, true));
    }

    private void loadAdvert(AdvertParams advertParams, Activity activity) {
        // Passes the validated params unchanged; fromWeb is not set here, unlike in showAdvert.
        webViewCallback.sendAdvert(advertParams);
    }
}
