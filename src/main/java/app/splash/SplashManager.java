/*
 * Coordinates loading and showing of splash ads through one shared instance, both at launch and
 * when the app comes back from the background. Initialization reads a stored JSON config (or the
 * one passed in, or defaults) and installs the filter. startSplash decides whether to open the
 * configured splash activity or fire the package's launch intent. loadSplashInternal builds an ad,
 * arms a main-thread timeout and routes listener events into finishSplash or notifyCallbacks. The
 * loading and showing flags, the callback list and the last background code are shared across
 * these paths, and finishSplash empties the callback list after notifying it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.SdkManager;
import seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle.AppLifecycleOwner;

import adsdk.core.api.data.model.AdParams;

import analytics.AdBridge;
import analytics.SplashSwitch;

import app.util3.ActivityUtil;
import app.util3.AppInfo;

import ads.AdSdk;
import ads.BannerAd;

import callback.SplashFilter;
import callback.ForegroundCallback;
import callback.SplashCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private final static String TAG = "bvwgrpysn1";

    public static final String CODE_SPLASH = "splash";
    //切后台时显示splash的code
    public static final String CODE_SPLASH2 = "splash2";
    //切后台时显示另一个splash的code
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    private static final String KEY_SPLASH_CONFIG = "qfq_splash_config";

    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * System.nanoTime() taken when the app goes to the background; 0 means no background period is
     * being timed, which isTimeoutExceeded treats as not exceeded.
     */
    private long loadStartTime;
    /**
     * Set just before an ad load starts and cleared by finishSplash; the foreground observer
     * starts no new splash while it is true.
     */
    private boolean isLoading;
    /**
     * Set when a background-return splash is started and cleared by finishSplash or an ad error;
     * read through isShowing.
     */
    private boolean showing;
    /**
     * finishSplash removes each callback after calling it, so callers must register again for
     * every splash round.
     */
    private final List<SplashCallback> callbacks = new ArrayList<>();

    private SplashConfig config;
    private SplashFilter splashFilter;

    //上一个使用显示到后台的code
    private String lastBackgroundCode;

    /**
     * While a message with this code is queued, a primary load counts as in progress;
     * loadSplashInternal checks this before starting another.
     */
    private static final int MSG_TIMEOUT = 46;
    /**
     * Bound to the main looper, so handleMessage and the timeout finish run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                //加载超时,结束时不再取消超时消息
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Has effect only when enableForeground is true and SplashSwitch reports enabled.
     */
    public void enableForegroundObserver(Application application, boolean enableForeground) {
        registerForegroundObserver(application, enableForeground);
    }

    /** 初始化 */
    public void initWithApplication(Application application) {
        initWithConfig(application, null);
    }
    

    /**
     * Returns at once outside the main process, so config, filter and the ForegroundCallback are
     * set up only in the main process.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application))
            return;

        //读取配置
        loadConfig(application, config);

        SdkManager.getInstance().addCallback(new ForegroundCallback(this, application));
    }

    public void setSplashFilter(SplashFilter splashFilter) {
        this.splashFilter = splashFilter;
    }

    /**
     * Ignores null and duplicates, so a callback is held at most once and gets at most one
     * onFinish per round.
     */
    public void addCallback(SplashCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback))
            return;

        callbacks.add(callback);
    }

    public void removeCallback(SplashCallback callback) {
        callbacks.remove(callback);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * showImmediately becomes the isOtherSplash ad parameter. No backup code is passed, so this
     * path arms the timeout.
     */
    public void loadSplash(Activity context, ViewGroup container, String code, boolean showImmediately) {
        loadSplashInternal(context, container, code, null, showImmediately);
    }

    public void showSplash(Activity context, ViewGroup container, String code) {
        loadSplash(context, container, code, true);
    }

    public boolean isShowing() {
        return showing;
    }

    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * Gates a splash by whitelist, filter and ignore list before launching it. Example: with code
     * splash2 and a root activity whose class is in splashWhiteList, it returns silently without
     * calling finishSplash, unlike the filter and ignore branches, which finish with code 3.
     */
    public static void startSplash(Context context, String code) {
        //1.只对切后台显示的code检查白名单
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName baseComponentName = ActivityUtil.getRootComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                //2.跳过白名单中的Activity显示Splash
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(className))
                        return;
                }
            }
        }
        //3.获取splash过滤器并判断是否允许打开
        SplashFilter splashFilter = getInstance().getSplashFilter();
        // A null filter allows every code; a rejection still ends the current round with code 3,
        // so callbacks hear about it.
        if (splashFilter != null && !splashFilter.isAllowed(code)) {
            getInstance().finishSplash(3);
            return;
        }
        //4.是否忽略某一个广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            getInstance().finishSplash(3);
            return;
        }

        //如果app已在运行,
        if (AppInfo.hasRunningTask(context)) {
            // getConfig() must be non-null here, so initWithConfig has to run first. The code
            // travels in the extras of a no-animation start of the configured activity.
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            //7.跳转
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            //8.此flag跳转时不显示动画,FLAG_ACTIVITY_NO_ANIMATION
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else
            sendSplashIntent(context, code);

        // Passing 0, 0 suppresses the calling activity's transition animation after either branch.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Precedence: a config saved under KEY_SPLASH_CONFIG overrides the argument, and the argument
     * overrides the defaults. The filter is then reset from the chosen config's intercept,
     * replacing any filter set earlier.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String configJson = QfqPreferencesUtil.getString(context, KEY_SPLASH_CONFIG);
        SplashConfig configLocal = QfqStringUtil.fromJson(configJson, SplashConfig.class);
        if (configLocal != null)
            config = configLocal;
        //如果还是没有获取到,就使用SplashConfig构造函数中的默认配置
        this.config = (config == null ? new SplashConfig() : config);
        this.splashFilter = this.config.getIntercept();
    }

    /**
     * Clears both flags, then calls onFinish on each callback and removes it through the iterator,
     * so the list is empty afterwards. Code 4 comes from the timeout message itself, so the cancel
     * is skipped for it.
     */
    public void finishSplash(int code) {
        isLoading = false;
        showing = false;
        if (code != 4) {
            cancelTimeout();
        }
        Iterator<SplashCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            SplashCallback callback = iterator.next();
            callback.onFinish(code);
            iterator.remove();
        }
    }

    /**
     * When backup is true, the literal marker ##backup becomes backupCode. That takes the factory
     * path that neither checks nor arms the timeout.
     */
    public void showSplashWithBackup(Activity context, ViewGroup container, String code, boolean showImmediately, boolean backup) {
        loadSplashInternal(context, container, code, backup ? "##backup" : null, showImmediately);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashInternal(Activity context, ViewGroup container, String code, String backupCode, boolean showImmediately) {
        // Ignored codes end at once with code 0, before any timeout is armed.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }

        // Height offered to the ad is the screen height plus the status bar height minus the
        // container's bottom padding, e.g. 2340 + 80 - 100 = 2320.
        int containerHeight = QfqDensityUtil.getScreenHeight(context.getApplicationContext()) + AdBridge.getStatusBarHeight(context) - container.getPaddingBottom();

        final boolean isOtherSplash = showImmediately;
        AdParams params = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context.getApplicationContext()), containerHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final BannerAd splashAd;
        //没有后备通道
        if (TextUtils.isEmpty(backupCode)) {
            // Only primary loads are guarded. A queued timeout means one is running, so this call
            // logs and returns without touching the callbacks.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Armed before the ad is created, so the round ends with code 4 unless a close,
            // failure or show cancels it in time.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            splashAd = AdSdk.getAdFactory().createFeedAd(params, context);
        } else {
            // Backup loads run inside the timeout window of the primary load that triggered them
            // and arm none of their own.
            splashAd = AdSdk.getAdFactory().createFeedAdWithId(params, backupCode, context);
        }
        // If the factory yields no ad, the round ends with code 2.
        if (splashAd == null) {
            Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching is taken from config and is false when no config is loaded.
        boolean result = false;
        if (config != null)
            result = config.isShouldCache();

        isLoading = true;
        splashAd.load(container, new BannerAd.BannerListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // A timeout reported by the ad ends the round with code 1, which also cancels the
                // handler timeout.
                finishSplash(1);
            }

            @Override
            public void onAdError(String s1, String s2) {
                // Does not finish the round. It clears showing, records a background code so
                // getBackgroundSplashCode alternates next time, and passes both strings to
                // onSplashShow through notifyCallbacks.
                showing = false;
                if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
                    lastBackgroundCode = code;
                }
                notifyCallbacks(code, s1, s2);
            }

            @Override
            public void onAdClosed() {
                finishSplash(0);
            }

            @Override
            public void onAdFailed(int i, String adapterName, String adUnitId) {
                Log.e(TAG, "onError:[code=" + i + ", message=" + adapterName + ", message2=" + adUnitId + "]");
                // A primary load's failure retries once, using the reported adUnitId as the backup
                // code. A failure of that backup load, or one without an ad unit id, ends with
                // code 2. Example: primary fails with unit X, X is loaded; if X fails, backupCode
                // is non-empty and finishSplash(2) runs.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(adUnitId)) {
                    loadSplashInternal(context, container, code, adUnitId, showImmediately);
                } else
                    finishSplash(2);
            }
        }, result);

        //Activity销毁时释放广告
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Removes itself before destroying the ad, so the lifecycle keeps no reference
                    // to the observer or the ad afterwards.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Cancels the timeout first so a shown splash is not later ended with code 4. Callbacks are
     * notified but stay registered for the eventual finishSplash.
     */
    private void notifyCallbacks(String code, String s1, String s2) {
        cancelTimeout();
        for (SplashCallback callback : callbacks) {
            callback.onSplashShow(code, s1, s2);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Removes every pending message and callback on this handler, not only MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Defaults to 15000 ms; a configured value is used only when positive, so 0 or a negative
     * value falls back to the default.
     */
    public long getLoadTimeout() {
        long loadTimeout = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadTimeout = config.getLoadSplashTimeout();
        }

        return loadTimeout;
    }

    /**
     * Alternates the two background codes: null or splash2_backup gives splash2, and splash2 gives
     * splash2_backup. lastBackgroundCode changes only in onAdError.
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return CODE_SPLASH2;
        } else if (lastBackgroundCode.equals(CODE_SPLASH2)) {
            return CODE_SPLASH2_BACKUP;
        } else {
            return CODE_SPLASH2;
        }
    }

    /**
     * Fires the launcher intent through a PendingIntent. The random request code makes a match
     * with an earlier PendingIntent unlikely. From API 31 a mutability flag is required, so
     * FLAG_IMMUTABLE is used there and FLAG_ONE_SHOT below it.
     */
    private static void sendSplashIntent(Context activity, String code) {
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "\u83b7\u53d6launchIntent\u5931\u8d25");
            return;
        }
        launchIntent.putExtra("code", code);

        PendingIntent pendingIntent = PendingIntent.getActivity(activity, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent\u53d1\u9001\u5931\u8d25:" + e.getMessage());
        }
    }

    private void registerForegroundObserver(Application application, boolean enableForeground) {
        if (enableForeground && SplashSwitch.getInstance().isEnabled()) {
            // Attached to the process-wide AppLifecycleOwner: ON_STOP records the time, and
            // ON_START decides whether to show a splash.
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Starts a splash only after a successful login, a background period longer
                    // than the configured maximum, and with no load in progress. loadStartTime is
                    // reset afterwards in every case, so each background period is measured once.
                    if (SdkManager.getInstance().isLoginSuccess() && isTimeoutExceeded() && !isLoading) {
                        showing = true;
                        startSplash(application, getBackgroundSplashCode());
                    }

                    loadStartTime = 0;
                }
            });
        }
    }

    /**
     * Returns false unless the config enables timeout starts and a background time was recorded.
     * Elapsed nanoseconds become milliseconds, e.g. 45,000,000,000 ns gives 45000 ms, which
     * exceeds a maximum of 30000.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (loadStartTime == 0)
            return false;

        long ms = (System.nanoTime() - loadStartTime) / 1000000;
        return ms > config.getMaxTimeout();
    }

    /**
     * Returns the same set that startSplash scans, not a copy.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public SplashFilter getSplashFilter() {
        return splashFilter;
    }
}
