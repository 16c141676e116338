/*
 * Holds up to five optional keyframe animations for a group and turns their current values into
 * one matrix. setProgress and addListener pass the same call to each part that is present.
 * getMatrix reads each present part's current value and combines them, and init stores the
 * composition and seeks to progress 0 so values exist before the first draw. Opacity is the only
 * part that can be read from outside and the only one addValueCallback can override.
 */
package keyframe;

import android.graphics.Matrix;
import android.graphics.PointF;

import app.animation.AnimatedValue;
import app.render.PropertyKeys;
import composition.LottieComposition;

/**
 * Animated transform of a group: anchor point, position, scale (percent), rotation (degrees) and
 * opacity (percent). A missing part leaves the matrix as it is.
 */
public class Transform {
    /**
     * Reused by every getMatrix call and reset at its start, so callers always get this same
     * object; a matrix kept across a later getMatrix call changes under them.
     */
    private final Matrix matrix = new Matrix();
    private final KeyframeAnimation<PointF, PointF> anchorPoint;
    private final KeyframeAnimation<PointF, PointF> position;
    private final KeyframeAnimation<PointF, PointF> scale;
    private final KeyframeAnimation<Float, Float> rotation;
    private final KeyframeAnimation<Integer, Integer> opacity;
    private LottieComposition composition;

    public Transform(KeyframeAnimation<PointF, PointF> anchorPoint, KeyframeAnimation<PointF, PointF> position,
                     KeyframeAnimation<PointF, PointF> scale, KeyframeAnimation<Float, Float> rotation,
                     KeyframeAnimation<Integer, Integer> opacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
    }

    /**
     * Binds the transform to its composition and starts it at the first frame.
     */
    public void init(LottieComposition composition) {
        this.composition = composition;
        setProgress(0f);
    }

    public LottieComposition getComposition() {
        return composition;
    }

    public void setProgress(float progress) {
        // Each part may be null when the file leaves it out; null entries are skipped here and in
        // addListener.
        KeyframeAnimation<?, ?>[] all = {anchorPoint, position, scale, rotation, opacity};
        for (KeyframeAnimation<?, ?> animation : all) {
            if (animation != null) {
                animation.setProgress(progress);
            }
        }
    }

    public void addListener(KeyframeAnimation.UpdateListener listener) {
        KeyframeAnimation<?, ?>[] all = {anchorPoint, position, scale, rotation, opacity};
        for (KeyframeAnimation<?, ?> animation : all) {
            if (animation != null) {
                animation.addUpdateListener(listener);
            }
        }
    }

    public KeyframeAnimation<Integer, Integer> getOpacity() {
        return opacity;
    }

    public Matrix getMatrix() {
        // The pre calls stack so that the last one acts first on a point: minus anchor, then
        // scale, then rotate, then plus position. Example with anchor (10,10), scale (200,200),
        // position (50,50), no rotation: point (20,10) becomes (10,0), then (20,0), then (70,50).
        matrix.reset();
        if (position != null) {
            PointF value = position.getValue();
            if (value != null) {
                matrix.preTranslate(value.x, value.y);
            }
        }
        if (rotation != null) {
            Float value = rotation.getValue();
            if (value != null) {
                matrix.preRotate(value);
            }
        }
        if (scale != null) {
            PointF value = scale.getValue();
            if (value != null) {
                // Scale is in percent, so 100 leaves size unchanged and 50 halves it.
                matrix.preScale(value.x / 100f, value.y / 100f);
            }
        }
        if (anchorPoint != null) {
            PointF value = anchorPoint.getValue();
            if (value != null) {
                matrix.preTranslate(-value.x, -value.y);
            }
        }
        return matrix;
    }

    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, AnimatedValue<T> callback) {
        // The key is compared by identity, so only the PropertyKeys.OPACITY object itself matches;
        // any other property is ignored without error.
        if (property == PropertyKeys.OPACITY && opacity != null) {
            opacity.setValueCallback((AnimatedValue<Integer>) callback);
        }
    }
}
