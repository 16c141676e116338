/*
 * A Drawable that hands all painting to one root DrawableContent, passing it an identity matrix
 * and the alpha last given to setAlpha. The composition only supplies the intrinsic size. Setting
 * the composition, the content or the alpha each calls invalidateSelf so the host redraws.
 */
package render;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import animation.gradient.DrawableContent;
import composition.LottieComposition;

/**
 * Drawable that shows an animation: it draws its root content with the drawable's alpha.
 */
public class LottieDrawable extends Drawable {
    private final Matrix matrix = new Matrix();
    private LottieComposition composition;
    private DrawableContent content;
    private int alpha = 255;

    public LottieComposition getComposition() {
        return composition;
    }

    public void setComposition(LottieComposition composition) {
        this.composition = composition;
        invalidateSelf();
    }

    public void setContent(DrawableContent content) {
        this.content = content;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // With no content set, nothing is painted, so a drawable given only a composition stays
        // blank.
        if (content == null) {
            return;
        }
        // The one matrix is reused on every draw; resetting it first keeps earlier transforms from
        // piling up.
        matrix.reset();
        content.draw(canvas, matrix, alpha);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the host there is no intrinsic size until a composition is set; with bounds
        // 0..300 wide the width is 300.
        return composition == null ? -1 : composition.getBounds().width();
    }

    @Override
    public int getIntrinsicHeight() {
        return composition == null ? -1 : composition.getBounds().height();
    }
}
