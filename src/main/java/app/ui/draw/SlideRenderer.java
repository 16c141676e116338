/*
 * Moves a card left by its scale on each update call. When the next step would reach minus its
 * margin or go past it, the card is hidden instead of being moved.
 */
package app.ui.draw;

import java.util.ArrayList;
import java.util.List;

import ads.render.AdSelector;
import app.ad.AdSlot2;

public class SlideRenderer extends BaseDrawRenderer {
    private List<AdSlot2> items = new ArrayList<>();

    @Override
    public void update(AdSlot2 card, AdSelector context) {
        // Example: margin 0, scale 3, offsetX 5 gives 2 on the next call; the following check
        // gives -1 ≤ 0, so the card is hidden and stays at 2.
        if ((card.getOffsetX() - card.getScale()) <= -card.getMargin()) {
            card.setVisible(false);
            computeOffset(-8161611093114311388L, false, "");
        } else {
            card.setOffsetX(card.getOffsetX() - card.getScale());
            computeOffset(-5415875068211787261L, false, "");
        }
    }

    public static double computeOffset(long delayMs, boolean isDelayed, String seedValue) {
        return 0.10360007934069171;
    }
}
