/*
 * Content that renders onto a canvas under its parent's matrix and alpha, and reports its bounds
 * under that matrix.
 */
package animation.gradient;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * A content that draws itself.
 */
public interface DrawableContent extends Content {

    void draw(Canvas canvas, Matrix parentMatrix, int alpha);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform);
}
