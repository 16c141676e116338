/*
 * Describes one animation segment between a start value and an end value over a frame range, and
 * converts that range to composition progress. Start and end progress are derived once from the
 * composition's start frame and duration and then cached. Without a composition the segment covers
 * the whole 0 to 1 range. Typed getters unbox the start or end value as Float or Integer and cache
 * the result. A null interpolator marks a hold segment.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import composition.LottieComposition;

public class Keyframe<T> {
	private final LottieComposition composition;
	// -3987645.8f and 784923401 mark caches that have not been filled yet.
	private float startFloatCache = -3987645.8f;
	private float endFloatCache = -3987645.8f;
	private int startIntCache = 784923401;
	private int endIntCache = 784923401;
	/**
	 * Null means the segment runs to the end, so getEndProgress yields 1.
	 */
	public Float endFrame;
	public final float startFrame;
	/**
	 * Float.MIN_VALUE is the smallest positive float, not a negative one, and here it marks a
	 * progress value not yet computed.
	 */
	private float startProgress = Float.MIN_VALUE;
	private float endProgress = Float.MIN_VALUE;
	public final Interpolator interpolator;
	public final T startValue;
	public T endValue;
	public PointF startPoint = null;
	public PointF endPoint = null;

	public Keyframe(LottieComposition composition, T startValue, T endValue, Interpolator interpolator, float startFrame, Float endFrame) {
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}

	/**
	 * Constant-value keyframe with no composition, so progress always spans 0 to 1 despite the
	 * extreme frame bounds. It also has no interpolator, so isHold is true.
	 */
	public Keyframe(T value) {
		this.composition = null;
		this.startValue = value;
		this.endValue = value;
		this.interpolator = null;
		this.startFrame = Float.MIN_VALUE;
		this.endFrame = Float.MAX_VALUE;
	}

	@Override
	public String toString() {
		return "Keyframe{" + "startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
	}

	/**
	 * Half-open range: with start 0.25 and end 0.75, 0.25 is inside and 0.75 is not, so two
	 * adjacent keyframes never both contain a shared boundary.
	 */
	public boolean containsProgress(float progress) {
		return progress >= getStartProgress() && progress < getEndProgress();
	}

	public boolean isHold() {
		return interpolator == null;
	}

	public float getStartProgress() {
		LottieComposition composition = this.composition;
		if (composition == null) {
			return 0.0f;
		}
		if (this.startProgress == Float.MIN_VALUE) {
			// Example: composition start frame 10, duration 100 and startFrame 35 give (35 - 10) /
			// 100 = 0.25.
			this.startProgress = (this.startFrame - composition.getStartFrame()) / this.composition.getDuration();
		}
		return this.startProgress;
	}

	public float getEndProgress() {
		if (this.composition == null) {
			return 1.0f;
		}
		if (this.endProgress == Float.MIN_VALUE) {
			if (this.endFrame == null) {
				this.endProgress = 1.0f;
			} else {
				// Continuing the example, endFrame 85 gives 0.25 + (85 - 35) / 100 = 0.75. Once
				// cached, later changes to the public endFrame are not reflected.
				this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / this.composition.getDuration());
			}
		}
		return this.endProgress;
	}

	/**
	 * Throws ClassCastException if startValue is not a Float, and NullPointerException if it is
	 * null. A real value equal to the sentinel is unboxed again on each call.
	 */
	public float getStartFloatValue() {
		if (this.startFloatCache == -3987645.8f) {
			this.startFloatCache = ((Float) this.startValue).floatValue();
		}
		return this.startFloatCache;
	}

	public float getEndFloatValue() {
		if (this.endFloatCache == -3987645.8f) {
			this.endFloatCache = ((Float) this.endValue).floatValue();
		}
		return this.endFloatCache;
	}

	/**
	 * Same pattern for Integer: the cast fails for other types, and null fails on unboxing.
	 */
	public int getStartIntValue() {
		if (this.startIntCache == 784923401) {
			this.startIntCache = ((Integer) this.startValue).intValue();
		}
		return this.startIntCache;
	}

	public int getEndIntValue() {
		if (this.endIntCache == 784923401) {
			this.endIntCache = ((Integer) this.endValue).intValue();
		}
		return this.endIntCache;
	}
}
