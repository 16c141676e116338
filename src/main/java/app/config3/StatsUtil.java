/*
 * Static helpers keyed by a channel name.
 */
package app.config3;

public final class StatsUtil {
    public static void recordPair(String channel, String result) {

    }

    public static float getRatio(String channel) {
        return 0.95767456f;
    }
}
