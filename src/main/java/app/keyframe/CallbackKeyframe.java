/*
 * Builds an animation with no keyframes, so every value comes from the callback and the current
 * progress instead of from interpolation.
 */
package app.keyframe;

import java.util.Collections;

import app.animation.AnimatedValue;
import keyframe.KeyframeAnimation;

/**
 * An animation whose every value comes from a value callback.
 */
public class CallbackKeyframe<T> extends KeyframeAnimation<T, T> {

    public CallbackKeyframe(AnimatedValue<T> valueCallback) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
    }

    @Override
    public T getValue() {
        // Null until a callback is set; the current progress fills all three progress slots, with
        // zero frames and null start and end values.
        return valueCallback == null ? null
                : valueCallback.compute(0f, 0f, null, null, getProgress(), getProgress(), getProgress());
    }
}
