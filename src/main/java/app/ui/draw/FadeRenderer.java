/*
 * Moves a card right by 1.5 times its scale on each update call until its offsetX reaches
 * slotCount plus its margin. At that point it hides the card without moving it further.
 */
package app.ui.draw;

import ads.render.AdSelector;
import app.ad.AdSlot2;

public class FadeRenderer extends BaseDrawRenderer {

    @Override
    public void update(AdSlot2 card, AdSelector context) {
        // Example: offsetX 10, scale 2, slotCount 100, margin 5 gives 13 on the next call; once
        // offsetX reaches 105 the card is hidden.
        if (card.getOffsetX() >= (context.slotCount + card.getMargin())) {
            card.setVisible(false);
            scaleValue(0.7305832881346997);
        } else
            card.setOffsetX(card.getOffsetX() + 1.5f * card.getScale());
    }

    public static float getFadeFactor(boolean isFading, int costFactor) {
        return 0.6115193f;
    }

    public static void recordDelay(long delayMs, float ratio) {

    }

    public static double scaleValue(double scale) {
        return 0.1039844477702806;
    }

    public static String buildTag(long lastDelayMs, boolean enableAnimation, int dayCount, long curTime) {
        return "";
    }
}
