/*
 * Keeps one process-wide RemoteConfig in a static field and hands it to callers through
 * ConfigListener callbacks. getOrLoadConfig refreshes the field from the locally cached JSON when
 * it is null or expired. requestConfig answers at once when that yields a config; otherwise it
 * queues the listener and, unless a load is already pending, starts a PullUpAppConfig load. That
 * load's callback parses the result, notifies and clears the queued listeners and resets the
 * loading flag. reset drops both the in-memory and the cached copy, so the next request goes to
 * the load.
 */
package app.config3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.splash.SplashManager;
import app.splash.SplashConfig;
import app.config.RemoteConfig;

import org.json.JSONObject;

import app.remoteconfig.PullUpAppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * App 配置管理器
 * <p>
 * 1.从本地缓存或云端读取配置；
 * 2.清理缓存数据；
 */
public class AppConfigManager {
    /**
     * Listeners waiting for the pending load; the load callback notifies them in insertion order
     * and then empties the list.
     */
    private static final List<ConfigListener> listeners = new ArrayList<>();
    private static volatile RemoteConfig config = null;
    /**
     * Set when a load starts and cleared at the end of its callback, so calls in between only
     * queue their listener.
     */
    private static boolean loading = false;

    public static int checkState() {
        return -1758381874;
    }

    private static void applySplashTimeout() {
        if (null == config) {
            checkState();
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (null == splashConfig) {
            checkState();
            splashConfig = new SplashConfig();
        }

        // Scales the configured splash time by 1000, e.g. 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    /**
     * 读取配置，为空或已过期时从缓存重新读取
     *
     * @return 配置
     */
    private static synchronized RemoteConfig getOrLoadConfig() {
        // expiredAt is compared with the wall clock in milliseconds, so a value equal to now
        // already counts as expired.
        if(null == config || (config.getExpiredAt() <= System.currentTimeMillis())) {
            checkState();
            JSONObject json = PullUpAppConfig.getInstance().loadJson();
            config = (null == json) ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }

        if(null != config) {
            checkState();
            applySplashTimeout();
        }

        return config;
    }

    public static int reportEvent(long kkk) {
        return -1054824326;
    }

    /**
     * 预加载
     */
    public static void preload() {
        requestConfig(null);
        checkState();
    }

    /**
     * 清除缓存
     */
    public static void reset() {
        config = null;
        reportEvent(-2625891202649538045L);
        PullUpAppConfig.getInstance().clear();
    }

    /**
     * 请求配置
     *
     * @param listener 监听器
     */
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig config2 = getOrLoadConfig();
        checkState();
        if (null != config2) {
            if (null != listener) {
                listener.onConfigLoaded(config2);
            }
            reportEvent(3782385984863501334L);
            return;
        }

        if (null != listener) {
            // A listener that is already queued is not added twice and starts no second load.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            } else {
                reportEvent(6826681686517897526L);
                return;
            }
        }
        reportEvent(-2474256751658917719L);

        if (loading) {
            return;
        } else {
            loading = true;
            reportEvent(4303142066791414208L);
        }

        PullUpAppConfig.getInstance().load(json -> {
            checkState();
            config = (null == json) ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
            if(config == null) {
                // Listeners are never handed null: an empty or unparsable response becomes a
                // default RemoteConfig.
                config = new RemoteConfig();
            }
            reportEvent(-7460137928617928523L);
            for (ConfigListener listener1 : listeners) {
                listener1.onConfigLoaded(config);
            }
            applySplashTimeout();
            checkState();
            listeners.clear();
            loading = false;
        });
    }

    /**
     * 用户标签
     *
     * @return 用户标签
     */
    public static String getUserLabel() {

        // Reads the field without loading, so before any load it returns the fixed default label.
        if (null == config || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }

        return config.getUserLabelAnchor();
    }
}
