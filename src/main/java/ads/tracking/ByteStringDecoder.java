package ads.tracking;

import android.content.Context;

import java.util.Random;

import ads.render.AdSelector;
import app.ad.AdSlot2;
import settings.AdSlotSettings;

/**
 * Default AdSlotSettings of the barrage view: each item taken from the queue goes to a random
 * row. The row index is kept in the item's padding (the renderer reads it back from there) and the
 * item's top is the row's offset.
 */
public class ByteStringDecoder implements AdSlotSettings {
    private final Random random = new Random();
    private Context context;

    public ByteStringDecoder(Context context) {
        this.context = context;
    }

    @Override
    public synchronized void configure(AdSlot2 item, AdSelector[] tiles) {
        if (item == null || tiles == null || tiles.length == 0) {
            return;
        }
        int index = random.nextInt(tiles.length);
        item.setPadding(index);
        item.setOffsetY(tiles[index].slotIndex);
    }

    public void close() {
        context = null;
    }
}
