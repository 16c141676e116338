package adconfig;

/**
 * One ad slot of a feed ad provider: its id and its video play mode (0 by network, 1 always
 * auto-play, other values never).
 */
public class AdSlotConfig {
    private final String slotId;
    private final int playMode;

    public AdSlotConfig(String slotId, int playMode) {
        this.slotId = slotId;
        this.playMode = playMode;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getPlayMode() {
        return playMode;
    }
}
