/*
 * Checks that BaseDrawRenderer paints a card that has a background but no subtitle, by recording
 * every drawRect call on a Canvas subclass.
 */
package app.ui.draw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.render.AdSelector;
import app.ad.AdSlot2;

import static org.junit.Assert.assertEquals;

/** The barrage card painter. */
@RunWith(RobolectricTestRunner.class)
public class BaseDrawRendererTest {

    @Test
    public void aCardWithABackgroundButNoSubtitleIsDrawn() {
        AdSlot2 card = new AdSlot2();
        card.background = new ColorDrawable(Color.GRAY);
        List<Rect> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRect(Rect rect, Paint paint) {
                // A copy is stored so that later changes to the passed Rect cannot alter what was
                // recorded.
                drawn.add(new Rect(rect));
            }
        };
        new BaseDrawRenderer().drawContents(canvas, card, new AdSelector());
        // Exactly one rectangle is drawn, and it equals the background drawable's bounds.
        assertEquals(List.of(card.background.getBounds()), drawn);
    }
}
