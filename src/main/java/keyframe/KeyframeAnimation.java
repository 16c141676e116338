/*
 * Holds a progress in 0..1 that every read of getValue uses. No value is cached, so each getValue
 * call finds the keyframe again and recomputes the result. setProgress and setValueCallback only
 * tell the listeners that something changed; they pass no value. Swapping the value callback
 * unlinks the old one from this animation before linking the new one.
 */
package keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.animation.AnimatedValue;
import app.animation.Keyframe;

/**
 * Animates one property over its keyframes: the progress (0..1) picks the keyframe, its
 * interpolator shapes the local progress, and integers, floats and points are interpolated
 * between the keyframe's start and end values; other values hold their start value. A value
 * callback, when set, supplies the value instead.
 */
public class KeyframeAnimation<K, A> {

    public interface UpdateListener {
        void onUpdate();
    }

    private final List<UpdateListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe<K>> keyframes;
    private float progress = 0f;
    protected AnimatedValue<A> valueCallback;

    public KeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        // A null list becomes an empty one, so getCurrentKeyframe returns null and getValue falls
        // back to the callback, or to null.
        this.keyframes = keyframes == null ? Collections.<Keyframe<K>>emptyList() : keyframes;
    }

    public void addUpdateListener(UpdateListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress < 0f) {
            progress = 0f;
        } else if (progress > 1f) {
            progress = 1f;
        }
        // Clamping happens before this check, so a call with 1.3 after progress is already 1.0
        // counts as a repeat and notifies nobody.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onUpdate();
        }
    }

    public float getProgress() {
        return progress;
    }

    public void setValueCallback(AnimatedValue<A> valueCallback) {
        if (this.valueCallback != null) {
            // The old callback is unlinked first so that it no longer points back at this
            // animation.
            this.valueCallback.setKeyframe(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setKeyframe(this);
        }
        // Listeners are notified even when the same callback, or null, is set again.
        notifyListeners();
    }

    protected Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        // The first keyframe in list order whose span contains the progress wins.
        for (int i = 0; i < keyframes.size(); i++) {
            Keyframe<K> keyframe = keyframes.get(i);
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        // Progress outside every keyframe falls to the nearest end of the list, which assumes the
        // list is ordered by progress: before the first start it gets the first keyframe,
        // otherwise the last.
        return progress < keyframes.get(0).getStartProgress() ? keyframes.get(0) : keyframes.get(keyframes.size() - 1);
    }

    private float getLinearProgress(Keyframe<K> keyframe) {
        // A hold keyframe reports local progress 0 across its whole span, so its value stays at
        // the start value.
        if (keyframe.isHold()) {
            return 0f;
        }
        float start = keyframe.getStartProgress();
        float end = keyframe.getEndProgress();
        // A zero-length or reversed span returns 0 instead of dividing by zero or going negative.
        if (end <= start) {
            return 0f;
        }
        // For example, start 0.2, end 0.6 and progress 0.5 give (0.5 - 0.2) / 0.4 = 0.75. The
        // clamp keeps the result within 0..1 when progress lies outside the span.
        return Math.min(1f, Math.max(0f, (progress - start) / (end - start)));
    }

    public A getValue() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe == null) {
            // With no keyframes the callback gets zero frames and null values, with the overall
            // progress in all three progress slots.
            return valueCallback == null ? null : valueCallback.compute(0f, 0f, null, null, progress, progress, progress);
        }
        float linearProgress = getLinearProgress(keyframe);
        Interpolator interpolator = keyframe.interpolator;
        // Without an interpolator the local progress stays linear; with one it may leave 0..1,
        // depending on the curve.
        float keyframeProgress = interpolator == null ? linearProgress : interpolator.getInterpolation(linearProgress);
        if (valueCallback != null) {
            @SuppressWarnings("unchecked")
            A startValue = (A) keyframe.startValue;
            // A missing end value makes the keyframe end at its start value.
            @SuppressWarnings("unchecked")
            A endValue = (A) (keyframe.endValue == null ? keyframe.startValue : keyframe.endValue);
            // A keyframe without an end frame is passed as running until Float.MAX_VALUE.
            float endFrame = keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame;
            return valueCallback.compute(keyframe.startFrame, endFrame, startValue, endValue,
                    linearProgress, keyframeProgress, progress);
        }
        return getValue(keyframe, keyframeProgress);
    }

    @SuppressWarnings("unchecked")
    protected A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        K start = keyframe.startValue;
        K end = keyframe.endValue == null ? start : keyframe.endValue;
        if (start instanceof Integer && end instanceof Integer) {
            int a = (Integer) start;
            int b = (Integer) end;
            // The cast truncates toward zero: going from 10 to 20 at 0.55 gives 15.5, which is
            // stored as 15.
            return (A) Integer.valueOf((int) (a + keyframeProgress * (b - a)));
        }
        if (start instanceof Float && end instanceof Float) {
            float a = (Float) start;
            float b = (Float) end;
            return (A) Float.valueOf(a + keyframeProgress * (b - a));
        }
        if (start instanceof PointF && end instanceof PointF) {
            PointF a = (PointF) start;
            PointF b = (PointF) end;
            return (A) new PointF(a.x + keyframeProgress * (b.x - a.x), a.y + keyframeProgress * (b.y - a.y));
        }
        // Any other type keeps its start value until the interpolated progress reaches 1, then
        // switches to the end value.
        return (A) (keyframeProgress < 1f ? start : end);
    }
}
