package ads.render;

import java.util.List;

import settings.AdSlotSettings;
import app.ad.AdSlot2;
import app.speed.SpeedSource;

/**
 * AdContainer implements this; setItem and setItems pass slots on to its draw dispatcher.
 */
public interface AdContainerCallback {

    void start();

    /**
     * set item
     */
    void setItem(int i, AdSlot2 s);

    /**
     * set items
     */
    void setItems(List<AdSlot2> list);

    void setPaused(boolean paused);

    void setDirty(boolean bounded);

    /**
     * set ad slot
     */
    void setSlot(AdSlotSettings adSlotSettings);

    /**
     * set speed source
     */
    void onEvent(SpeedSource speedSource);

    /**
     * set size
     */
    void onSizeChanged(int left, int top);

}
