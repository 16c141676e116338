/*
 * Shows a loading overlay over an activity. A process-wide singleton holds the one ViewCreator set
 * by register. Each AdListener2 copies the creator at creation, so register must run before
 * createListener. prepare and close both go through showStatus, which moves to the main thread,
 * asks the creator for the view of a status and swaps it into the activity's content view at full
 * size. The activity is held weakly, so once it is collected or finishing the calls do nothing.
 */
package loading;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Loading overlay over an activity while an ad loads. The app registers one {@link ViewCreator}
 * that draws the overlay for a status; {@link #createListener(Activity)} gives the holder that an
 * ad adapter shows ({@link AdListener2#prepare()}) and hides ({@link AdListener2#close()}).
 */
public class AdFactory {

    /**
     * close does not remove any view itself; it shows whatever the creator draws for
     * STATUS_LOAD_SUCCESS, so hiding is up to the creator.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    /**
     * Volatile for the double-checked locking below, so another thread never sees a half-built
     * instance.
     */
    private static volatile AdFactory instance;

    private ViewCreator creator;

    public static void register(ViewCreator creator) {
        // A later register replaces the creator only for listeners created after it; existing
        // listeners keep the one they copied.
        getInstance().creator = creator;
    }

    public static AdFactory getInstance() {
        if (instance == null) {
            synchronized (AdFactory.class) {
                if (instance == null) {
                    instance = new AdFactory();
                }
            }
        }
        return instance;
    }

    public AdListener2 createListener(Activity activity) {
        return new AdListener2(activity, creator);
    }

    /**
     * Draws the overlay for a status; convertView is the view it drew before for that status, or null.
     */
    public interface ViewCreator {
        View createView(AdListener2 adListener2, View convertView, int status);
    }

    public static class AdListener2 {

        /**
         * Shared by all listeners to post work onto the main thread.
         */
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        private final WeakReference<Activity> activityRef;
        private final ViewCreator creator;
        /**
         * The last view drawn for each status, passed back to the creator as convertView so it can
         * reuse it.
         */
        private final SparseArray<View> statusViews = new SparseArray<>();
        private View currentView;
        private Runnable callback;

        AdListener2(Activity activity, ViewCreator creator) {
            this.activityRef = new WeakReference<>(activity);
            this.creator = creator;
        }

        public Context getContext() {
            return activityRef.get();
        }

        public Runnable getCallback() {
            return callback;
        }

        /**
         * Shows the loading overlay.
         */
        public void prepare() {
            showStatus(STATUS_LOADING);
        }

        /**
         * Hides the loading overlay.
         */
        public void close() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        private void showStatus(final int status) {
            // Off the main thread the call is re-posted and returns at once, so the view changes
            // later, not before this method returns.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                MAIN.post(() -> showStatus(status));
                return;
            }
            Activity activity = activityRef.get();
            // With no creator, a collected activity or a finishing one, nothing is drawn or
            // cached.
            if (creator == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = creator.createView(this, statusViews.get(status), status);
            if (view == null) {
                return;
            }
            // Swaps when the view is new or was taken out of content elsewhere; if it is the same
            // view and still attached, it is only raised above its siblings.
            if (view != currentView || content.indexOfChild(view) < 0) {
                if (currentView != null) {
                    content.removeView(currentView);
                }
                // addView throws if the child already has a parent, so a view still held by
                // another parent is detached first.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            // Recorded in both branches so the next status knows which view to remove.
            currentView = view;
            statusViews.put(status, view);
        }
    }
}
