/*
 * Clips a view's drawing to a rounded rectangle the size of the view. onLayout sizes the bounds
 * from the measured width and height and rebuilds the path, and setRadius rebuilds it and posts an
 * invalidate. clip applies the path to the given canvas.
 */
package ui.roundcorner;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundRectClipper {

    private final RectF bounds = new RectF();
    private View view;
    private Path path;
    private float radius = 0f;

    public RoundRectClipper(View view) {
        this.view = view;
        // Turning off the will-not-draw flag makes the view run its own drawing, where a clip can
        // take effect.
        view.setWillNotDraw(false);
        path = new Path();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        updatePath();
    }

    public void clip(Canvas canvas) {
        // A radius of 0.01 or less skips clipping, so a radius of 0 draws plain square corners
        // with no path clip.
        if (radius > 0.01f) {
            canvas.clipPath(path);
        }
    }

    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.postInvalidate();
    }

}
