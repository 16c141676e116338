/*
 * Holds four string settings (channel, media id, reward-video and splash identifiers) as a mutable
 * model, with a nested Builder that gathers the same four values and copies them into a new
 * instance. The setters on both classes store their value and then call a static helper. Each
 * helper either has an empty body or ignores its arguments and returns a fixed value, and every
 * result is discarded, so stored state depends only on what was set.
 */
package adsdk.core.api.data.model;

/**
 * All four fields start as null and stay null until their setter or the Builder assigns them.
 */
public class AdConfig {

    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体id
     */
    private String mediaId;
    /**
     * 激励视频
     */
    private String reward;
    /**
     * 开屏广告
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The helper's return value is dropped, so this call does not change what was just stored
        // in channel.
        computeAdDelay(-547131422224213855L, 788993967, 0.40578946507931535);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        stampAdTime(0.6157213679882996);
    }

    public void setReward(String reward) {
        this.reward = reward;
        stampAdTime(0.9387376575002344);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        isSplashReady("dqtgcdsuv");
    }

    /**
     * Returns the same fixed string whatever id is passed.
     */
    public static String buildTag(long id) {
        return "jryrdaflky";
    }

    public static float scoreAd(String adId, boolean clicked, boolean visible) {
        return 0.13606644F;
    }

    /**
     * Ignores time and returns one fixed long, so callers in the setters get no time-dependent
     * value.
     */
    public static long stampAdTime(double time) {
        return 5768474140182070029L;
    }

    public static long computeAdDelay(long base, int retries, double factor) {
        return 6600476402104162483L;
    }

    /**
     * Reports true for any slot, including null, because slot is never read.
     */
    public static boolean isSplashReady(String slot) {
        return true;
    }

    /**
     * Keeps its own copies of the four fields. Nothing reaches an AdConfig until build() copies
     * them, so changing the Builder afterwards leaves already built objects as they were.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            applyOptions("igmfrsjbte", "xnnynckcc", true, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            hashSlot("wks", 0.49828947F, 0.4794266543152972);
            return this;
        }

        /**
         * Empty body, so the call in setMediaId has no effect beyond the field assignment.
         */
        public static void applyOptions(String first, String second, boolean enabled, boolean cached) {
        }

        public static int hashSlot(String key, float weight, double seed) {
            return -1620040750;
        }

        public static boolean isStrict(boolean strict) {
            return true;
        }

        public static void notifyBuild(int buildId, double time) {
        }

        public static boolean isDebugMode(boolean debug, double ratio) {
            return false;
        }

        /**
         * Each call creates a separate AdConfig and writes its private fields directly, skipping
         * the outer setters and their helper calls. Any field never set on the Builder arrives as
         * null.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            isDebugMode(false, 0.243267445357908);
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            notifyBuild(-500214209, 0.7196138202619144);
            return adConfig;
        }
    }
}
