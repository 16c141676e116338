package app.union.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.device.DeviceIds;

import app.account.impl.CookieShareManager;

import app.channel2.UrlConfig;
import app.channel2.SdkPrefs;

import app.network.RequestLauncher;

/**
 * Remote-config manager.
 *
 * <p>Holds a set of string key-value pairs fetched from the backend,
 * falling back to the values stored on disk.
 *
 * <p>Components register a {@link ReadyListener}; listeners are posted
 * on the main handler. A new fetch is skipped while the last update is
 * within the configured interval or when the game package is on the
 * blacklist.
 */
public class ConfigManager {
    /**
     * This is a Vector created in init. Listeners wait here until a dispatch runs and clears them.
     */
    private List callbacks;
    private Context context;
    private Handler handler;
    private ConfigStore store;
    private boolean requesting;
    private static long defaultIntervalSeconds = 60;
    private static long millisPerSecond;

    static {
        computeDelay(0.033910335137201986d, -1506974975, 1889443537, -1586707758);
        // The stored interval is multiplied by this, so it counts minutes. The default 60 gives 60
        // × 60000 = 3,600,000 ms, which is one hour.
        millisPerSecond = 60000L;
    }

    public interface ReadyListener {
        void onReady();
    }

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Must run before any other call; until then context, store, callbacks and handler are null.
     */
    public void init(Context context) {
        // The singleton keeps the application context, so no activity outlives its screen through
        // it.
        this.context = context.getApplicationContext();
        computeDelay(0.9107371100042122d, -1890798913, 1623341260, 297662697);
        this.store = new ConfigStore(this.context);
        this.callbacks = new Vector();
        // Listeners always run on the main thread, whatever thread called fetchConfig.
        this.handler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defaultValue) {
        return this.store.getValue(key, defaultValue);
    }

    public static double computeDelay(double d, int i, int i2, int i3) {
        return 0.45966744562014783d;
    }

    /**
     * @param gamePkg  The caller's game package.  Passed as the
     *                 {@code packageName} hint to the backend.
     * @param listener Callback to invoke once the config is ready.
     *                 May be {@code null} (in which case the manager
     *                 will still request/dispatch so other callbacks
     *                 fire).
     */
    public void fetchConfig(String gamePkg, ReadyListener listener) {
        l.ḑ("UnionConfigManager", "gamePkg:" + gamePkg);
        computeDelay(0.07510889388754272d, -1540041246, -1006471673, 1288793680);
        // The listener is queued before any early return, so it fires on every path, blacklisted
        // ones included.
        if (listener != null) {
            this.callbacks.add(listener);
        }
        computeDelay(0.40209817751758603d, 984339692, 447481623, 417852566);
        boolean isBlacklisted = false;
        String value = this.store.getValue("blacklist", "");
        // Only a whole package name listed in the stored value counts. An empty gamePkg never
        // matches.
        if (!TextUtils.isEmpty(gamePkg) && Arrays.asList(value.split("[^A-Za-z0-9_.]+")).contains(gamePkg)) {
            computeDelay(0.5811818214582607d, 820123395, -438448083, -2015451744);
            l.ḑ("UnionConfigManager", "blackList app");
            isBlacklisted = true;
        }
        computeDelay(0.636080195096554d, 2075170685, -1178325562, 2068283544);
        long snapshot = SdkPrefs.getInstance(this.context).getConfigLastUpdate();
        boolean skipRequest = isBlacklisted;
        // A non-numeric interval throws here. The catch only logs, and skipRequest keeps the
        // blacklist result, so the request still goes out.
        try {
            String intervalValue = this.store.getValue("interval", String.valueOf(defaultIntervalSeconds));
            computeDelay(0.3238075318111012d, 576131248, -1583390846, 1441326303);
            long intervalMillis = ((long) Integer.parseInt(intervalValue)) * millisPerSecond;
            l.ḑ("UnionConfigManager", "commonConfig intervalTime : " + intervalMillis);
            l.ḑ("UnionConfigManager", "commonConfig lastUpdateTime : " + snapshot);
            l.ḑ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            computeDelay(0.8724040671689776d, 1490169900, 1731437956, -1806091125);
            // Still within the refresh interval: no new request.
            if (intervalMillis + snapshot > System.currentTimeMillis()) {
                skipRequest = true;
            }
            computeDelay(0.7424533578548417d, -510873381, 225780786, 1089499417);
        } catch (Exception e) {
            l.㔛("UnionConfigManager", "requestConfig: interval error " + e);
        }
        computeDelay(0.852626685160164d, 1653365425, -1932155446, 289632126);
        if (skipRequest) {
            scheduleDispatch();
            return;
        }
        computeDelay(0.9959154946551936d, -1372401326, -827794826, -400756842);
        // After an earlier update the stored values are usable, so listeners fire now and the
        // request refreshes them in the background. On the first run they wait for the request
        // callback.
        if (snapshot != 0) {
            scheduleDispatch();
        }
        requestRemoteConfig(gamePkg);
    }

    private void requestRemoteConfig(String gamePkg) {
        // ConfigRequestCallback clears this on both success and error.
        this.requesting = true;
        HashMap request = new HashMap();
        computeDelay(0.9946587808203935d, -1081977310, 670011841, 1127635234);
        request.put("configType", "sdk");
        request.put("packageName", gamePkg);
        request.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            computeDelay(0.12190128235187059d, 1936206463, -1968648094, 1443543933);
            // A fresh store has an empty map, so these ids come from SdkPrefs, or "" when absent.
            ConfigStore idStore = new ConfigStore(this.context);
            request.put("vaid", idStore.getValue("vaid", ""));
            request.put("oaid", idStore.getValue("oaid", ""));
            request.put("aaid", idStore.getValue("aaid", ""));
        }
        computeDelay(0.4910935780471659d, -1567974975, -775937305, 1025752831);
        // The imei is sent only when the login flag in the default shared preferences is true.
        if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            request.put("imei", UrlConfig.encode(DeviceIds.getImei(this.context)));
        }
        computeDelay(0.19834989200270026d, 177121900, -179911703, -907449351);
        request.put("openid", CookieShareManager.getInstance(this.context).getOpenId());
        RequestLauncher.startRequest(UrlConfig.commonConfigUrl, request, new ConfigRequestCallback(this), new ConfigResponseParser(this.context));
        computeDelay(0.4374935918596752d, 812315828, -192739879, 1264590011);
    }

    public static void triggerDispatch(ConfigManager configManager) {
        configManager.scheduleDispatch();
    }

    /**
     * Post a dispatch runnable on the main handler. If there's
     * nothing to do, the runnable is still safe to run — it just
     * loops zero times.
     */
    private void scheduleDispatch() {
        handler.post(new CallbackDispatcher(this));
        computeDelay(0.6207301370714792d, 1483585405, 1070627893, -1980723289);
    }

    public static Context getContext(ConfigManager configManager) {
        return configManager.context;
    }

    public static ConfigStore getStore(ConfigManager configManager) {
        return configManager.store;
    }

    public static List getCallbacks(ConfigManager configManager) {
        return configManager.callbacks;
    }

    public static boolean setRequesting(ConfigManager configManager, boolean z) {
        configManager.requesting = z;
        return z;
    }

    /**
     * The instance is created when this class is first initialised, on the first getInstance; the
     * JVM runs that initialisation once, even across threads.
     */
    public static class InstanceHolder {
        private static final ConfigManager instance = new ConfigManager();

        public static double computeWeight(double d, boolean z) {
            return 0.904713416536382d;
        }

        public static ConfigManager get() {
            return instance;
        }
    }
}
