/*
 * Keeps the SDK's app settings as plain fields, with getters, a few public setters and a nested
 * Builder. The Builder fills one AppConfig created with it, and build() returns that same object,
 * so later Builder calls still change it. Some Builder setters feed differently named fields:
 * setAutoStart sets the flag isAutoLogin reads, and setSignature sets the value getSignatureKey
 * returns. appKey, appMd5 and whiteList are written but no method of the class reads them back.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.AdConfig;
import adsdk.core.api.data.model.ChannelSplash;

/**
 * The app's SDK configuration: built by the application (SdkBaseApplication.createConfig, through
 * {@link Builder}), handed to SdkManager.init, which completes it from the package meta-data, and
 * read back through SdkManager.getAppConfig().
 */
public class AppConfig {

    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signatureKey;
    private String weChatAppId;
    private String whiteList;
    private String placementId;
    private String adSlotId;
    private String checkedPrivacyChannel;
    private boolean debug;
    private boolean beta;
    private boolean testMode;
    private boolean logEnabled;
    private boolean privacyEnabled;
    private boolean autoLogin;
    private boolean appOpenRequired;
    private boolean shareEnabled;
    private boolean teenagerMode;
    private boolean topLayoutEnabled;
    private boolean userNameShown;
    private boolean mixedContentEnabled;
    private boolean loginMode;
    private boolean enabled;
    private AdConfig adConfig;
    private ChannelSplash appListener;
    /** Custom key/value pairs (analytics keys, extras); never null. */
    private final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    /**
     * The channel the app runs under (same value as {@link #getAppChannel()}).
     */
    public String getChannel() {
        return appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignatureKey() {
        return signatureKey;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public ChannelSplash getAppListener() {
        return appListener;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isBeta() {
        return beta;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Whether the privacy agreement must be accepted (both checkboxes shown and enforced).
     */
    public boolean isPrivacyEnabled() {
        return privacyEnabled;
    }

    /**
     * Whether SdkManager starts the login by itself once the SDK is ready.
     */
    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isAppOpenRequired() {
        return appOpenRequired;
    }

    public boolean isShareEnabled() {
        return shareEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isTopLayoutEnabled() {
        return topLayoutEnabled;
    }

    /**
     * Of the booleans, only this one has a public setter. debug, logEnabled, privacyEnabled and
     * autoLogin are set through the Builder, and the other flags are assigned nowhere in this
     * class, so they stay false.
     */
    public void setTopLayoutEnabled(boolean topLayoutEnabled) {
        this.topLayoutEnabled = topLayoutEnabled;
    }

    public boolean isUserNameShown() {
        return userNameShown;
    }

    public boolean isMixedContentEnabled() {
        return mixedContentEnabled;
    }

    public boolean isLoginMode() {
        return loginMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * The custom config as JSON (web-view options such as KEEP_WEB_FONT_SCALE).
     */
    public JSONObject getConfigJson() {
        // Same object as getCustomConfig, not a copy: a change made through either getter shows in
        // both and in later putExtra results.
        return customConfig;
    }

    /**
     * Puts a value into the custom config; a null key is ignored.
     */
    public void putExtra(String key, Object value) {
        // Android's JSONObject.put removes the key when the value is null, and throws
        // JSONException for a null key or a NaN or infinite number. The exception is only printed,
        // so the caller learns nothing and the config keeps its earlier value.
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {

        /**
         * Created together with the Builder. Each setter writes straight into its fields, so
         * setting one field twice keeps the last value.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signatureKey = signature;
            return this;
        }

        public Builder setPrivacyEnabled(boolean privacyEnabled) {
            config.privacyEnabled = privacyEnabled;
            return this;
        }

        public Builder setAutoStart(boolean autoStart) {
            config.autoLogin = autoStart;
            return this;
        }

        /**
         * @param whiteList comma-separated codes, e.g. "0,20010,30000"
         */
        public Builder setWhiteList(String whiteList) {
            // Stored as given; the class does not split or check the list.
            config.whiteList = whiteList;
            return this;
        }

        /**
         * Puts an analytics key (e.g. TD_APP_KEY) into the custom config.
         */
        public Builder setAnalyticsKey(String name, String key) {
            // name becomes the key in the custom config, so a second call with the same name
            // replaces the earlier value. The same null and error rules as putExtra apply.
            config.putExtra(name, key);
            return this;
        }

        public Builder setAdConfig(AdConfig adConfig) {
            config.adConfig = adConfig;
            return this;
        }

        public AppConfig build() {
            // Returns the Builder's own instance rather than a copy; calling build twice gives the
            // same object.
            return config;
        }
    }
}
