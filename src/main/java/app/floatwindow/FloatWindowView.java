/*
 * Hosts an inflated floating-window layout, lets the finger move it inside its parent, and on
 * release animates it to the nearer left or right edge. onTouchEvent drives everything. A down
 * records the press point and time, refreshes the drag limits from the parent's size and stops any
 * running snap. Each move shifts the view by the finger's delta, clamped to those limits. An up
 * starts the snap and, if the press was short and nearly still, calls the registered click
 * listener. maxX and maxY are shared by dragging and snapping, so both use whatever the last down
 * computed.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * Draggable floating window container with edge snapping and click detection.
 */
public class FloatWindowView extends FrameLayout {
    private float downRawX;
    private float downRawY;
    /**
     * Press point kept for the whole gesture, because downRawX and downRawY are overwritten on
     * every move and cannot measure total travel for the tap test.
     */
    private float clickDownX;
    private float clickDownY;
    private long downTime;

    /**
     * Longest press, in milliseconds, that still counts as a tap; a press of exactly this length
     * counts.
     */
    private final long clickTimeoutMs = 500L;
    /**
     * Largest X and Y the view may take inside the parent, computed as parent size minus own size
     * on each down.
     */
    private int maxX;
    private int maxY;

    private View.OnClickListener clickListener;
    /**
     * Running snap animation, or null when none is running; cancelSnap resets it to null.
     */
    private ValueAnimator snapAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Handle drag and tap gestures.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                clickDownX = downRawX;
                clickDownY = downRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the snap before a drag keeps animation frames from overwriting the
                // positions that dragView sets.
                cancelSnap();
                break;
            case MotionEvent.ACTION_MOVE:
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap starts on every up, taps included; the test below only decides whether
                // the listener also fires.
                animateToEdge();
                long elapsed = System.currentTimeMillis() - downTime;
                // A tap needs at most clickTimeoutMs held and at most 20 pixels of travel on each
                // axis from the press point; a 300 ms press ending 12 px right and 25 px down is
                // not a tap, because dy exceeds 20.
                if (elapsed <= clickTimeoutMs) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float dx = Math.abs(upX - clickDownX);
                    float dy = Math.abs(upY - clickDownY);
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Returning true for every action consumes the gesture, so the later move and up events
        // reach this view.
        return true;
    }

    /**
     * Update drag bounds based on parent size.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    /**
     * Smoothly snap the view to the closest horizontal edge.
     */
    private void animateToEdge() {
        final float startX = getX();
        // endX is an offset from startX, not a target: with maxX 600 and startX 200, below the
        // midpoint 300, it is -200 and the view ends at x 0; with startX 400 it is 200 and the
        // view ends at x 600.
        float endX = startX < maxX / 2F ? -startX : maxX - startX;
        snapAnimator = ValueAnimator.ofFloat(0F, endX);
        snapAnimator.setDuration(300L);
        // startX is captured before the animation starts, so every frame is placed relative to the
        // release position.
        snapAnimator.addUpdateListener(animation -> applySnapFrame(startX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishSnap();
            }
        });
        snapAnimator.start();
    }

    /**
     * Apply the current frame of the snapping animation.
     */
    private void applySnapFrame(float startX, ValueAnimator val) {
        float value = (float) val.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * Stop and release the snapping animator.
     */
    private void finishSnap() {
        cancelSnap();
    }

    /**
     * 取消吸附动画并清除监听器。
     */
    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel, so the end callback that cancel triggers cannot
            // reach finishSnap again while the field is being cleared.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    /**
     * Perform dragging logic within parent bounds.
     */
    private void dragView(MotionEvent event) {
        float upX = event.getRawX();
        float upY = event.getRawY();
        // Delta since the previous event, not since the down, because the base point is advanced
        // at the end of this method.
        float dx = upX - downRawX;
        float dy = upY - downRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        // Clamping keeps the view inside the parent; with maxX 600, an x of 640 becomes 600.
        if (x < 0F) {
            x = 0F;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0F) {
            y = 0F;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        // The raw point becomes the next base even when clamping held the view still, so at an
        // edge the finger and the view drift apart.
        downRawX = upX;
        downRawY = upY;
    }

    /**
     * Register click listener for floating window.
     */
    public void setClickListener(View.OnClickListener listener) {
        // The listener is invoked from onTouchEvent with this view on a recognized tap; a null
        // listener turns taps off.
        this.clickListener = listener;
    }
}
