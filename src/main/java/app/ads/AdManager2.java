/*
 * Coordinates start-up of several advertising SDKs around a server-supplied ad configuration, as a
 * lazily created singleton. A caller runs init, which stores the Application and config once,
 * queues the callback and starts a chain: device-id loading, analytics setup, a time-sync gate,
 * then a device-info upload whose response becomes configModel. A valid response drives
 * initCompliance, which initializes platform SDKs, a splash request and HiAd; either outcome then
 * fetches data that may open AnnouncementActivity. Success or failure reaches queued TextCallbacks
 * through dispatchResult on the main thread, and each callback is dropped after it fires. Most
 * getters read appConfig, sdkConfig or configModel and return null until those are set.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.captcha.view.LoadingViewFactory;
import app.dynamic.Request2;
import app.database.AdTracker;
import app.api.ApiClient;
import app.ads2.AdTimeSync;
import app.ads2.GuideManager;
import app.ads2.PluginLoader;
import app.ads3.AdGate;
import analytics.SensorsTracker;
import ads.AdSdk;
import ads.SdkConfig2;
import ads.TextCallback;

import adsdk.core.api.data.model.AdConfig;
import adsdk.core.api.data.model.AdConfigResponse;
import adsdk.core.api.data.model.AppConfig;
import adsdk.core.api.data.model.ChannelSplash;
import adsdk.core.api.data.model.UserInfoBean;
import app.sdk.core.stat.report.bean.DeviceInfoReport;
import lib.net.http.client.request.model.NetworkException;
import app.ads.sdk.core.activity.AnnouncementActivity;
import app.ad.sdk.core.report.ReportCollector;

import app.util.AdConfigStore;
import app.util.AdLoader;
import app.util.AppUtils2;
import app.util.ExtraInfoFiller;
import app.util.JsonUtils;
import app.util.OaidProvider;
import app.util.PackageInfoUtils;
import app.util.PrefsStore;

import errors.AdErrorInfo;

import codec.StringDecoder;

import request.AdRequest;
import request.RequestCallback;

import loading.AdFactory;

/**
 * SDK管理类，负责广告SDK初始化和管理
 */
public class AdManager2 {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile AdManager2 instance = null;

    private Application appContext;
    public SdkConfig2 appConfig;
    private UserInfoBean sdkConfig;
    private OaidProvider deviceIdProvider;
    private AdSdkInitializer sdkInitializer;

    private final List<TextCallback> callbacks;
    private final Handler mainHandler;

    /**
     * Set by initInternal; stops MMKV, tracker and factory setup from repeating when init is
     * called again.
     */
    private boolean initialized;
    /**
     * Makes registerBridge fetch its initial data at most once per instance, although both the
     * success and the error path of the config upload call it.
     */
    private boolean configRequested;
    private String cachedOaid;
    /**
     * Parsed server config, null until handleConfigResponse receives status 0 with a model; its
     * turn and adTurn values gate the splash, HiAd and reporting paths.
     */
    private AdConfigResponse.AdConfigModel configModel;
    private String configJson;
    /**
     * Consent flag read from MMKV in updateAdPolicy and attached to the tracked timing events.
     */
    private boolean consentGranted;
    /**
     * Set only after HiAd setup runs; getPlatformInfo returns null until then.
     */
    private boolean huaweiInitialized;
    /**
     * Set only when loadSplashAd issues its request; getChannelConfig returns null until then.
     */
    private boolean adRequested;

    /**
     * Pending gate that reportEvent may trigger once; cleared after it loads.
     */
    private AdGate ruleCallback;

    /**
     * Fallback posted when mediation init starts; configLoad removes it, so it only runs when the
     * mediation config has not loaded within the delay.
     */
    private final Runnable timeoutTask = () -> initSdkBridge();

