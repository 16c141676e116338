/*
 * Coordinates start-up and login for the host app: it fills an AppConfig from manifest meta-data,
 * starts the ad SDK through AdSdk once the privacy policy has been shown, and on a successful
 * start logs the user in through the account bridge. A login either reuses a stored WeChat openId
 * or goes straight to the server when the current session id is in channelSet. Each login outcome
 * is recorded in loginResult and fanned out to the registered LoginCallback list. A successful
 * login then binds WeChat profile data, reloads the user, and publishes an assembled QfqSdkInfo.
 * init must run before initSdk, initSdkIfAllowed or any method that reads appConfig.
 */
package sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sdk.core.R;
import app.net.http.HttpRequest;
import app.sdk.core.model.ApiResponse;
import app.ads.loader.AppStatisticsLoader;
import app.ads.loader.AppDataLoader;
import app.ads.loader.AppReportEventLoader;
import app.sdk.core.loader.AdLoaderImpl;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.loader.ConfigInterfaceLoaderImpl;
import app.splash.SplashManager;
import app.splash.PrivacyPolicyActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.Member;

import config.LoginSuccessListener;
import callback.LoginCallback;
import config.AppConfig;
import api.CallbackHolder;

import user.UserState;

import app.member.UrlConfig;
import app.member.UserRepository;
import app.member.UserInfo;

import analytics.AdBridge;
import analytics.AdManagerHolder;
import analytics.SensorsTracker;

import app.util3.ToastHelper;
import app.util3.AppInfo;

import ads.AccountBridge;
import ads.TextCallback;
import ads.SdkConfig2;
import ads.AdSdk;

import wechat.share.ObservableFlag;

import app.modules.ModuleManager;

import app.config3.AppConfigManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton; all login state lives on INSTANCE, and the static helpers below only
 * forward to it.
 */
public class SdkManager {

    private static final String TAG = "ixsmuktxis6";

    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static and driven by the process lifecycle: true after ON_START, false after ON_STOP, null
     * until the first event.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Set by init; read without null checks by getWeChatAppId, bindShareCode, buildSdkInfo and
     * reportPlatformFlag, so those need init first.
     */
    private AppConfig appConfig;
    private UserState userInfo;

    private boolean initFlag = false;
    private final List<LoginCallback> callbacks = new ArrayList<>(); // 登录回调

    /**
     * Three states: null means no outcome yet, so addCallback queues; true or false is the last
     * value passed to notifySdkInitResult.
     */
    private Boolean loginResult = null;
    /**
     * 0 after reset, SDK start failure or logout; 1 when autoLogin finds no stored openId; 3 from
     * loginFailed; 4 while login runs. No method here assigns 2 itself; only setLoginStep can.
     */
    private byte loginStep = 0;
    //是否允许初始化，true-允许，false-不允许
    private boolean privacyGranted;

    // 会话id命中其中一项时直接登录，不使用本地openId
    private Set<String> channelSet = new HashSet<>();

    /**
     * When set, a successful SDK start calls its onSdkReady instead of starting a login.
     */
    private LoginSuccessListener pendingCallback;

    /**
     * Built by init; initSdk and initSdkIfAllowed throw IllegalArgumentException if it is still
     * null.
     */
    private TextCallback initListener;

    /**
     * Limits bindWeChatInfo to one automatic retry; only resetState and logout set it back to 0.
     */
    private int retryCount = 0;

    private SdkManager() {

    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores its argument: every call clears AppConfigManager and preloads it again.
     */
    public static void setAnalyticsEnabled(boolean enabled) {
        AppConfigManager.reset();
        AppConfigManager.preload(); // 重新加载参数
    }

    public static AppConfig getAppConfigOf(SdkManager mgr) {
        return mgr.appConfig;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Called from init so a repeated init starts with no queued callbacks and no outcome;
     * channelSet and initListener are kept.
     */
    private void resetState() {
        callbacks.clear();
        loginResult = null;
        loginStep = 0;
        retryCount = 0;
        privacyGranted = false;
        userInfo = null;
        pendingCallback = null;
    }

    /**
     * 注册生命周期绑定，监听应用前后台
     */
    private void registerLifecycleObserver() {
        // The observer is added on every init call, so repeated init calls register more than one.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }
        });
    }

