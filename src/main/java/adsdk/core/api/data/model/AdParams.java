/*
 * Carries the settings for loading one ad: the ad code, the accepted view size, the user, task and
 * action identifiers, the channel, orientation, interaction type and reward details. Instances are
 * assembled through the nested Builder, whose setters store values and return the Builder so calls
 * chain; build then copies every Builder field into a fresh AdParams. After building, only
 * errChannel, isOtherSplash and param can still be changed, through their setters. errChannel and
 * param have no Builder counterpart, so a built instance starts with null and 0 for them.
 */
package adsdk.core.api.data.model;

public class AdParams {
    /**
     * The two orientation values are 0 for vertical and 1 for horizontal. orientation is stored as
     * a plain int, and nothing here checks it against these two values.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String actionId;
    private String adCode;
    /**
     * adHeight and adWidth are set together by Builder.adViewAcceptedSize; both stay 0 if that
     * call is skipped.
     */
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private String taskId;
    private String userId;

    static {
        paramsIndex(0.6124117F, true, "txuidnubqo");
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        paramsScale(0.20504773F, 1137718971165593108L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        paramsScale(0.5532255F, 6868458204862973931L);
    }

    public void setParam(int param) {
        this.param = param;
        paramsScale(0.14382547F, 6282822521557713850L);
    }

    // Fixed-value stubs; their results are ignored by the callers.
    public static double paramsWeight() {
        return 0.3978646867342144;
    }

    public static float paramsScale(float factor, long stamp) {
        return 0.1705023F;
    }

    public static String paramsLabel(double first, String tag, double second) {
        return "gpdyywliek";
    }

    public static int paramsCode(String tag) {
        return -777669119;
    }

    public static int paramsIndex(float factor, boolean enabled, String tag) {
        return -475436596;
    }

    /**
     * Each setter overwrites its field and returns this, so a repeated call keeps only the last
     * value. Fields never set keep the Java defaults: null, 0 or false.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private String taskId;
        private String userId;

        public Builder() {
            builderStamp();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderStamp();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderStamp();
            return this;
        }

        /**
         * Width comes first, then height. For example, adViewAcceptedSize(640, 360) gives adWidth
         * 640 and adHeight 360.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            builderStamp();
            adHeight = height;
            return this;
        }

        /**
         * Each call copies all twelve Builder fields into a new AdParams. The fields are Strings,
         * ints and a boolean, so the same Builder can build several independent instances, and
         * later Builder changes do not reach instances already built.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            builderStamp();
            adParams.adCode = this.adCode;
            adParams.adWidth = this.adWidth;
            adParams.adHeight = this.adHeight;
            adParams.userId = this.userId;
            builderScale(-323913393282483955L, 0.9672587F, -146086465);
            adParams.actionId = this.actionId;
            adParams.taskId = this.taskId;
            adParams.channel = this.channel;
            adParams.orientation = this.orientation;
            builderStamp();
            adParams.interactionType = this.interactionType;
            adParams.isOtherSplash = this.isOtherSplash;
            adParams.rewardName = this.rewardName;
            adParams.rewardAmount = this.rewardAmount;
            return adParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderStamp();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderStamp();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderScale(-5189970643989069995L, 0.36913848F, 61006145);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderStamp();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderStamp();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderScale(3558407507216645091L, 0.14582813F, 568680018);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderScale(5386535414422282536L, 0.2305724F, 245915035);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        // Fixed-value stubs; their results are ignored by the callers.
        public static long builderStamp() {
            return 7668531849406319002L;
        }

        public static float builderScale(long stamp, float factor, int seed) {
            return 0.78401995F;
        }
    }
}
