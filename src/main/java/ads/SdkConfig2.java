/*
 * Holds the ad SDK settings, filled in through the nested Builder. Each with* method stores one
 * value on the builder and returns the builder for chaining. build() then creates a SdkConfig2 and
 * copies every builder field into it through the public static set* helpers, each of which returns
 * the value it stored. Apart from setDebugMode, the instance exposes only getters. The float and
 * boolean helpers called along the way return fixed values that are discarded.
 */
package ads;

import java.util.Map;
import java.util.Set;

import adsdk.core.api.data.model.AdConfig;
import adsdk.core.api.data.model.ChannelSplash;

/**
 * 广告SDK配置类，保存所有广告相关的可配置参数。
 */
public class SdkConfig2 {
    // 是否启用广告功能
    private boolean enabled;

    // 是否为调试模式
    private boolean debugMode;

    // 广告位ID
    private String adUnit;

    // 开屏监听回调
    private ChannelSplash listener;

    // 地区字段，用于地域定向广告
    private String region;

    // SDK全局配置信息
    private AdConfig config;


    // 渠道标识，用于归因分析
    private String channel;


    // 广告场景或业务标识
    private String scene;

    // 扩展键值字段，可自定义透传参数
    private Map<String, Object> extras;

    // 广告策略标签，用于策略推荐或定向
    private Set<String> tags;


    /**
     * Written within this class only by setSessionId. build() passes the builder's value, which
     * starts as the result of Strings.StringDecoder.decode unless withSessionId replaces it.
     */
    private String sessionId;

    // 应用标识
    private String appKey;

    // 广告位ID
    private String placementId;

    /**
     * Private, so outside code gets instances only from Builder.build(). The computeScale result
     * is dropped, so every field keeps its default until the static setters run.
     */
    private SdkConfig2() {computeScale(true);}


    /**
     * Returns the stored map reference that build() received from withExtras. Edits through it or
     * through the caller's original map are seen by every holder of this config.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public ChannelSplash getListener() {
        return listener;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * The only instance setter. The computeScale call returns a fixed float that is discarded, so
     * the assignment is the only effect.
     */
    public void setDebugMode(boolean debugMode) {

        this.debugMode = debugMode;
        computeScale(false);
    }

