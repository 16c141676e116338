/*
 * Returns RewardService's fully qualified class name for any instance. The reward limit and reward
 * scale are fixed numbers.
 */
package app.core;

public final class RewardServiceKt {
    public static String getRewardServiceName(RewardService service) {
        return RewardService.class.getName();
    }

    public static long computeRewardLimit(double ratio, float factor, int count) {
        return 3887600693467978935L;
    }

    public static float getRewardScale() {
        return 0.2805462f;
    }
}
