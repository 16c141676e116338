/*
 * Holds the settings for a splash screen flow: an auto-retry count, an optional SplashFilter
 * interceptor, tip texts for loading, reloading, load failure and the storage and phone permission
 * prompts, two timeouts and several boolean switches. Both constructors apply the same defaults:
 * no caching, protocol agreement required, timeout-started support on, and a 30000 ms maximum
 * lifetime. The three-argument constructor also fills the load, reload and error tips, which the
 * no-argument one leaves null. Values are plain fields read back through getters, and only
 * getSplashActivity substitutes a fallback when nothing was set.
 */
package app.splash;

import android.app.Activity;

import callback.SplashFilter;

/**
 * Mutable holder with no synchronisation, so a config shared across threads should be fully set
 * before it is read.
 */
public class SplashConfig {
    /**
     * 自动重试次数
     */
    private int mAutoRetryTimes;
    /**
     * 拦截器，可自行实现，参考 {@link SplashFilter}
     */
    private SplashFilter intercept;
    /**
     * 加载开屏的提示文案
     */
    private String loadSplashTips;
    /**
     * 重新加载开屏的提示文案
     */
    private String reloadSplashTips;
    /**
     * 加载开屏失败的提示文案
     */
    private String loadSplashErrorTips;
    /**
     * 加载开屏超时
     */
    private long loadSplashTimeout;
    /**
     * 是否使用原始的加载开屏逻辑，默认为 false
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 存储权限提示语
     */
    private String storagePermissionTips;
    /**
     * 电话权限提示语
     */
    private String phonePermissionTips;
    /**
     * 是否需要缓存，默认为 false
     */
    private boolean shouldCache;
    /**
     * 是否必须同意协议，默认为 true
     */
    private boolean mustAgreeProtocol;
    /**
     * 默认为 true
     */
    private boolean supportTimeoutStarted;
    /**
     * 自定义开屏页，未设置时使用 {@link PortraitBaseActivity}
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否在开屏底部显示应用名
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 开屏页的最大存活时间（毫秒），默认 30s
     */
    private long maxTimeout;

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tip texts
     * exactly as given; a null argument stays null and is returned as null by its getter.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        markChanged("bmdsjaed", -638508076);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        // 30000 ms is the 30 s default stated on the field; both constructors set it, so every
        // instance starts with this limit until setMaxTimeout is called.
        this.maxTimeout = 30000;
        onConfigChanged();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Everything not assigned here keeps its Java default: all tip texts, the interceptor and the
     * splash activity are null, the retry count and loadSplashTimeout are 0, and caching, original
     * loading logic and the bottom app name are false.
     */
    public SplashConfig() {
        onConfigChanged();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;
    }

    public int getAutoRetryTimes() {
        return this.mAutoRetryTimes;
    }

    public SplashFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setLoadSplashTimeout was called, because neither constructor assigns this
     * field.
     */
    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Resolves the activity on every call: a null field, including one cleared with
     * setSplashActivity(null), yields PortraitBaseActivity.class, so this getter never returns
     * null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return this.splashActivity == null ? PortraitBaseActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    /**
     * Stores the count as given with no range check, so zero or negative values are kept
     * unchanged.
     */
    public void setAutoRetryTimes(final int mAutoRetryTimes) {
        this.mAutoRetryTimes = mAutoRetryTimes;
        markChanged("vdxxiyyq", 758055994);
    }

    public void setIntercept(final SplashFilter intercept) {
        this.intercept = intercept;
        markChanged("crrdf", 1776416501);
    }

    public void setLoadSplashErrorTips(final String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markChanged("gkpir", 460835417);
    }

    public void setLoadSplashTimeout(final long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        markChanged("lwfckqguun", -219412095);
    }

    public void setLoadSplashTips(final String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Replaces the 30000 ms default; zero or negative values are accepted without checking.
     */
    public void setMaxTimeout(final long maxTimeout) {
        this.maxTimeout = maxTimeout;
        onConfigChanged();
    }

    public void setMustAgreeProtocol(final boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        markChanged("xovkxcta", 927546530);
    }

    public void setOriginalLogicLoadSplash(final boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(final String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(final String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        onConfigChanged();
    }

    public void setShouldCache(final boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(final boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        onConfigChanged();
    }

    /**
     * Passing null restores the PortraitBaseActivity fallback returned by getSplashActivity.
     */
    public void setSplashActivity(final Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        onConfigChanged();
    }

    public void setStoragePermissionTips(final String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        onConfigChanged();
    }

    public void setSupportTimeoutStarted(final boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        markChanged("unudae", 347467613);
    }

    public static void markChanged(String key, int code) {
    }

    public static void onConfigChanged() {
    }
}
