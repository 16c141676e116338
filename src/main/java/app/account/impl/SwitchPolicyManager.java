/*
 * Lazily created singleton that runs SDK start-up on the main thread and picks the SdkApi, a
 * WebConnector or an SdkBridge, from a model flag. initSdk checks its input, then either records a
 * process mismatch or sets up device, crash, channel, config and degrade services. It then loads
 * the flag and asks the chosen API to query the order. Two timestamp guards reject repeated calls.
 */
package app.account.impl;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.channel2.ChannelInfoManager;
import app.channel2.SdkPrefs;
import app.channel2.UnionCrashHandler;
import app.device.DeviceInfoHelper;
import app.device.SdkInfo;
import app.sdk.SdkApi;
import app.sdk.SdkBridge;
import app.sdk.WebConnector;
import app.union.config.ConfigManager;
import pay.order.StateHolder;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance;

    /**
     * When true, getPolicy builds a WebConnector, but only on its first call; later changes to
     * this flag do not replace the cached API.
     */
    private boolean useH5Model;
    private boolean processMismatch;
    private long lastPassTime;
    private long lastCheckTime;

    private SdkApi api;

    private SwitchPolicyManager() {
        lastPassTime = 0;
        lastCheckTime = 0;
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    private void loadModelList(Context context, StateHolder stateHolder) {
        if (SdkInfo.isVivoMobile()) {
            // On the first branch an activated H5ModelList report turns the web model on; on the
            // other an activated APKModelList report turns it off. Either way a config fetch for
            // the same key is started.
            useH5Model = SdkPrefs.getInstance(context).isReportActivated("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            useH5Model = !SdkPrefs.getInstance(context).isReportActivated("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.₥("SwitchPolicyManager", "isVivoMobile:" + SdkInfo.isVivoMobile() + "   H5Model:" + useH5Model);
        // A state index of 2 forces the native bridge, and the degrade manager still gets the
        // final say on the value.
        if (stateHolder.getIndex() == 2) {
            useH5Model = false;
        }
        useH5Model = ConnectDegradeManager.getInstance().resolveDegrade(useH5Model);
    }

    private void requestConfig(Context context, String key) {
        if (context == null) {
            return;
        }
        ConfigManager.getInstance().fetchConfig(context.getPackageName(), new ConfigSwitchTask(this, key, context));
    }

    public void initSdk(Context context, String appId, boolean debug, StateHolder cfg) {
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (cfg == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // Privacy state is set before the process check, so even a call that stops at a process
        // mismatch updates it.
        PrivacyManager.getInstance().setState(cfg.isVisible(), cfg.getIndex());

        String pn = cfg.getName();
        if (TextUtils.isEmpty(pn)) {
            pn = context.getPackageName();
        }

        // An index of -1 is rewritten to 1 in the caller's config object, and that object is used
        // by the later steps.
        if (cfg.getIndex() == -1) {
            cfg.setIndex(1);
        }

        String currentPN = SdkInfo.getProcessName(context);
        l:{
            // For example, a configured name of app with a current process of app:push sets the
            // mismatch flag and skips all setup below without throwing.
            if (!pn.equals(currentPN)) {
                l.₥("SwitchPolicyManager", "initSdk, processName = " + pn + "currentProcessName = " + currentPN);
                processMismatch = true;
                break l;
            }
            if (TextUtils.isEmpty(appId)) {
                throw new IllegalArgumentException("appId must not be null!");
            }
            if (context == null) {
                throw new IllegalArgumentException("context must not be null!");
            }
            Wave.㔛();
            MiitHelper.initMiitLibrary();
            // Errors from device id collection are logged and swallowed, so start-up goes on.
            try {
                // 收集设备信息
                DeviceInfoHelper.collectDeviceIds(context);
            } catch (Exception e) {
                l.ḑ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
            }

            UnionCrashHandler.install(context);
            ChannelInfoManager.getInstance().init(context);
            ConfigManager.getInstance().init(context);
            ConnectDegradeManager.getInstance().init(context, appId, cfg);
            // The model flag is loaded before getPolicy, because getPolicy caches the API it picks
            // from that flag.
            loadModelList(context, cfg);
            getPolicy().queryOrder(context, appId, debug, cfg);
        }
    }

    public boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        // With a last accepted time of 10000, a call at 11500 returns true and keeps 10000; a call
        // at 12000 returns false and stores 12000. A clock that moves backwards also resets the
        // window.
        if (now > lastPassTime && now - lastPassTime < 2000L) {
            return true;
        }
        lastPassTime = now;
        return false;
    }

    public void requestPassConfig(Context context) {
        if (context == null) {
            l.㔛("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (SdkInfo.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.₥("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkInfo.isVivoMobile());
    }

    public SdkApi initPolicy() {
        // Always replaces the cached API with a WebConnector, whatever the model flag says.
        api = new WebConnector();
        return api;
    }

    public boolean isFrequentCall() {
        long now = System.currentTimeMillis();
        // Same guard as isDoubleClick, but with a 1000 ms window and its own timestamp.
        if (now > lastCheckTime && now - lastCheckTime < 1000L) {
            return true;
        }
        lastCheckTime = now;
        return false;
    }

    public SdkApi getPolicy() {
        if (api == null) {
            api = useH5Model ? new WebConnector() : new SdkBridge();
        }
        return api;
    }

    public boolean isProcessMismatch() {
        return processMismatch;
    }

    public boolean isH5Model() {
        return useH5Model;
    }
}
