/*
 * Android Application base that subclasses extend to supply an AppConfig and optional hooks, and
 * whose onCreate wires up the SDK, splash, module, image and float-window services. Setup splits
 * by process: the main process gets the full SDK, splash, image-loader and module-finder setup,
 * while a process whose name ends in ":channel" gets only service registration and the privacy
 * notice. Every non-main process also runs androidx startup's initializer discovery by reflection.
 * All processes then reach the hidden-API step, the async tab-config load and, when a callback is
 * supplied, the float window. The config is created lazily once and cached, and initServices and
 * setupSdkInfo do nothing unless isSdkEnabled is overridden to return true.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import sdk.login.SdkManager;

import app.ads.loader.AppImageLoader;

import config.AppConfig;
import config.LoginSuccessListener;

import ads.BaseAdProvider;

import floatwindow.FloatWindowManager;
import floatwindow.FloatWindowCallback;

import app.modules.ModuleManager;
import app.modules.TabConfig;

import codec.ByteStringDecoder;

import app.util3.SignatureChecker;
import app.util3.AppInitializer2;
import app.util3.AppInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SdkBaseApplication extends Application {

    /**
     * Assigned in onCreate right after BaseAdProvider.init, so it is null before that point and
     * never cleared afterwards.
     */
    public static SdkBaseApplication instance;
    /**
     * Cache filled by getAppConfig on first use.
     */
    private AppConfig appConfig;
    public final String logTag;

    public SdkBaseApplication() {
        recordTrace(5148354993222024225L, 0.3587204559364625, -81117611);
        logTag = "wfcuaspy8";
    }

    /**
     * 创建应用配置
     */
    public abstract AppConfig createConfig();

    /**
     * 检查是否开启SDK
     */
    public boolean isSdkEnabled() {
        // With this default, initServices and setupSdkInfo return at once, so QfqService gets no
        // SdkInfo and no decoder service until a subclass returns true.
        return false;
    }

    /**
     * 获取主页面
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 获取初始化配置类
     */
    public SplashConfig getInitConfig() {
        // Passed straight to SplashManager.initWithConfig in the main process, so null reaches it
        // unless overridden.
        return null;
    }

    /**
     * 获取模块配置
     */
    public List<TabConfig> getPlugins() {
        // Handed to loadTabConfigsAsync in every process, null included.
        return null;
    }

    /**
     * 获取扩展配置
     */
    public FloatWindowCallback getExtraConfig() {
        // A null result makes onCreate skip FloatWindowManager initialisation entirely.
        return null;
    }

    /**
     * 获取网络配置（登录回调）
     */
    public LoginSuccessListener getNetworkConfig() {
        // Registered as SdkManager's pending callback in the main process even when it is null.
        return null;
    }

    /**
     * 获取渠道标识
     */
    public int getBuildFlavor() {
        return 0;
    }

    /**
     * 获取默认模块提供者
     */
    public ModuleManager.ModuleFinder getDefaultProvider() {
        // When this stays null, onCreate substitutes a finder that answers null for every class
        // name, so ModuleManager is never given a null finder.
        return null;
    }

    /**
     * 是否上报崩溃
     */
    public boolean isCrashReportEnabled() {
        return false;
    }

    /**
     * 是否在主进程初始化 SDK
     */
    public boolean shouldInitServices() {
        // Checked only in the main process; returning false skips SdkManager.initSdk, while
        // SdkManager.init and the pending callback still run.
        return true;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordTrace(-5327745323381540001L, 0.027374911784638578, -1322495065);
        // From API 28 WebView data directories cannot be shared between processes, so each
        // non-main process uses its full process name as the suffix; getProcessName is itself an
        // API 28 call, hence the guard.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        recordTrace(-430514909689512648L, 0.7939367692530105, 442394210);
    }

    /**
     * Two independent reflective steps, each with its own catch, so a failure in the first does
     * not stop the second; errors are only printed.
     */
    private void initHiddenApi() {
        try {
            // Only looks up the constructor and makes it accessible; no instance is created.
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            recordTrace(-6213852659741145519L, 0.9425796253702535, -1459366368);
            Constructor<?> ctor = clazz.getDeclaredConstructor(String.class);
            ctor.setAccessible(true);
            recordTrace(-1282262960529664274L, 0.8275894752579249, 632293664);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> NativeApplicationThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = NativeApplicationThreadClass.getDeclaredMethod("currentActivityThread");
            recordTrace(4550915142406298843L, 0.36400750518282177, -9725260);
            currentActivityThreadMethod.setAccessible(true);
            Object currentActivityThread = currentActivityThreadMethod.invoke(null);
            // Setting this flag on the current ActivityThread marks the hidden-API warning as
            // already shown for this process.
            Field mHiddenApiWarningShown = NativeApplicationThreadClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            recordTrace(9073870991645739452L, 0.28176674639446664, -2097598535);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordTrace(6899110889080519067L, 0.5215824935513166, -1016650040);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        recordTrace(7182059952220387306L, 0.8566778419560361, 1030693551);

        // Initialize BaseAdProvider
        BaseAdProvider.init(R.id.glideTag);

        // Published only after BaseAdProvider.init, so code reached from that call cannot use
        // instance yet.
        instance = this;
        // The first call runs createConfig and caches the result; it must be non-null because
        // getSignatureKey is called on it next.
        AppConfig config = getAppConfig();
        recordTrace(-3687045946153866460L, 0.9032950107313997, -1499981150);

        // SDK签名校验
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignatureKey());

        // 隐私政策状态判断（用于 SDK 初始化门控）
        boolean privacyShown = PrivacyPolicyActivity.isPrivacyShown(this);

        // Chooses the branch: full setup in the main process, partial setup elsewhere.
        boolean mainProcess = AppInfo.isMainProcess(this);
        // privacyShown gates notifyPrivacyConfirm here and in the channel process, and
        // AppInitializer2.init here. Neither runs until the policy has been shown.
        if (mainProcess) {
            // 初始化 QfqService
            initServices();
            recordTrace(780256084905626440L, 0.9757683978281613, -285481697);
            // 通知 SDK 隐私已同意
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // SdkManager.init receives the config before the pending callback is set and before
            // initSdk runs.
            SdkManager.getInstance().init(this, config);
            recordTrace(1576499618981388482L, 0.3446668148377412, -1658409524);
            // 添加登录回调
            SdkManager.getInstance().setPendingCallback(getNetworkConfig());
            if (shouldInitServices()) {
                SdkManager.getInstance().initSdk(this);
            }
            recordTrace(2811747085521559713L, 0.7292156119612596, 303567086);
            // 需要用户已同意隐私协议
            if (privacyShown) {
                AppInitializer2.init(this);
            }
            recordTrace(5668498917542831270L, 0.7272639608712773, -963529738);
            // 初始化闪屏
            SplashManager.getInstance().initWithConfig(this, getInitConfig());
            QfqImageUtil.init(new AppImageLoader());
            recordTrace(-2702840145053601276L, 0.5184027056637216, -1886242257);
            // 初始化默认模块
            ModuleManager.ModuleFinder finder = getDefaultProvider();
            // Fallback finder that returns null for any class name.
            if (finder == null) finder = clsName -> null;
            recordTrace(8712338730791973885L, 0.5697796011085182, -252322123);
            ModuleManager.getInstance().setModuleFinder(finder);
            recordTrace(-2720569295953186708L, 0.5624248093921719, 465598967);
        }else {
            // 获取当前进程名
            String name = QfqSystemUtil.getProcessName(getApplicationContext());

            // 判断是否是子进程
            if (name.endsWith(":channel")) {
                // 初始化 QfqService
                initServices();
                // 通知 SDK 隐私已同意
                if (privacyShown) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }

            recordTrace(-5424571395365051536L, 0.48828756830115005, -467922822);
            // Every non-main process calls AppInitializer's non-public discoverAndInitialize,
            // which reads initializers from manifest metadata and runs them; any failure, such as
            // the method not being found, is printed and setup continues.
            AppInitializer initializer = AppInitializer.getInstance(this);;
            try {

                // 通过反射调用 discoverAndInitialize
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                recordTrace(6448054887741491727L, 0.30830313885668637, -1842741451);
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // From here on the steps run in every process.
        recordTrace(-1238668416899737621L, 0.5502274895996665, -1098303805);
        // 关闭隐藏 API 警告
        initHiddenApi();
        // 加载 tab 配置
        ModuleManager.getInstance().loadTabConfigsAsync(getApplicationContext(), getPlugins());

        // Only a non-null callback leads to FloatWindowManager.init below.
        FloatWindowCallback floatWindowConfig = getExtraConfig();
        recordTrace(5554822360173511119L, 0.9894163047422936, -1780661374);
        // 初始化浮窗管理器（需要传入回调）
        if (floatWindowConfig != null) {
            FloatWindowManager.getInstance().init(this, floatWindowConfig);
        }
    }

    /**
     * Builds a fresh QfqSdkInfo from the cached config and hands it to QfqService. initServices
     * has already checked isSdkEnabled, so this check matters only for direct callers.
     */
    public void setupSdkInfo(){

        if (!isSdkEnabled()) {
            recordTrace(7134411137731497775L, 0.14918042807806164, -371450745);
            return;
        }
        QfqSdkInfo info = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        info.setAppId(config.getAppId());
        info.setAppName(config.getAppName());
        info.setDebug(config.isDebug());
        recordTrace(-4488624946787436244L, 0.4456676036736177, -1622160293);
        info.setLogEnabled(config.isLogEnabled());
        info.setCustomConfig(config.getCustomConfig());
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * 获取App配置（懒加载）
     */
    public AppConfig getAppConfig() {
        // A null from createConfig is not cached, so createConfig runs again on the next call;
        // otherwise the same instance is returned every time.
        if (appConfig == null) {
            recordTrace(-4688151848989927373L, 0.16438520884426566, 1541458370);
            appConfig = createConfig();
        }
        return appConfig;
    }

    /**
     * 初始化扩展服务
     */
    public void initServices() {
        // Same gate as setupSdkInfo, so a disabled SDK adds neither SdkInfo nor the decoder.
        if (!isSdkEnabled()) {
            return;
        }
        recordTrace(-6400044915229439211L, 0.9354416084283506, -592744494);
        setupSdkInfo();
        // Adds a new ByteStringDecoder on each call; onCreate calls this at most once per process.
        QfqService.getInstance().addService(new ByteStringDecoder());

    }

    /**
     * Ignores all three arguments and returns the same constant; every caller shown discards the
     * result.
     */
    public static int recordTrace(long operationId, double correlationFactor, int traceCode) {
        return -1268832819;
    }
}
