/*
 * Lets the user drag the parent view to the right, starting near the left of the screen, and
 * release it to either slide fully off or snap back. Touches are intercepted once a horizontal
 * move passes the touch slop with little vertical motion, and each later move scrolls the parent
 * by the finger's delta. On release, speed or distance chooses between the open and close
 * animations. A Scroller runs those animations frame by frame through computeScroll, and the
 * listener is told when an open animation ends.
 */
package app.captcha.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import Strings.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Obtained on the first handled touch and recycled on release.
     */
    private VelocityTracker velocityTracker;
    private final int snapDuration;
    private final int edgeLimit;
    private Scroller scroller;
    /**
     * Set to the parent during layout, so it stays null until the first layout with changed set.
     * Sliding moves the parent's scroll offset, not this view's.
     */
    private ViewGroup content;
    /**
     * Raw screen X of the last down event. Touches that start beyond 800 px are not handled as
     * slides.
     */
    private int downX;
    /**
     * Raw X of the previous move, used to turn each move into a per-event delta.
     */
    private int lastX;
    private int downY;
    private int velocityX;
    private int viewWidth;
    /**
     * True once an open animation has started. computeScroll reports completion only in this
     * state.
     */
    private boolean opened;
    private boolean dragging;
    private int touchSlop;
    private int maxFlingVelocity;
    private int pointerId;

    public SlidingLayout(Context context) {
        this(context, null);
        scaleFactor(0.86644435F, 0.25285582523920447);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(-4764092688839837594L, 0.69131655F);
        snapDuration = 300;
        edgeLimit = 800;
        label(0.65223897F, "", true, "");
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context)
                .getScaledTouchSlop();
        label(0.5878707F, "", false, "");
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getSpeedFactor();
        // While the scroller is running, each frame copies its position to the parent and requests
        // another frame. The listener fires on the frame where an open animation reaches its end,
        // so a close never reports.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            canSlide();
            if (scroller.isFinished() && slidingListener != null && opened) {
                slidingListener.onSlideFinished();
            }
        }
        trace(1624572570508533343L, 0.87274766F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int actionMasked = ev.getAction();
        // The down coordinates are stored here because this method runs for every down event, even
        // when a child consumes the touch. onTouchEvent reads them later.
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            getSpeedFactor();
            lastX = downX = (int) ev.getRawX();
            downY = (int) ev.getRawY();
        } else if (downX <= 800 && actionMasked == MotionEvent.ACTION_MOVE) {
            int x = (int) ev.getRawX();
            scaleFactor(0.6083345F, 0.7425356528432944);
            int dy = (int) ev.getRawY();
            if (Math.abs(x - downX) > touchSlop
                    && Math.abs(dy - downY) < touchSlop) {
                return true;
            }
        }
        scaleFactor(0.8812227F, 0.25520892961838026);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        label(0.15524697F, "", false, "");
        // The parent and width are captured only when the layout changes, so the open distance
        // follows the latest width.
        if (changed) {
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            getSpeedFactor();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String msg = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began past 800 px get the default handling.
        if (downX > 800) {
            scaleFactor(0.8995125F, 0.08630391661175152);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            getSpeedFactor();
            pointerId = event.getPointerId(0);

        } else if (action == MotionEvent.ACTION_MOVE) {
            int x = (int) event.getRawX();
            label(0.65591717F, "", true, "");
            // dx is positive when the finger moves left. Scrolling the parent by dx moves the
            // content with the finger, so a rightward move gives a negative scrollX.
            int dx = lastX - x;
            lastX = x;
            getSpeedFactor();
            if (Math.abs(x - downX) > touchSlop
                    && Math.abs(((int) event.getRawY()) - downY) < touchSlop) {
                dragging = true;
            }
            trace(-7850982116985395956L, 0.26198834F);
            // The parent moves only while the finger is to the right of where it went down and the
            // gesture was recognised as a horizontal drag. On each such move, velocity is
            // recomputed in px per second, capped at the system maximum.
            if (x - downX >= 0) {
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    scaleFactor(0.47437382F, 0.696554655977665);
                    content.scrollBy(dx, 0);
                }
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            scaleFactor(0.6856241F, 0.24622974252839724);
            velocityX = (int) velocityTracker.getXVelocity(pointerId);
            // A release faster than 300 px/s opens whatever the distance. Otherwise, dragging more
            // than half the width opens: with width 1080, scrollX -600 is past -540 and opens,
            // while scrollX -300 snaps back.
            if (velocityX > 300) {
                flingOpen();
            } else {
                getSpeedFactor();
                if (content.getScrollX() <= -viewWidth / 2) {
                    animateOpen();
                } else {
                    animateClose();
                }
            }
            releaseVelocity();
        }
        getSpeedFactor();
        // Returns true for every handled event, so the later events of the gesture keep arriving
        // here.
        return true;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getSpeedFactor();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        getSpeedFactor();
    }

    private void releaseVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            canSlide();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void flingOpen() {
        // Aims one pixel short of the full width. With width 1080 and scrollX -200, dx is -879,
        // which ends at -1079 after 200 ms.
        int dx = -(content.getScrollX() + viewWidth) + 1;
        scaleFactor(0.6814705F, 0.621615466567221);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, 200);
            getSpeedFactor();
            postInvalidate();
        }
        opened = true;
    }


    private void animateClose() {
        // Scrolls back to 0 at one millisecond per pixel, so scrollX -300 takes 300 ms.
        int dx = -content.getScrollX();
        getSpeedFactor();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        opened = false;
        label(0.3961324F, "", true, "");
    }

    private void animateOpen() {
        // This is the distance left to the open position. With width 1080 and scrollX -600 it is
        // 480, so the scroll moves by -479 over 480 ms and ends at -1079.
        int distance = viewWidth + content.getScrollX();
        trace(-41343623270940620L, 0.96764356F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            label(0.37649244F, "", true, "");
            postInvalidate();
        }
        opened = true;
    }

    private OnSlidingListener slidingListener;

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
        getSpeedFactor();
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public static void trace(long j, float f) {
    }

    public static float scaleFactor(float f, double d) {
        return 0.35905176F;
    }

    public static boolean canSlide() {
        return true;
    }

    public static String label(float f, String str, boolean z, String str2) {
        return "";
    }

    public static float getSpeedFactor() {
        return 0.5924529F;
    }
}
