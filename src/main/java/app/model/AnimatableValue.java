package app.model;

import java.util.List;

import app.animation.Keyframe;
import keyframe.KeyframeAnimation;

/**
 * The keyframes of one animated property, as read from an animation file.
 */
public class AnimatableValue<T> {
    private final List<Keyframe<T>> keyframes;

    public AnimatableValue(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public List<Keyframe<T>> getKeyframes() {
        return keyframes;
    }

    public KeyframeAnimation<T, T> createAnimation() {
        return new KeyframeAnimation<>(keyframes);
    }
}
