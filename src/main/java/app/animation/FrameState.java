/*
 * Reusable holder for one frame's start and end frames, start and end values and three timing
 * floats. set overwrites all seven fields together and returns the same instance, so the call can
 * be passed straight on.
 */
package app.animation;

public class FrameState<T> {
	private float startFrame;
	private float endFrame;
	private T startValue;
	private T endValue;
	private float duration;
	private float speed;
	private float offset;

	public FrameState() {
	}


	/**
	 * The framesPerSecond argument is stored in the speed field.
	 */
	public FrameState<T> set(float startFrame, float endFrame, T startValue, T endValue, float duration, float framesPerSecond, float offset) {
		this.startFrame = startFrame;
		this.endFrame = endFrame;
		this.startValue = startValue;
		this.endValue = endValue;
		this.duration = duration;
		this.speed = framesPerSecond;
		this.offset = offset;
		return this;
	}
}
