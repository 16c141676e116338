package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers of the Qfq common library.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Sets the animator duration scale back to 1 when the system has turned animations off or
     * scaled them (developer options), so timed progress animations keep their duration. Where
     * the scale cannot be set, nothing changes.
     */
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) getScale.invoke(null);
            if (scale != 1f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
