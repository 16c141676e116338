package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result from any Activity and hands the result to a callback, through a
 * headless fragment added to that activity.
 */
public final class ActivityResultHelper {

    private static final String TAG = "app.result.ActivityResultHelper";

    private ActivityResultHelper() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.start(intent, callback);
    }

    /**
     * Holds the callbacks by request code until their results arrive.
     */
    public static class ResultFragment extends Fragment {

        private final SparseArray<ResultCallback> callbacks = new SparseArray<>();
        private int nextRequestCode = 1;

        void start(Intent intent, ResultCallback callback) {
            int requestCode = nextRequestCode++;
            callbacks.put(requestCode, callback);
            startActivityForResult(intent, requestCode);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            ResultCallback callback = callbacks.get(requestCode);
            callbacks.remove(requestCode);
            if (callback != null) {
                callback.onResult(resultCode, data);
            }
        }
    }
}
