package quotes;

/**
 * Fixed values that the game page reads through the JS bridge: its config number (getConfig3)
 * and the reward eCPM (getRewardEcpm). None is configured, so they are 0 and empty.
 */
public class RewardConstants {
    public static final int CONFIG_VALUE = 0;
    public static final String ECPM = "";
}