    /**
     * 获取友盟渠道
     */
    private static String getUmengChannel(final Context context) {
        // A missing meta-data Bundle throws a NullPointerException, which is caught here and gives
        // null.
        try {
            Bundle data = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;

            // String.valueOf turns an absent key into the text "null", not a null reference.
            String channel = String.valueOf(data.get("UMENG_CHANNEL"));
            return channel;
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * Example: UMENG_CHANNEL "0" with HumeSDK channel "abc" gives "abc"; "0" with an empty HumeSDK
     * channel stays "0"; any other value is returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String umengChannel = getUmengChannel(context);
        if ("0".equals(umengChannel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                return humeChannel;
            }
        }
        return umengChannel;
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyPolicyActivity.isPrivacyShown(context);
    }

    /**
     * 登录结果是否成功
     */
    public boolean isLoginSuccess() {
        // False both before any outcome (null) and after a failure.
        return loginResult != null && loginResult;
    }

    /**
     * Reads the lifecycle-driven flag, so it is true only while the process is in the foreground,
     * whatever the login outcome.
     */
    public static boolean isLoggedIn() {
        Boolean val = loginState.getValue();
        return val != null && val;
    }

    public static LiveData<Boolean> getLoginStateObservable() {
        return loginState;
    }

    public void setUserInfo(UserState userInfo) {
        this.userInfo = userInfo;
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public void setPendingCallback(LoginSuccessListener pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    /**
     * Step 4 (login in flight) and step 0 both return false.
     */
    public boolean isLoggingIn() {
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    public UserState getUserInfo() {
        return userInfo;
    }

    /**
     * Entries accumulate across calls; nothing in this class removes them.
     */
    public void addChannels(Set<String> channels) {
        channelSet.addAll(channels);
    }

    /**
     * Falls back to the module navigation config and writes that value back into appConfig, so
     * later calls skip the lookup once a non-empty id is cached.
     */
    public String getWeChatAppId(Context context) {
        String wxAppId = appConfig.getWeChatAppId();
        //未配置微信appId时，使用模块配置中的
        if (TextUtils.isEmpty(wxAppId)) {
            adsdk.core.api.data.model.AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                wxAppId = config.getWeChatAppID();
                appConfig.setWeChatAppId(wxAppId);
            }
        }
        return wxAppId;
    }

    private static void initWeChat(Context context) {
        AccountBridge accountBridge = AdSdk.getAccountBridge();
        String wxAppId = SdkManager.getInstance().getWeChatAppId(context);
        String tag = "initWeChat:" + wxAppId;
        // Without an app id no mini-program launcher is registered on the account bridge.
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        // The callback receives the mini-program account id and page path and launches that page
        // through the WeChat open SDK.
        accountBridge.setCallback((ghOId, path) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = ghOId;
            req.path = path;
            req.miniprogramType = 0;
            api.sendReq(req);
        });
    }

    public static void startWeChatInit(Context context) {
        initWeChat(context);
    }

    /**
     * Order matters: statistics loaders are set in every process, the rest only in the main
     * process, and config is checked only after that.
     */
    public void init(Application application, AppConfig config) {
        QfqStatistics.init(new AppStatisticsLoader());
        QfqReportEvent.init(new AppReportEventLoader());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Reset comes before appConfig is replaced so stale callbacks and results from an earlier
        // init are dropped.
        resetState();
        registerLifecycleObserver();
        this.appConfig = config;
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.appConfig.setAppName(application.getString(R.string.app_name));
        }
        this.appConfig.setAppChannel(resolveChannel(application));
        // Manifest meta-data overrides the app id and md5 only when present and non-empty.
        String appId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setAppId(appId);
        }
        String appMd5 = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appConfig.setAppMd5(appMd5);
        }
        // Result listener for the ad SDK start: onText reports failure with its message, onEmpty
        // treats start as successful.
        initListener = new TextCallback() {
            @Override
            public void onText(String errorMsg) {
                // Back to idle so isLoggingIn is false after a failed start.
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.this.notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onEmpty() {
                // Precedence: pending listener first; then, with auto login on and either the app
                // open or app open not required, the session-id or stored-openId route; otherwise
                // a direct login with no openId.
                if (pendingCallback != null) {
                    pendingCallback.onSdkReady();
                } else if (SdkManager.getAppConfigOf(SdkManager.this).isAutoLogin()
                        && (AdManagerHolder.getController().isAppOpen() || !SdkManager.getAppConfigOf(SdkManager.this).isAppOpenRequired())) {
                    SdkManager.triggerLoginIfAuthorized(SdkManager.this, application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    SdkManager.this.login(application, null);
                }
                // WeChat setup runs after any of the three branches, once the config is known.
                SdkManager.startWeChatInit(application);
            }
        };
        // Records whether the privacy page has been shown; initSdk reads this again itself.
        privacyGranted = hasPrivacyPermission(application);
        String tag = "init:[permissionFlag=" + privacyGranted + "]";
    }

    /**
     * Runs only in the main process, while privacyGranted is still false, and when the ad
     * controller is not blocked; it then marks privacy as granted and hands initListener to AdSdk.
     */
    public void initSdkIfAllowed(Context context) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        if (privacyGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdManagerHolder.getController().isBlocked()) {
            return;
        }
        privacyGranted = true;
        // Clears the old outcome so callbacks added from now on wait for the new one.
        loginResult = null;
        AdSdk.setTextCallback(initListener);
    }

