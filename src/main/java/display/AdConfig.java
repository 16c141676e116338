package display;

import java.util.List;

import app.ad.AdSlot2;

/**
 * The view that the barrage render thread refreshes: awaitFrame asks for a redraw and returns
 * once the frame has been drawn. The other members are the barrage view's own controls
 * (app.danmu.DanMuView).
 */
public interface AdConfig {
    void awaitFrame();

    void clear();

    void release();

    boolean hasDanMus();

    void removeDanMu(AdSlot2 adSlot2);

    void start();

    void addDanMus(List<AdSlot2> dataList);

    void setPlaying(boolean playing);

    void setActive(boolean active);

    void showDanMu(AdSlot2 adSlot2);

    void pause();

    void insertDanMu(int index, AdSlot2 adSlot2);

    void addAllDanMus(List<AdSlot2> dataList);
}