    /**
     * MMKV key of the persisted flag that limits the gated load in reportEvent and setRuleCallback
     * to the period before the flag is written.
     */
    private static final String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The handler is bound to the main looper, so every posted callback and the timeout run on the
     * UI thread whatever thread calls in.
     */
    public AdManager2() {
        callbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void initGdt() {
        // Initialization is skipped when no platform id is configured for this SDK.
        String appId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(appContext.getApplicationContext(), appId);
        }
    }

    /**
     * 获取SDK管理类的单例实例
     *
     * @return AdManager2单例实例
     */
    public static AdManager2 getInstance() {
        // The unsynchronized first check keeps the common path lock-free; the second check inside
        // the lock stops two threads from both constructing.
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    private void loadSplashAd() {

        if (appConfig == null) {
            return;
        }

        AdConfig config = appConfig.getConfig();
        if (config == null) {
            return;
        }

        String channel = config.getChannel();
        String slotId = config.getMediaId();
        // The request is made only when the device manufacturer matches the name from
        // StringDecoder, the configured channel equals resolveChannel(), and a media id is
        // present; any mismatch returns before adRequested is set.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel, resolveChannel()) ||
                TextUtils.isEmpty(slotId)) {
            return;
        }

        // turn == 1 in the server config suppresses the request; with no config yet the request
        // still goes ahead.
        if (configModel != null && configModel.getTurn() == 1) {
            return;
        }

        // Marks that a request was issued, which getChannelConfig requires before it exposes the
        // channel config.
        adRequested = true;

        // Request named after the media id and marked cacheable; its outcome is not passed to the
        // queued callbacks.
        Request2 request = new Request2.RequestBuilder().withName(config.getMediaId()).withCacheable(true).build();

        AdRequest.getInstance().request(appContext, request, new RequestCallback() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(@NonNull AdErrorInfo errorInfo) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String decode = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo;
            }
        });

    }


    private void registerBridge() {
        if (this.configRequested) {
            return;
        }
        this.configRequested = true;
        // The response is handed to openAdPage, which may launch AnnouncementActivity.
        ApiClient.getInstance().fetchInitialData(this::openAdPage);
    }

    /**
     * 初始化Anythink SDK
     *
     * @param configModel 配置模型
     * @param appId       应用ID
     * @param appKey      应用密钥
     */
    private void initAnythink(AdConfigResponse.AdConfigModel configModel, String appId, String appKey) {
        try {
            // Copies only dimension entries with non-empty values, e.g. {a:"1", b:""} yields
            // {a:"1"}, and an all-empty map skips initCustomMap. Any exception here is swallowed
            // so the SDK setup below still runs.
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        // Device-info upload setting, integration checking and init follow in this order, all with
        // the application context.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(appContext);
        ATSDK.init(appContext, appId, appKey);
    }

    /**
     * 初始化穿山甲SDK
     */
    private void initTouTiao() {
        // The SDK is built and initialized only when a platform id exists; with no id nothing is
        // dispatched from this method.
        String appId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!AppUtils2.isEmptyString(appId)) {

            // 构建TTAdSdk配置对象
            TTAdConfig builder = new TTAdConfig.Builder().appId(appId).useTextureView(true) // 使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                    .appName(appConfig.getChannel()).titleBarTheme(1) // 使用黑色标题栏主题
                    .allowShowNotify(true).debug(appConfig.isEnabled())//开发环境
                    .directDownloadNetworkType(4, 3).supportMultiProcess(true).build();

            // Each override returns false, so the SDK is told it may not read Wi-Fi state, phone
            // state, location or the Android ID.
            builder.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // 初始化TTAdSdk
            TTAdSdk.init(appContext, builder, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // On this path the init result resolves the queued callbacks: success with no
                    // message, or failure carrying the SDK's message.
                    dispatchResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    dispatchResult(false, msg);
                }
            });
        }
    }


    /**
     * Synchronized with addCallback; runCallbacks runs later on the main thread, so a callback
     * queued before it runs is also notified.
     */
    private synchronized void dispatchResult(boolean success, String message) {
        mainHandler.post(() -> runCallbacks(success, message));
    }

    private void initTouTiaoOnMain() {
        // Runs inline when already on the main thread, otherwise posts there, so TTAdSdk init
        // always happens on the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            this.initTouTiao();
        } else {
            mainHandler.post(() -> initTouTiao());
        }
    }

    /**
     * 上报聚合配置加载耗时
     *
     * @param showTimeMs 耗时（毫秒）
     */
    private void reportDuration(long showTimeMs) {
        // Sent only when the template's tracking switch matches the expected value; otherwise the
        // duration is discarded.
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTimeMs);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * 上报设备信息
     */
    private void reportDeviceInfo() {
        // The OAID comes from deviceIdProvider, loaded earlier by initSubscriptions; the risk
        // check then runs with a null second argument.
        String oaid = getOaid2();
        uploadDeviceInfo(oaid);
        AdSdk.getRisk().checkOnStart(this.appContext, null);
    }

    // 初始化快手广告SDK
    private void initKuaishou() {
        // Initialization is skipped when no platform id is configured for this SDK.
        String appId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            KsAdSDK.init(appContext.getApplicationContext(), new SdkConfig.Builder().appId(appId).showNotification(true).build());
        }
    }

    private void initSdkBridge() {
        // Starts the mediation SDK directly with the channel and debug flag; the queued callbacks
        // are not resolved here.
        sdkInitializer.start(appConfig.getChannel(), isDebug());
    }

    private void runCallbacks(boolean success, String message) {

        // Each queued callback gets onEmpty on success or onText with the message on failure, and
        // is removed through the iterator so it fires only once; a later dispatch with an empty
        // list does nothing.
        if (callbacks.size() > 0) {
            Iterator<TextCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                TextCallback cb = iterator.next();
                if (success) {
                    cb.onEmpty();
                } else {
                    cb.onText(message);
                }
                iterator.remove();
            }
        }
    }

    private void handleConfigResponse(JSONObject response) {
        // The error branch below is taken when parsing yields null, the model is missing, or the
        // status is non-zero.
        AdConfigResponse configResponse = JsonUtils.fromJson(response.toString(), AdConfigResponse.class);

        // json解析失败直接走上报流程
        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            // configModel must be set before initCompliance, because initPlatforms, loadSplashAd
            // and initHuaweiAds read it; the raw JSON is kept both in memory and in MMKV.
            configJson = response.toString();
            configModel = configResponse.getModel();
            // turn and adTurn are also persisted to preferences.
            PrefsStore.putInt2(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
            PrefsStore.putInt2(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
            MMKV defaultMMKV = MMKV.defaultMMKV();
            defaultMMKV.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.applyConfig(configResponse.getModel());
            initCompliance();
            SensorsTracker.trackInstall();
            GuideManager.getInstance().scheduleGuide(appContext);
            reportTurnInfo();
        } else {

            try {
                // Posts the raw response as an error action, then fails the queued callbacks; an
                // exception while building the report is ignored so the failure is still
                // dispatched.
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().postApiAction(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
            } catch (Exception ignored) {

            }

            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Runs on both branches, so the bridge data is fetched whether or not the config was
        // valid.
        registerBridge();
    }

    /**
     * False until a config with a template exists; then true only when its tracking value equals
     * the expected string.
     */
    private boolean isTrackEnabled() {
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void updateAdPolicy(String status) {
        // A missing key reads as true, so consent is assumed granted until stored otherwise.
        consentGranted = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), consentGranted);
            } catch (Throwable ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    private void reportTurnInfo() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            // Reported only when either counter is zero, e.g. turn 1 with adTurn 0 is reported
            // while 1 and 1 is not; common, extra and install info from the application context
            // are merged in first.
            if (turn == 0 || adTurn == 0) {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                } catch (Throwable ignored) {
                }

                Context appContext = AdManager2.getInstance().getContext();
                AppUtils2.appendCommonParams(appContext, params);
                ExtraInfoFiller.fill(appContext, params);
                PackageInfoUtils.putInstallInfo(appContext, params);
                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            }
        }
    }

    private void initCompliance() {

        // On SDK 25 or lower, with a manufacturer accepted by isSpecialManufacturer and turn 0,
        // success is reported at once and no SDK, splash or HiAd setup runs.
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isSpecialManufacturer() && configModel != null && configModel.getTurn() == 0) {
            dispatchResult(true, null);
            return;
        }

        // adTurn 0 turns off collection of app install status in GlobalSetting before the
        // platforms initialize.
        if (configModel != null && configModel.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        loadSplashAd();
        initHuaweiAds();
    }

    private void onConfigReady() {
        // reportDeviceInfo waits until AdTimeSync reports ready.
        AdTimeSync.whenReady(this::reportDeviceInfo);
    }

    private void initSubscriptions() {
        // Start chain: time sync starts, the OAID loads, onOaidReady sets up analytics,
        // onConfigReady waits for time sync, then device info is uploaded.
        AdTimeSync.start(this.appContext);
        deviceIdProvider.load(appContext, this::onOaidReady);
    }

    private void onRequestError(NetworkException exception) {
        // When the exception message is empty and a network response exists, the body bytes are
        // used instead (decoded with the platform default charset), and the HTTP status code is
        // added.
        String msg = exception.getMessage();
        try {
            JSONObject params = new JSONObject();
            if (exception.networkResponse != null) {
                if (TextUtils.isEmpty(msg)) {
                    msg = new String(exception.networkResponse.data);
                }
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exception.networkResponse.statusCode);
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().postApiAction(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
        } catch (Exception ignored) {
        }
        // The failure goes to the queued callbacks with that message, then the bridge is fetched
        // as on the success path.
        dispatchResult(false, msg);
        registerBridge();
    }


    private synchronized void addCallback(TextCallback callback) {
        // Null is ignored and a callback already queued is not added twice, so it is notified once
        // per dispatch.
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void openAdPage(JSONObject response) {
        if (response == null) {
            return;
        }
        try {
            // Reads a nested object with an int status and a url; a missing key or wrong type
            // throws and is swallowed, so no page opens.
            JSONObject output = response.getJSONObject(StringDecoder.decode(new byte[]{127, -75, 118, -65, 126}, new byte[]{}));
            int status = output.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String url = output.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(appContext, AnnouncementActivity.class);
            // NEW_TASK is needed because appContext is an Application, not an Activity; the
            // boolean extra is true for any non-zero status.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status != 0);
            appContext.startActivity(intent);
        } catch (Throwable ignored) {
        }
    }

    private void onOaidReady(String oaid) {
        // The OAID argument is not used here; analytics init takes the debug flag and app key and
        // continues in onConfigReady.
        SensorsTracker.initSdk(appContext, appConfig.isEnabled(), appConfig.getAppKey(), this::onConfigReady);
    }

    private void initHuaweiAds() {
        if (appConfig == null) {
            return;
        }

        ChannelSplash listener = appConfig.getListener();
        if (listener == null) {
            return;
        }

        String channel1 = listener.getChannel();
        // Same gate as loadSplashAd but on the listener's channel: the manufacturer must match and
        // the channel must equal resolveChannel(); turn 1 also skips.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) ||
                !TextUtils.equals(channel1, resolveChannel())) {
            return;
        }

        if (configModel != null && configModel.getTurn() == 1) {
            return;
        }

        huaweiInitialized = true;
        // Each of the two setters is called twice; the second argument is the last one passed to
        // HiAd.
        IHiAd hms = HiAd.getInstance(appContext);
        hms.initLog(true, 4);
        hms.setAppInstalledNotify(false);
        hms.setAppInstalledNotify(true);
        hms.setAppActivateStyle(1);
        hms.setAppActivateStyle(2);
        hms.enableUserInfo(true);
    }

    private void initPlatforms() {
        // No model fails the callbacks; an empty platform list counts as success with no SDK
        // started.
        AdConfigResponse.AdConfigModel configModel = getConfigModel();
        if (configModel == null) {
            dispatchResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platform = configModel.getPlatform();
        if (platform == null || platform.isEmpty()) {
            dispatchResult(true, null);
        } else {
            // Only the first platform whose channel equals either expected name initializes ATSDK;
            // later matches are skipped by the break.
            for (AdConfigResponse.PlatformBean defaultPlatform : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(defaultPlatform.getChannel()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(defaultPlatform.getChannel())) {
                    String appId = defaultPlatform.getId();
                    String appKey = defaultPlatform.getAppKey();
                    initAnythink(configModel, appId, appKey);
                    break;
                }
            }

            String adAppId = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The mediation path is used when a mediation id exists and sdkInitializer is not yet
            // initialized; otherwise the three direct SDKs initialize.
            if (!TextUtils.isEmpty(adAppId) && !sdkInitializer.isInitialized()) {
                updateAdPolicy(adAppId);
                final long startTime = System.currentTimeMillis();
                // configLoad cancels the timeout, reports elapsed time (a start at t and a load at
                // t+1200 ms reports 1200), succeeds the callbacks and unregisters itself so it
                // fires once.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        mainHandler.removeCallbacks(timeoutTask);
                        reportDuration(System.currentTimeMillis() - startTime);
                        dispatchResult(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                sdkInitializer.initAsync(appConfig.getChannel(), adAppId, this.isDebug(), null);
                // 配置未在5秒内加载完成时直接初始化
                mainHandler.postDelayed(timeoutTask, 5_000);
            } else {
                // On this path only TTAdSdk's init callback dispatches a result.
                initTouTiaoOnMain();
                initGdt();
                initKuaishou();
            }
        }
    }

    public Context getContext() {
        return appContext;
    }

    public String resolveChannel() {
        // Order of preference: the server config channel, then appConfig's session id, else null.
        if (configModel != null && !AppUtils2.isEmptyString(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return resolveChannelFallback();
    }

    public String resolveChannelFallback() {
        if (appConfig != null && !AppUtils2.isEmptyString(appConfig.getSessionId())) {
            return appConfig.getSessionId();
        }
        return null;
    }


    public String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setSdkConfig(UserInfoBean sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public String resolveAppId() {
        // A positive server app id wins, rendered as text (1234 gives "1234"); zero or no config
        // falls back to the app key.
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getConfigProductId();
    }

    public UserInfoBean getSdkConfig() {
        return this.sdkConfig;
    }

    public void init(Application application, SdkConfig2 config, TextCallback callback) {
        // Setup runs once, but every call queues its callback and restarts the start chain.
        if (!initialized) {
            initInternal(application, config);
        }
        addCallback(callback);
        initSubscriptions();
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getToken2() {
        if (sdkConfig != null && sdkConfig.getExt() != null && !AppUtils2.isEmptyString(sdkConfig.getExt().getToken())) {
            return sdkConfig.getExt().getToken();
        }
        return null;
    }

    public String getConfigProductId() {
        if (appConfig != null && !AppUtils2.isEmptyString(appConfig.getAppKey())) {
            return appConfig.getAppKey();
        }
        return null;
    }

    public void requestAds(TextCallback callback) {
        // Queues the callback, then re-runs the SDK stage if config exists, or restarts the whole
        // chain to fetch it.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model != null) {
            initCompliance();
        } else {
            initSubscriptions();
        }
    }

    public String getOaid() {
        // Computed lazily and cached; an empty result is retried on the next call, and an
        // exception leaves the cache as it was.
        if (AppUtils2.isEmptyString(this.cachedOaid)) {
            try {
                if (appContext != null) {
                    synchronized (this) {
                        this.cachedOaid = AppUtils2.getUniqueId(appContext);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return this.cachedOaid;
    }


    public String getModelId() {
        if (sdkConfig != null && !AppUtils2.isEmptyString(sdkConfig.getModel().getId())) {
            return sdkConfig.getModel().getId();
        }
        return null;
    }

    public ChannelSplash getPlatformInfo() {
        if (!huaweiInitialized || appConfig == null) {
            return null;
        }

        return appConfig.getListener();
    }


    /**
     * 上报事件
     *
     * @param tag    事件标签
     * @param result 事件结果
     */
    public void reportEvent(String tag, int result) {
        // Requires config, a pending gate and a token match; once the persisted flag is true the
        // method returns without loading.
        if (configModel != null && ruleCallback != null && ruleCallback.isTokenMatch(tag)) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            boolean flag = defaultMMKV.decodeBool(flagKey);
            if (flag) {
                return;
            }
            // When the config's platform string matches, the tag and result are tracked, the flag
            // is written so this happens once across launches, the gate loads and is then cleared.
            if (ruleCallback.isPositionMatch(configModel.getPlatform_str())) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                } catch (Exception ignore) {
                }

                SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                defaultMMKV.encode(flagKey, true);
                ruleCallback.loadAd();
                ruleCallback = null;
            }
        }
    }

    public void setRuleCallback(AdGate ruleCallback) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // If the flag is already stored, the gate loads at once and is not kept; otherwise it
        // waits for reportEvent.
        boolean flag = defaultMMKV.decodeBool(flagKey);
        if (flag) {
            if (ruleCallback != null) {
                ruleCallback.loadAd();
            }
            return;
        }
        this.ruleCallback = ruleCallback;
    }

    public boolean isDebug() {
        // Without a config this reports debug as true.
        if (appConfig != null) {
            return appConfig.isEnabled();
        }
        return true;
    }

    /**
     * 初始化SDK
     *
     * @param application Application实例
     * @param config      SDK配置
     */
    public void initInternal(Application application, SdkConfig2 config) {
        // Later calls keep the first Application and config; setAppConfig can replace the config
        // directly.
        if (initialized) {
            return;
        }
        this.appContext = application;
        this.appConfig = config;
        this.deviceIdProvider = new OaidProvider();
        this.sdkInitializer = new AdSdkInitializer(application);
        // MMKV is initialized here, before any MMKV.defaultMMKV() call elsewhere in this class.
        MMKV.initialize(application);
        AdTracker.getInstance().init(appContext);
        AdFactory.register(new LoadingViewFactory());
        initialized = true;
    }


    public void setAppConfig(SdkConfig2 sdkConfig) {
        this.appConfig = sdkConfig;
    }

    public AdConfig getChannelConfig() {
        // Null until loadSplashAd has issued its request.
        if (adRequested && this.appConfig != null) {
            return this.appConfig.getConfig();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getProductId() {
        if (appConfig != null && !AppUtils2.isEmptyString(appConfig.getChannel())) {
            return appConfig.getChannel();
        }
        return null;
    }

    public String getAppName() {
        if (appConfig != null && !AppUtils2.isEmptyString(appConfig.getPlacementId())) {
            return appConfig.getPlacementId();
        }
        return null;
    }


    /**
     * 上传设备信息
     *
     * @param oaid OAID
     */
    public void uploadDeviceInfo(String oaid) {
        DeviceInfoReport deviceInfoReport = new DeviceInfoReport();
        // Extras come from appConfig and the OAID is set only when non-empty; the collector and
        // plugin are prepared before the post, whose response goes to handleConfigResponse or
        // onRequestError.
        deviceInfoReport.setExt(appConfig.getExtras());
        if (!AppUtils2.isEmptyString(oaid)) {
            deviceInfoReport.setOaid(oaid);
        }

        ReportCollector.getInstance().init(appContext);
        PluginLoader.loadPlugin(appContext);
        ApiClient.getInstance().postDataObject(deviceInfoReport, this::handleConfigResponse, this::onRequestError);
    }

    public String getOaid2() {
        // Null before initInternal creates the provider.
        if (deviceIdProvider != null) {
            return deviceIdProvider.getOaid();
        }
        return null;
    }


}
