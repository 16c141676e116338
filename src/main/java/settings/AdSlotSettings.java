package settings;

import ads.render.AdSelector;
import app.ad.AdSlot2;

/**
 * Places a barrage item taken from the draw queue: picks its row among the renderer's tiles.
 */
public interface AdSlotSettings {
    void configure(AdSlot2 item, AdSelector[] tiles);
}
