package app.paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Creates the text paint shared by the barrage ad renderers (BaseDrawRenderer).
 */
public final class PaintFactory {

    private PaintFactory() {
    }

    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
