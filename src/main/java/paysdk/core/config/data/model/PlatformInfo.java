package paysdk.core.config.data.model;

/**
 * A payment platform that the server offers: its name and the channel it pays through.
 */
public class PlatformInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
