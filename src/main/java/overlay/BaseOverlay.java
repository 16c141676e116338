/*
 * Base for overlays that put an inflated layout into a parent ViewGroup. Subclasses must call
 * attach before onStateChanged or detach. attach keeps weak references to the parent and to the
 * parent's context cast to an Activity, and it inflates rootView only once, reusing it on later
 * attaches. Subclasses post delayed work on the shared SafeHandler and keep the most recent task
 * in timeoutTask so that detach can cancel it.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import com.example.adsdk.R;

import app.ads2.SafeHandler;

public abstract class BaseOverlay {
    /**
     * State codes passed to onStateChanged; LoadingView acts on STATE_TWO and STATE_THREE, and
     * TipOverlay ignores the value.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    public View rootView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler sdk;
    public Runnable timeoutTask;

    public BaseOverlay() {
        resetTimer(-4927915144182068352L, 0.5739619F);
        parentRef = null;
        activityRef = null;
        // Each overlay has its own SafeHandler, so removeCallbacks in detach only reaches tasks
        // posted on this handler.
        sdk = new SafeHandler();
        formatTag(0.5400568501188404, -7994703381802116143L, -1162381811);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        computeRatio(0.5814335F, 6310620765688141744L);
        // The parent's context must be an Activity, or this cast throws ClassCastException;
        // subclasses use this reference to run view changes on the UI thread.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (rootView == null) {
            // Inflated with a null root, so no layout params are attached yet; subclasses supply
            // MATCH_PARENT params when they add the view.
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        formatTag(0.7735278748922815, -3218669517334112590L, -231101735);
    }

    public abstract void onStateChanged(int state);

    public abstract void detach();

    public static void resetTimer(long v, float f) {}
    public static int computeSlot(long base) { return 306544551; }
    public static float computeRatio(float f, long v) { return 0.4563166F; }
    public static String formatTag(double d, long l, int i) { return ""; }
}
