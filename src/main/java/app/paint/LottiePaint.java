package app.paint;

import android.graphics.Paint;

/**
 * Paint of the animation contents.
 */
public class LottiePaint extends Paint {

    public LottiePaint(int flags) {
        super(flags);
    }
}
