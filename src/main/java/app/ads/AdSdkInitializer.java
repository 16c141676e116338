/*
 * Reads a JSON config from an app asset, pulls an app id out of one of its fields and starts the
 * mediation ad SDK with it, then notifies a single ConfigCallback once the SDK reports its
 * settings loaded. start is the local-config path, and initAsync is the caller-supplied path that
 * either reuses what start did or starts the SDK itself. Both end in init, which sets the SDK up
 * only while the started flag is false and registers a one-shot config listener. Because started,
 * hasConfig, configLoaded and callback are shared, the order of start and initAsync decides which
 * app id is used.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.AdConfigResponse;

import app.util.ThreadUtils;
import app.util.AppUtils2;

import Strings.StringDecoder;

/**
 * 广告 SDK 初始化器：读取本地配置、注册配置回调并初始化 GroMore SDK。
 */
public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    private boolean started;          // 是否已执行过 init，防止重复初始化
    private boolean hasConfig;        // start 时是否从本地配置中读到了 appId 并已发起 init
    /**
     * Set inside the SDK's configLoad callback and read by init and initAsync; being atomic keeps
     * that write visible to them.
     */
    private final AtomicBoolean configLoaded = new AtomicBoolean();
    /**
     * Parsed asset JSON from start, also handed to the SDK as its custom local config, so an
     * initAsync that initialises before start passes null here.
     */
    private JSONObject config;
    /**
     * Only one pending callback is held; a later initAsync overwrites an earlier one that has not
     * fired yet.
     */
    private ConfigCallback callback;
    /**
     * Later calls never reinitialise; they only fire the current callback, and only when the
     * config is already loaded, on the caller's thread rather than main.
     */
    private void init(String appName, String appId, boolean debug) {
        if (started) {
            ConfigCallback cb = callback;
            if (cb != null && configLoaded.get()) {
                cb.callback();
            }
            return;
        }
        // Marked before any SDK call, so even if init or startUp throws, later calls still skip
        // initialisation.
        started = true;
        // 注册 SDK 配置回调（配置加载完成后回调）
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                configLoaded.set(true);
                if (callback != null) {
                    // The field is read when the SDK fires, so a callback stored by initAsync
                    // after init began is still delivered, posted to the main thread.
                    ThreadUtils.runOnMain(callback::callback);
                }
                // Unregistering makes the listener one-shot; a later configLoad from the SDK does
                // not reach it.
                GMMediationAdSdk.unregisterConfigCallback(this);
            }
        });

        // config is null if start never parsed the asset.
        GMAdConfig adConfig = buildAdConfig(appName, appId, debug, config);
        GMMediationAdSdk.init(context, adConfig);

        // 启动SDK
        GMMediationAdSdk.startUp();
    }



    // 构建 GMAdConfig：组装 APP 信息、隐私开关、穿山甲选项、自定义本地配置等
    private GMAdConfig buildAdConfig(String appName, String appId, boolean debug, JSONObject localConfig) {
        return new GMAdConfig.Builder()
                // 设置APPID
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(AppUtils2.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildSegment())
                .setCustomLocalConfig(localConfig)
                // 设置GMPangleOption
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build()
                )
                // 设置GMPrivacyConfig
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Uses getOaid2 when non-empty, otherwise the superclass default.
                        String oaid = AdManager2.getInstance().getOaid2();
                        if (!AppUtils2.isEmptyString(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                })
                .build();
    }

    // 构建 GMConfigUserInfoForSegment：注入用户 ID、渠道号与配置下发的自定义维度
    private GMConfigUserInfoForSegment buildSegment() {
        // Rebuilt from AdManager2's current values on each call, so updateSegment picks up changed
        // user id, channel and dimensions.
        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        // The segment user id comes from getOaid, not getOaid2, which feeds the privacy OAID.
        userInfoForSegment.setUserId(AdManager2.getInstance().getOaid());
        // 设置渠道号
        userInfoForSegment.setChannel(AdManager2.getInstance().resolveChannel());

        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                // Entries with a null or empty key or value are dropped, e.g. {a=1, b=} yields
                // {a=1}; if nothing remains, custom infos stay unset rather than empty.
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        map.put(k, v);
                    }
                }
                if (!map.isEmpty()) {
                    userInfoForSegment.setCustomInfos(map);
                }
            }
        }

        return userInfoForSegment;
    }

    // 动态更新定向信息
    public void updateSegment() {
        // Pushes a freshly built segment to the SDK without looking at the started flag.
        GMConfigUserInfoForSegment userInfoForSegment = buildSegment();
        GMMediationAdSdk.setUserInfoForSegment(userInfoForSegment);
    }

    public AdSdkInitializer(Context context) {
        this.context = context;
    }

    /**
     * True once init has begun, not once the SDK config has loaded; configLoaded tracks that.
     */
    public boolean isInitialized() {
        return started;
    }

    /**
     * Asset read or parse failures are swallowed and return without init. One config field is
     * passed through p0.a and the result is parsed as JSON to read the app id; an empty app id
     * returns without setting hasConfig.
     */
    public void start(String appName, boolean debug) {
        try {
            config = new JSONObject(AppUtils2.readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Throwable ignored) {
        }
        // config is only assigned on a successful parse, so null means no start call has parsed
        // the asset.
        if (config == null) {
            return;
        }
        // 结果未被使用
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String appId;
        try {
            JSONObject decoded = new JSONObject(p0.a(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            appId = decoded.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            // Set before init so initAsync defers to this path and ignores its own app id.
            hasConfig = true;
            init(appName, appId, debug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
    }

    /**
     * With hasConfig set, appId is ignored: the callback runs at once if the config is loaded, or
     * is stored for configLoad. Otherwise a loaded config also runs it directly; only when nothing
     * has loaded is it stored and init called, which starts the SDK only if started is still
     * false.
     */
    public void initAsync(String appName, String appId, boolean debug, ConfigCallback callback) {
        if (hasConfig) {
            if (configLoaded.get()) {
                if (callback != null) {
                    // Runs on the caller's thread, unlike the configLoad path, which posts to
                    // main.
                    callback.callback();
                }
            } else {
                this.callback = callback;
            }
            return;
        }
        // 已经获取过sdk config配置
        if (configLoaded.get()) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        // Stored before init so the listener registered there delivers to this callback.
        this.callback = callback;
        init(appName, appId, debug);
    }

    // 配置加载完成后的回调接口
    public interface ConfigCallback {
        void callback();
    }
}
