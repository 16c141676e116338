package app.placement;

import app.ad.AdSlot2;

/**
 * Click callback of a danmaku item: the view calls it with the item that was tapped.
 */
public interface AdInfo {

    void onClick(AdSlot2 slot);
}
