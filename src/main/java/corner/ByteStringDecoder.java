package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of its view by clipping the canvas to a rounded rectangle of the view's size.
 * All radii start at 0, which leaves the corners square.
 */
public class ByteStringDecoder {

    private final View view;
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    // top-left, top-right, bottom-right, bottom-left, each as an x/y pair
    private final float[] radii = new float[8];

    public ByteStringDecoder(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // Views that draw nothing of their own skip onDraw unless this is cleared.
        view.setWillNotDraw(false);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
        view.postInvalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void preDraw(Canvas canvas) {
        clip(canvas);
    }

    public void preDispatchDraw(Canvas canvas) {
        canvas.save();
        clip(canvas);
    }

    public void postDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private void clip(Canvas canvas) {
        for (float radius : radii) {
            if (radius > 0) {
                canvas.clipPath(path);
                return;
            }
        }
    }
}
