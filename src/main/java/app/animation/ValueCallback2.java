/*
 * Callback contract that returns a value derived from one frame's FrameState.
 */
package app.animation;

public interface ValueCallback2<T> {
	T getValue(FrameState<T> frameInfo);
}
