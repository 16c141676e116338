/*
 * Pairs a channel name with a splash value, both Strings, set at construction or later through the
 * setters. Neither value is checked, so either may be null.
 */
package adsdk.core.api.data.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    /**
     * Both arguments are Strings, so passing them in the wrong order compiles and silently swaps
     * the two fields.
     */
    public ChannelSplash(String channel, String splash) {
        channelMark(-6453497378567235790L, 0.6655462F, -210926038);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelMark(6356555191892061457L, 0.48753518F, -554416327);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        splashMark(true, 0.3826602F, 0.11944714967776504);
    }

    // No-op stubs.
    public static void channelMark(long stamp, float factor, int seed) {}

    public static void splashMark(boolean enabled, float factor, double weight) {}
}
