/*
 * Produces an animated value for a frame. compute packs its arguments into one reused FrameState
 * and passes it to resolveValue, which subclasses can override. The base version returns the
 * public value field.
 */
package app.animation;

import keyframe.KeyframeAnimation;

public class AnimatedValue<T> {
	/**
	 * Reused on every call: each compute overwrites it, so an override that keeps this reference
	 * sees later frames' data.
	 */
	private final FrameState<T> frameState = new FrameState<>();
	private KeyframeAnimation<?, ?> keyframe;
	public T value = null;

	/**
	 * Arguments map to FrameState.set by position: progress is stored as duration, frame as speed
	 * and animationListenerProgress as offset.
	 */
	public final T compute(float startFrame, float endFrame, T startValue, T endValue, float progress, float frame, float animationListenerProgress) {
		return resolveValue(frameState.set(startFrame, endFrame, startValue, endValue, progress, frame, animationListenerProgress));
	}

	public T resolveValue(FrameState<T> frameState) {
		return value;
	}

	public final void setKeyframe(KeyframeAnimation<?, ?> keyframe) {
		this.keyframe = keyframe;
	}
}