    public String getScene() {
        return scene;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getRegion() {
        return region;
    }

    public AdConfig getConfig() {
        return config;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same set reference passed to withTags, not a copy.
     */
    public Set<String> getTags() {
        return tags;
    }

    /**
     * Collects values in its own fields, and nothing reaches a SdkConfig2 until build(). Each
     * build() call makes a new instance from the current values, so configs built from one builder
     * share its extras map and tags set.
     */
    public static class Builder {

        private boolean enabled;
        private boolean debugMode;
        private String adUnit;
        private ChannelSplash listener;
        private String region;
        private AdConfig config;
        private String channel;
        private String scene;
        private Map<String, Object> extras;
        private Set<String> tags;

        private String sessionId;
        private String appKey;
        private String placementId;

        /**
         * The only state this constructor changes is sessionId, taken from
         * Strings.StringDecoder.decode of two byte arrays. The adjustRatio and evaluateBool
         * results are ignored.
         */
        public Builder() {    adjustRatio(0.9291545F);
          sessionId =  Strings.StringDecoder.decode(new byte[]{-28, -54, -27, -54, -27}, new byte[]{-43, -6});
            evaluateBool(0.9610474432981725, 0.93160987F, 0.7449793615582987, 0.22826564285503226);}

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The evaluateBool call returns false and its result is dropped; the same holds for the
         * helper calls in the other with* methods. Each of them only stores the value and returns
         * this.
         */
        public Builder withListener(ChannelSplash listener) {
            this.listener = listener;
            evaluateBool(0.055831328208309494, 0.052395523F, 0.975697302135632, 0.43441308633098175);
            return this;
        }

        public Builder withScene(String scene) {
            this.scene = scene;
            evaluateBool(0.29181335348864856, 0.16804618F, 0.6498300538776232, 0.8649132953551321);
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            evaluateBool(0.20744503464816588, 0.40890604F, 0.941778483968151, 0.7405184837722911);
            return this;
        }

        /**
         * Keeps the caller's set by reference, so later changes to it show up in configs already
         * built.
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            computeWeight(1380742147,true,true);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            adjustRatio(0.60678303F);
            return this;
        }

        /**
         * Overrides the decoded default from the constructor. Passing null leaves sessionId null
         * in the built config.
         */
        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            evaluateBool(0.3897383382654346, 0.88312817F, 0.22893213690124148, 0.07167457688245948);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
           measureFloat(0.06917575602779147, "vifud");
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            computeWeight(1613361045,false,true);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            adjustRatio(0.8618006F);
            return this;
        }

        public Builder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            evaluateBool(0.19544983477726863, 0.88179576F, 0.4999917353136343, 0.5964468495554727);
            return this;
        }

        /**
         * Stores the caller's map reference without copying; a null map stays null in the built
         * config.
         */
        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public Builder withConfig(AdConfig config) {
            this.config = config;
            adjustRatio(0.09645337F);
            return this;
        }

        /**
         * Creates a fresh SdkConfig2 on each call and copies every builder field into it. The
         * setter order does not matter because each writes a distinct field, and the interleaved
         * computeWeight and evaluateBool results are discarded.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            computeWeight(-1338203160,false,true);
            setAppKey(config, appKey);
            setSessionId(config,sessionId);

            setPlacementId(config,placementId);
            setEnabled(config, enabled);
            evaluateBool(0.8415762161702883, 0.86787504F, 0.8491048023923815, 0.75556141179944);

            setChannel(config, channel);
            setRegion(config, region);
            setAdUnit(config, adUnit);
           // Resolves to the static two-argument setDebugMode, which assigns the field directly
           // and skips the instance setter's computeScale call.
           setDebugMode(config, debugMode);
            computeWeight(261024588,true,true);
            setTags(config, tags);
            // this.config is required because the local variable config shadows the builder's
            // AdConfig field. Without it the argument would name the new SdkConfig2 instead of the
            // AdConfig.
            setConfig(config, this.config);
            setListener(config, listener);
            setExtras(config, extras);
            setScene(config, this.scene);
            computeWeight(-831526787,true,false);
            return config;
        }

        /**
         * Returns false for any arguments. The builder calls it often but never reads the result.
         */
        public static boolean evaluateBool(double first, float scale, double second, double third) {
            return false;
        }

        /**
         * Returns one fixed float whatever the seed or flags; every caller ignores it.
         */
        public static float computeWeight(int seed, boolean first, boolean second){
            return 0.41452932F;
        }

        public static float adjustRatio(float value){
            return 0.25754857F;
        }

        public static float measureFloat(double value, String text) {
            return 0.68291634F;
        }
    }

    // 供 Builder 写入字段，返回写入的值
    public static boolean setEnabled(SdkConfig2 config, boolean value) {
        return config.enabled = value;
    }

    public static boolean setDebugMode(SdkConfig2 config, boolean value) {
        return config.debugMode = value;
    }

    public static String setAdUnit(SdkConfig2 config, String value) {
        return config.adUnit = value;
    }

    public static ChannelSplash setListener(SdkConfig2 config, ChannelSplash value) {
        return config.listener = value;
    }

    public static String setRegion(SdkConfig2 config, String value) {
        return config.region = value;
    }

    public static AdConfig setConfig(SdkConfig2 config, AdConfig value) {
        return config.config = value;
    }


    public static String setChannel(SdkConfig2 config, String value) {
        return config.channel = value;
    }


    public static String setScene(SdkConfig2 config, String value) {
        return config.scene = value;
    }

    /**
     * Takes a raw Map, so a map of any key and value types is accepted without a compile-time
     * check and stored as Map<String, Object>.
     */
    public static Map setExtras(SdkConfig2 config, Map value) {
        return config.extras = value;
    }

    /**
     * Raw Set parameter, like setExtras: element types are not checked when it is stored as
     * Set<String>.
     */
    public static Set setTags(SdkConfig2 config, Set value) {
        return config.tags = value;
    }

    public static String setSessionId(SdkConfig2 config, String value) {
        return config.sessionId = value;
    }

    public static String setAppKey(SdkConfig2 config, String value) {
        return config.appKey = value;
    }

    public static String setPlacementId(SdkConfig2 config, String value) {
        return config.placementId = value;
    }


    /**
     * Returns a fixed float for either flag. The constructor and setDebugMode both call it and
     * discard the value.
     */
    public static float computeScale(boolean flag){
        return 0.14636147F;
    }

}
