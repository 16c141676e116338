/*
 * Lets outside code follow an activity's lifecycle through a UI-less platform fragment found by
 * its tag. injectIfNeededIn adds at most one tracker per activity. forActivity finds that tracker
 * so a caller can register a listener. Each create, start and resume is forwarded to the listener,
 * and onDestroy drops it. Events raised before register are lost.
 */
package seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Headless fragment put into each activity (by support.AdRequest.init) that reports the activity's
 * create, start and resume to one registered listener.
 */
public class ActivityTracker extends Fragment {
    /**
     * injectIfNeededIn uses this tag to see whether a tracker exists, and forActivity uses it to
     * find one; a changed tag makes both miss trackers already added.
     */
    private static final String TAG = "seldevio.lifecycle.ActivityTracker";

    private ActivityListener listener;

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    public static void injectIfNeededIn(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityTracker(), TAG).commit();
            // Runs the commit at once, so a forActivity call made right after returns the new
            // fragment instead of null.
            manager.executePendingTransactions();
        }
    }

    public static ActivityTracker forActivity(Activity activity) {
        return (ActivityTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void register(ActivityListener listener) {
        // Only one listener is kept; a second register replaces the first.
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field drops the fragment's reference to the listener once the activity is
        // gone.
        listener = null;
    }
}
