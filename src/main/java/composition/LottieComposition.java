/*
 * Holds an animation's bounds, frame range and frame rate, none of which change after
 * construction. It derives two values: the frame count from start to end, and the larger side of
 * the bounds.
 */
package composition;

import android.graphics.Rect;

/**
 * The timing and size of one animation: its bounds and its first and last frame.
 */
public class LottieComposition {
    private final Rect bounds;
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;

    public LottieComposition(Rect bounds, float startFrame, float endFrame, float frameRate) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public Rect getBounds() {
        return bounds;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    /**
     * Length in frames.
     */
    public float getDuration() {
        // Not clamped: an end frame below the start gives a negative length. Frames 10 to 70 give
        // 60.
        return endFrame - startFrame;
    }

    public float getLargestDimension() {
        return Math.max(bounds.width(), bounds.height());
    }
}
