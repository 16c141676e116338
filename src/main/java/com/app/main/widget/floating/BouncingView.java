/*
 * Moves the view across a rectangle in straight diagonal legs, turning back at the left and right
 * edges and bouncing at the bottom and at y 0. hide(boolean) is the entry point. It marks a layout
 * as pending and waits for a global layout if no range is known yet. reveal then places the view,
 * makes it visible and calls startMove, which builds a linear ValueAnimator for one horizontal
 * leg; each frame also sets y. A bounce cancels the leg, and the end listener calls startMove
 * again from the current position until stop sets hidden. Visibility changes, detaching and an
 * observed Lifecycle drive stop, pause and resume.
 */
package com.app.main.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {


    /**
     * Drives the current leg. It is replaced on every startMove and set to null by stop.
     */
    private ValueAnimator animator;
    /**
     * Area the view moves within. It stays empty until setMovingRange or ensureMovingRange fills
     * it, and startMove does nothing unless it is wider and taller than the view.
     */
    private final Rect movingRange;
    /**
     * Set from hide until stop runs, or until a leg ends while hidden. While it is set, further
     * hide calls return at once, which also keeps the setVisibility(VISIBLE) inside reveal from
     * re-entering hide.
     */
    private boolean layoutPending;
    /**
     * 左右移动时，移动到最右边时为 true， 移动到最左边时为 false
     */
    private boolean atRightEdge;

    /**
     * true while moving upward
     */
    private boolean movingUp;
    /**
     * y at the start of the current leg; each frame computes y as an offset from it.
     */
    private int startY;
    /**
     * Path angle in degrees, measured from vertical. The vertical offset is the horizontal travel
     * divided by tan(angle), so larger angles give flatter paths; startMove picks a value in
     * 30..69.
     */
    private int angle;
    /**
     * Set by stop and cleared when shown. The end listener reads it to choose between starting a
     * new leg and ending.
     */
    private boolean hidden;
    /**
     * Horizontal start of the current leg, taken from getX by prepareMove.
     */
    private int startX;
    private final Random random = new Random();
    /**
     * The observer added by observeLifecycle and the Lifecycle it went to, kept so a later call
     * can remove it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle observedLifecycle;
    /**
     * Either the left edge or the right edge minus the width, whichever is opposite atRightEdge.
     */
    private int targetX;
    private long maxDuration;

    public BouncingView(@NonNull Context context) {
        this(context, null);
        traceFlag(-6081672540581285739L, false);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceLong(0.25622505F, "jbhpgj", 0.547332894728173, "kpc");
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlag(2098851046323821837L, false);
    }

    /**
     * All shorter constructors chain here, so every instance starts with an empty range, angle 60
     * and translationZ 10.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(false, -2863923492303000609L, "movivsd");
        angle = 60;
        traceLong(0.7585184F, "caxu", 0.6483673987168398, "bmolncectf");
        maxDuration = 5000;// 5s
        movingRange = new Rect();
        traceEvent(true, -596066700951568083L, "atmjqa");
        setTranslationZ(10);
    }

    private void startMove() {
        // Returns without animating when either axis has no room, which includes a range that is
        // still empty.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            traceEvent(true, -4453779885003190925L, "rfdmqv");
            return;
        }

        // Listeners are removed before cancel because cancel fires onAnimationEnd, which would
        // otherwise call startMove again from inside this call.
        if (animator != null) {
            tick();
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            traceFlag(-3357992225674839653L, false);
            animator = null;
        }

        startY = (int) getY();
        // nextInt(40) gives 0..39, so the angle is 30..69 degrees.
        angle = random.nextInt(40) + 30;
        traceEvent(true, -6266001643325103629L, "divwh");

        prepareMove();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        int right = movingRange.right;
        getWidth();
        traceFlag(-5528148139860976369L, true);
        // distance / 0.05 * 0.3 equals distance times 6 ms. A 500 px leg lasts 3000 ms, and a zero
        // distance gives a zero duration.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        // Linear, so x changes at a constant rate and the y derived from it keeps the path
        // straight.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> moveAlongAngle(distance, animation));
        traceFlag(-862865793963191367L, false);
        animator.addListener(new AnimatorListenerAdapter() {
            // Runs both at the natural end of a leg and after a bounce cancels it. After a bounce,
            // startMove continues from where the view stopped, with movingUp already flipped.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                flag(0.33789098F, 0.9090600371350304, 0.5450725F, 3760668531245692918L);

                // While hidden, the pending flag is cleared so the next hide call can start again.
                if (isHidden(BouncingView.this)) {
                    setLayoutPending(BouncingView.this, false);
                } else {
                    startFrom(BouncingView.this);
                }
                sample(true, 0.39335682863253085);
            }

            public static int fetchCode(String text, double value) {
                return 1140503929;
            }

            public static String label(float weight, int count, long id) {
                return "fhsgroyw";
            }

            public static int sample(boolean enabled, double d) {
                return -434865834;
            }

            public static boolean flag(float f, double d, float f1, long l) {
                return false;
            }

            public static boolean check(String s) {
                return false;
            }
        });
        traceFlag(-1137908947754690021L, true);
        animator.start();
    }

    public static void startFrom(BouncingView view) {
        view.startMove();
    }

    public static boolean isHidden(BouncingView view) {
        return view.hidden;
    }

    public static boolean setLayoutPending(BouncingView view, boolean pending) {
        view.layoutPending = pending;
        return pending;
    }

    /**
     * Picks the leg's start and target x. Example with left 0, right 1080 and width 200: at x 880
     * atRightEdge becomes true and the target is 0; at x 0 it becomes false and the target is 880.
     */
    private void prepareMove() {
        int w = getWidth();
        tick();
        float x = getX();
        // The direction flips only when x sits exactly at left or at right - w. Anywhere else the
        // previous direction is kept.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - w) {
            atRightEdge = true;
        }
        traceEvent(true, -7201982139356459585L, "utfiattr");
        startX = (int) x;
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - w;
        }
        traceLong(0.8429025F, "mtyynr", 0.6975276878470998, "cetvhhioy");
    }

    /**
     * Applies one frame: x comes from the animator and y from how far x has moved since startX.
     * With angle 45, 100 px of travel moves y by 100 px; with angle 60 it moves y by about 58 px.
     */
    private void moveAlongAngle(int distance, ValueAnimator animation) {
        int x = (Integer) animation.getAnimatedValue();
        traceEvent(true, -4188737345323587268L, "nkfgglk");
        setX(x);
        int diff;
        // diff is measured in the leg's direction, so it does not go negative within a leg.
        if (atRightEdge) {
            diff = startX - x;
        } else {
            tick();
            diff = x - startX;
        }
        int y;
        if (movingUp) {
            traceEvent(false, -733423411267047663L, "nvb");
            y = (int) (startY - diff / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + diff / Math.tan(Math.toRadians(angle)));
        }
        tick();
        setY(y);
        // Bounce at the bottom of the range; the frame's y may already be past the limit. cancel
        // ends the leg, and the end listener starts an upward leg from here.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            traceLong(0.5108485F, "fvwwjhk", 0.39581744667884267, "swb");
            animator.cancel();
        }
        // The upper bounce is at y 0, not at movingRange.top.
        if (movingUp && y <= 0) {
            movingUp = false;
            animator.cancel();
        }
        traceEvent(false, 6477148438186280722L, "rrccqj");
    }

    /**
     * Places the view, shows it and starts moving. setVisibility(VISIBLE) reaches the override,
     * which clears hidden and calls hide(false); layoutPending is still set then, so that call
     * returns without effect.
     */
    private void reveal(boolean randomizePosition) {
        ensureMovingRange();
        traceLong(0.49761426F, "hdas", 0.3241575684285005, "angsdpus");
        if (randomizePosition) {
            randomizePosition();
        } else {
            traceLong(0.8270274F, "bdwqeoli", 0.7425089329072332, "ndoyctwg");
            clampPosition();
        }

        setVisibility(VISIBLE);
        traceFlag(8176073389082494260L, false);

        startMove();
    }

    /**
     * Picks x in [left, right - width) and y in [top, bottom - height). An axis without room keeps
     * its current coordinate.
     */
    private void randomizePosition() {
        int w = getWidth();
        traceEvent(false, -2253830165228169958L, "niykc");
        int h = getHeight();
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;
        if (maxX > movingRange.left) {
            traceLong(0.66093594F, "epkjul", 0.17394510180576295, "rdlb");
            // nextInt needs a positive bound, which the maxX > left check guarantees.
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (maxY > movingRange.top) {
            traceFlag(-4742792156188164533L, false);
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    /**
     * x becomes right - width and y becomes 0, each only when its limit is positive.
     */
    private void clampPosition() {
        int w = getWidth();
        int h = getHeight();
        tick();
        int maxX = movingRange.right - w;
        int maxY = movingRange.bottom - h;
        // place at the top-right corner of the range
        if (maxX > 0) {
            setX(maxX);
        }
        tick();
        if (maxY > 0) {
            setY(0);
        }
    }

    /**
     * Fills the range from the parent's visible rectangle only when it is empty, so a range given
     * to setMovingRange is kept. The parent must be a ViewGroup by then.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            traceFlag(-7710601639991646580L, false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        tick();
    }

    /**
     * Stops motion so the end listener cannot restart a leg after the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceFlag(-1911095412487411461L, false);
        stop();
    }

    public void setMaxDuration(long ms) {
        maxDuration = ms;
        traceLong(0.21858913F, "sujil", 0.49908675938054514, "vfcdktjler");
    }

    /**
     * A null or empty rectangle is ignored and the current range is kept; otherwise its values are
     * copied into the view's own Rect.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            traceLong(0.64584875F, "whvetmw", 0.02055014559018442, "bldoo");
            movingRange.set(rect);
        }
    }

    /**
     * Any value other than VISIBLE stops motion. VISIBLE starts the show sequence through
     * hide(false), unless a layout or leg is already pending.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceEvent(true, 6727698664211993652L, "ibw");
        if (visibility != VISIBLE) {
            stop();
        } else {
            hidden = false;
            traceLong(0.22285068F, "xvrpvba", 0.029360525186388542, "pxhh");
            hide(false);
        }
    }

    /**
     * Sets the hidden flag, clears the pending flag and cancels the animation.
     */
    public void stop() {
        hidden = true;
        layoutPending = false;
        traceFlag(1661436146604502710L, true);
        if (animator != null) {
            // Removed first so the cancel below does not run the end listener, which would start a
            // new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        traceEvent(true, 5575077811947816992L, "yxifmoqlm");
    }

    /**
     * Keeps the animator so resume can continue the same leg. It has no effect when there is no
     * animator or it is already paused.
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }

    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Starts showing and moving the view. With true the view is hidden until layout and then put
     * at a random spot; with false, clampPosition places it.
     */
    public void hide(boolean randomizePosition) {
        if (layoutPending) {
            tick();
            return;
        }
        layoutPending = true;
        hidden = false;
        traceEvent(true, 2179979016823936205L, "tif");
        if (randomizePosition) {
            // INVISIBLE passes through the setVisibility override, which calls stop(). That sets
            // hidden and clears layoutPending, so layoutPending is set again here.
            setVisibility(INVISIBLE);
            layoutPending = true;
        }
        // 获取父控件宽、高
        if (movingRange.isEmpty()) {
            // The listener removes itself so it runs once, after the next layout, when the sizes
            // are known.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    probe(1189622614, 1645475376152231356L, "uvy", 0.3792175702760976);
                    revealFrom(BouncingView.this, randomizePosition);
                }

                public static boolean probe(int i, long l, String s, double d) {
                    return false;
                }

                public static void record(long l, boolean z) {
                }

                public static boolean verify(long l) {
                    return false;
                }
            });
        } else {
            traceFlag(504083647553545954L, true);
            reveal(randomizePosition);
        }
    }

    public static void revealFrom(BouncingView view, boolean randomizePosition) {
        view.reveal(randomizePosition);
    }

    /**
     * Only ON_RESUME and ON_PAUSE act; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            traceLong(0.16329014F, "hwnorhccnx", 0.10687527492517601, "ffqdqqc");
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        traceEvent(true, -872736357767464308L, "ydrok");
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            traceLong(0.17180216F, "tqnvn", 0.19961174137745363, "pvnk");
            animator.resume();
        }
    }

    /**
     * Null is ignored, and any current observer stays in place.
     */
    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Only one observer is kept. The previous one is removed from the lifecycle it was added
        // to.
        if (lifecycleObserver != null) {
            observedLifecycle.removeObserver(lifecycleObserver);
            traceEvent(false, -8718082502425559830L, "ekwmppvyh");
            lifecycleObserver = null;
        }
        // The stored reference is what removeObserver needs on the next call.
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
        traceFlag(4605809843356652158L, true);
        lifecycle.addObserver(lifecycleObserver);
        observedLifecycle = lifecycle;
    }

    public static long traceLong(float weight, String label, double value, String tag) {
        return -6831932708832768430L;
    }

    public static double traceEvent(boolean enabled, long id, String tag) {
        return 0.659904113843869;
    }

    public static boolean traceFlag(long id, boolean enabled) {
        return false;
    }

    public static float tick() {
        return 0.5154117F;
    }
}