    private void loginIfAuthorized(Context context) {
        boolean authorized = false;
        // Exact string match between any stored channel and the current session id; an empty set
        // always falls through to autoLogin.
        if (channelSet.size() != 0) {
            for (String item : channelSet) {
                if (item.equals(AdBridge.getSessionId())) {
                    authorized = true;
                    break;
                }
            }
        }

        if (authorized) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * Marks step 3 and tells every queued callback about the failure with the given message.
     */
    public void loginFailed(String errorMsg) {
        loginStep = 3;
        notifySdkInitResult(false, errorMsg);
    }

    /**
     * Reads the openId that logout overwrites with "", so after logout this path reports failure
     * and sets step 1.
     */
    public void autoLogin(Context context) {
        String wechatId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wechatId)) {
            loginStep = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, wechatId);
    }

    public void login(Context context, String wechatId) {
        // Step 4 marks a request in flight; it stays 4 on both success and error, since neither
        // handler changes it.
        loginStep = 4;

        JSONObject params = new JSONObject();

        // A null openId asks the account bridge to log in without a stored WeChat identity.
        AdSdk.getAccountBridge().requestLogin(wechatId, params, new AccountBridge.LoginListener() {
            @Override
            public void onLoginSuccess(Member member, String userInfoStr) {
                SensorsTracker.setUserProfile(false);
                // 解析响应数据
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                // A null response or model counts as not bound, so with auto login on a bind
                // attempt starts.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    ObservableFlag.getInstance().setValue(true);
                } else {
                    // 微信未绑定时，开启自动登录则自动绑定
                    if (SdkManager.getAppConfigOf(SdkManager.this).isAutoLogin()) {
                        bindWeChatInfo(context);
                    }
                }
                // Each success then runs, in order: platform flag report, caching the parsed user,
                // a fresh user fetch, SDK info publish, and finally the success notice that clears
                // the callback list.
                SdkManager.triggerPlatformReport(SdkManager.this);

                String tag = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (response != null && response.model != null) {
                    // Stores the user from the login response at once so code running before
                    // fetchUserInfo returns still sees a user.
                    UserRepository.getInstance().setUserInfo(response.model);
                }
                SdkManager.this.fetchUserInfo(context);
                SdkManager.triggerBuildSdkInfo(SdkManager.this);
                notifySdkInitResult(true, null);
            }

            @Override
            public void onLoginError(String errorMsg) {
                // The error prefix is added here, so callbacks receive "用户登陆失败：" followed by the
                // bridge's message.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 新增LoginCallback实例入口
     * <p>
     * 已有登录结果时立即回调；未成功时缓存实例，登录成功后统一回调并清空
     */
    public void addCallback(LoginCallback callback) {
        // With an outcome already known the callback is answered at once; after success it is not
        // stored, since the list is cleared on success anyway.
        if (loginResult != null) {
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        // After a failure the callback is also queued, so it is called once now with false and
        // again on the next outcome; the contains check keeps one entry per instance.
        if (!callbacks.contains(callback)) {
            String tag = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Skips a second start after a successful login and does nothing until the privacy page has
     * been shown; when it does proceed it needs init to have run.
     */
    public void initSdk(Application application) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        if (isLoginSuccess()) {
            return;
        }
        this.privacyGranted = hasPrivacyPermission(application);
        String tag = "initSdk permissionFlag:" + (privacyGranted ? "开始sdk初始化" : "隐私协议");
        if (!privacyGranted) {
            return;
        }
        if (appConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> extras = null;
        // The extras map exists only after the user clicked the privacy policy, holding pa=1;
        // otherwise null is passed.
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }

        // optString yields "" for a missing key, so the scene is "" both without a custom config
        // and without that key.
        String scene = appConfig.getCustomConfig() == null ? "" : appConfig.getCustomConfig().optString("TD_APP_KEY");
        // Builder slots take the config values as mapped here, for example app name into
        // withChannel and app channel into withSessionId; changing the pairing changes what the
        // SDK receives.
        SdkConfig2 sdkConfig = new SdkConfig2.Builder()
                .withAppKey(appConfig.getAppId())
                .withChannel(appConfig.getAppName())
                .withSessionId(appConfig.getAppChannel())
                .withAdUnit("5.8.3-GAME")
                .withRegion(application.getPackageName())
                .withPlacementId(appConfig.getPlacementId())
                .withEnabled(appConfig.isDebug())
                .withDebugMode(appConfig.isTestMode())
                .withConfig(appConfig.getAdConfig())
                .withListener(appConfig.getAppListener())
                .withExtras(extras)
                .withTags(new HashSet<String>() {{
                    add("20002");
                }})
                .withScene(scene)
                .build();

        // Cleared before the start call so callbacks added while it runs are queued, not answered
        // with an old result.
        loginResult = null;
        AdSdk.initWithTextCallback(application, sdkConfig, initListener);
    }

    /**
     * 通知所有回调登录结果，成功后清空回调
     */
    public void notifySdkInitResult(boolean result, String errorMsg) {
        // Stored before the loop so a callback that calls isLoginSuccess sees the new value.
        loginResult = result;
        String tag = "notifySdkInitResult:[success=" + result + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        // Each callback gets the message first, then the result; on success the message is null.
        for (LoginCallback item : callbacks) {
            item.onMessage(errorMsg);
            item.onResult(result);
        }
        // Only success empties the list; after a failure the same callbacks are notified again by
        // the next attempt.
        if (result) {
            String msg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Binds a locally found share code only for a new member who has none yet and only when
     * sharing is enabled; any missing condition returns without a request.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        if (!appConfig.isShareEnabled()) {
            return;
        }
        if (userInfo == null || !userInfo.newMember) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        String shareCode = AppInfo.getShareCode(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        // On success the code is written into the cached user so a second call returns early; on
        // error nothing changes and a later call tries again.
        HttpRequest
                .createGetRequest(UrlConfig.getBaseUrl(), "v1/bindsharecode")
                .putParam("shareCode", shareCode)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // 绑定成功
                        UserRepository.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    public static void triggerLoginIfAuthorized(SdkManager sdkManager, Context loginContext) {
        sdkManager.loginIfAuthorized(loginContext);
    }

    public static void triggerBuildSdkInfo(SdkManager sdkManager) {
        sdkManager.buildSdkInfo();
    }

    public static void callUpdateUserStatus(SdkManager sdkManager, String headImgUrl, String nickName) {
        sdkManager.updateUserStatus(headImgUrl, nickName);
    }

    /**
     * Does nothing when no user is cached; otherwise marks wechatFlag 1 and copies the WeChat
     * avatar and nickname.
     */
    private void updateUserStatus(String headImgUrl, String nickName) {
        if (UserRepository.getInstance().getUserInfo() != null) {
            UserRepository.getInstance().getUserInfo().wechatFlag = 1;
            UserRepository.getInstance().getUserInfo().icon = headImgUrl;
            UserRepository.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Removes the stored openId, the profile JSON and the bind-success flag together; logout does
     * not call this.
     */
    public void clearWxLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Posts the stored WeChat profile to the server and reports the outcome through
     * ObservableFlag: true when bound, false when nothing could be sent or both attempts failed.
     */
    public void bindWeChatInfo(Context context) {
        final String strJsonLoginInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean bindSuccessLastTime = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // 上次绑定成功，这次不再重复绑定
        UserInfo userInfo = UserRepository.getInstance().getUserInfo();
        // Skips the request only when the last bind succeeded, the profile is still stored, and
        // the cached user is already bound.
        if (bindSuccessLastTime && !TextUtils.isEmpty(strJsonLoginInfo) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setValue(true);
            return;
        }
        if (TextUtils.isEmpty(strJsonLoginInfo)) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }
        // Malformed JSON leaves the object null, which the check below turns into a false flag.
        JSONObject oLoginInfoAll = null;
        try {
            oLoginInfoAll = new JSONObject(strJsonLoginInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (oLoginInfoAll == null) {
            ObservableFlag.getInstance().setValue(false);
            return;
        }
        final String headImgUrl = oLoginInfoAll.optString("headimgurl");
        final String nickName = oLoginInfoAll.optString("nickname");

        // Every field uses optString or optInt, so missing keys are sent as "" or 0.
        HttpRequest
                .createGetRequest(UrlConfig.getBaseUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", oLoginInfoAll.optString("openid"))
                .putParam("unionId", oLoginInfoAll.optString("unionid"))
                .putParam("nickname", oLoginInfoAll.optString("nickname"))
                .putParam("sex", oLoginInfoAll.optInt("sex"))
                .putParam("province", oLoginInfoAll.optString("province"))
                .putParam("city", oLoginInfoAll.optString("city"))
                .putParam("headImgUrl", oLoginInfoAll.optString("headimgurl"))
                .putParam("country", oLoginInfoAll.optString("country"))
                .putParam("language", oLoginInfoAll.optString("language"))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Persisting the success flag lets the next call take the early-return
                        // path.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkManager.callUpdateUserStatus(SdkManager.this, headImgUrl, nickName);
                        SdkManager.this.fetchUserInfo(context);
                        ObservableFlag.getInstance().setValue(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // This server message means the account is already bound, so it is handled
                        // like a success.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            //重试一次
                            if (SdkManager.getRetryCountOf(SdkManager.this) == 0) {
                                // Example: first error with retryCount 0 becomes 1 and the whole
                                // bind is re-sent; a second error finds 1 and shows the toast with
                                // a false flag.
                                SdkManager.postIncrementRetry(SdkManager.this);
                                bindWeChatInfo(context);
                            } else {
                                ToastHelper.showShort(context, msg);
                                ObservableFlag.getInstance().setValue(false);
                            }
                        } else {
                            SdkManager.callUpdateUserStatus(SdkManager.this, headImgUrl, nickName);
                            ObservableFlag.getInstance().setValue(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String tag = "bindWechatInfoError memberId:" + AdBridge.getChannel() + " error:" + msg;
                        // Sent for every error, including the already-bound case, tagged with
                        // AdBridge.getChannel as the member id.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridge.getChannel() + " error:" + msg).send();
                    }
                });
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserInfo(Context context) {
        // A null body leaves the cached user as it was.
        HttpRequest
                .createPostRequest(UrlConfig.getBaseUrl(), "v1/getuser")
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        UserRepository.getInstance().setUserInfo(response);
                    }
                });
    }

    public static int getRetryCountOf(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    /**
     * Post-increment: returns the old count, for example 0 while the field becomes 1.
     */
    public static int postIncrementRetry(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    /**
     * Clears the stored openId, resets the outcome, step and retry count, and opens the default
     * splash; callbacks, user state and channels are kept.
     */
    public void logout(Context context, boolean isUnbindAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // The close-account flag is written only when unbinding and is never cleared here.
        if (isUnbindAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loginResult = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Updates the service's existing QfqSdkInfo in place when present, then builds a complete new
     * one that is announced and saved.
     */
    private void buildSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.getAppChannel());
            qfqSdkInfo.setTurn(AdBridge.getTurn2());
            qfqSdkInfo.setAdTurn(AdBridge.getAdTurn2());
            qfqSdkInfo.setAppOpen(AdManagerHolder.getController().isAppOpen());
            qfqSdkInfo.setMemberId(AdBridge.getChannel());
            qfqSdkInfo.setCsjId(AdBridge.getAppKey());
            qfqSdkInfo.setAdPopConfirm(AdBridge.isAdPopConfirm());
        }
        // The fresh object also carries debug, app id, name and log settings, custom config and
        // the loader implementations, which the in-place update above does not set.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setAppChannel(appConfig.getAppChannel());
        sdkInfo.setTurn(AdBridge.getTurn2());
        sdkInfo.setAdTurn(AdBridge.getAdTurn2());
        sdkInfo.setAppOpen(AdManagerHolder.getController().isAppOpen());
        sdkInfo.setMemberId(AdBridge.getChannel());
        sdkInfo.setCsjId(AdBridge.getAppKey());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());

        //自定义域
        appConfig.putExtra("teenagerMode", appConfig.isTeenagerMode());
        // The deviceId extra is filled from AdBridge.getDeviceBrand.
        appConfig.putExtra("deviceId", AdBridge.getDeviceBrand());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());

        //注册interface
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new AppDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo.setAdPopConfirm(AdBridge.isAdPopConfirm());

        // Announce first, then persist the same object as JSON under the MMKV key "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Runs only when the custom config sets needPlatformFlag; the MMKV key is the fixed prefix
     * plus the formatted platform string.
     */
    private void reportPlatformFlag() {
        JSONObject parameters = appConfig.getCustomConfig();
        if (parameters == null || !parameters.optBoolean("needPlatformFlag")) {
            return;
        }
        String userId = QfqStringUtil.format("platform=%s", AdBridge.getUserId());
        // This method only reads the reported flag and never writes it, so the request repeats on
        // each login until that key is set.
        boolean hasReported = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + userId, false);
        if (hasReported) {
            return;
        }
        // Result is ignored through the empty callback holder.
        UserRepository.getInstance().fetchMemberFlag(100, userId, CallbackHolder.EMPTY);
    }

    public static void triggerPlatformReport(SdkManager sdkManager) {
        sdkManager.reportPlatformFlag();
    }
}
