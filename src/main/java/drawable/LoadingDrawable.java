/*
 * Spins the wrapped drawable in place. start puts this Runnable on the drawable's callback. Each
 * run advances the angle, invalidates and queues the next run. draw applies the current angle
 * about the centre of the bounds. The running flag is the only thing that ends the loop; stop
 * clears it and also removes any queued run.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator of the web pages: the given drawable, turning round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * At 6 degrees per 16 ms frame, a full turn takes 60 frames, about 960 ms.
     */
    private static final long FRAME_MILLIS = 16;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable image;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int resId) {
        image = resources.getDrawable(resId);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The image fills the same bounds as this drawable, so rotating about their centre spins
        // it in place.
        image.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Restoring to the saved count keeps the rotation from carrying over into later drawing on
        // the same canvas.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        image.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        image.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps repeated start calls from queueing extra runs while one loop is already
        // going.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // A run still queued when stop cleared the flag ends here without queueing another.
        if (!running) {
            return;
        }
        // The modulo keeps the angle below 360; for example, 354 + 6 wraps to 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MILLIS);
    }
}
