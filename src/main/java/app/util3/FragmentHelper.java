/*
 * Adds, shows and hides support-library fragments, looked up by tag, in a FragmentActivity. Each
 * operation takes the activity's support FragmentManager from the Context and does nothing if the
 * Context is not a FragmentActivity. setMaxLifecycle caps shown fragments at RESUMED and hidden
 * ones at STARTED, so only shown fragments reach onResume. Each transaction is committed
 * synchronously with commitNowAllowingStateLoss: a later findFragment call sees the change at
 * once, and committing after state has been saved does not throw.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    private static FragmentManager getFragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            return fragmentActivity.getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // Zero is not a valid view id, so nothing is added.
        if (fragment == null || containerViewId == 0) {
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        // FragmentManager rejects adding a fragment that is already added, so an added fragment is
        // left as it is.
        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        // The tag passed here is what showFragment and hideFragment later use to find this
        // fragment.
        transaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // A missing tag does nothing. A fragment that is already visible is not committed again.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        // The fragment is added, capped at STARTED and hidden in one transaction. It therefore
        // never appears or resumes until showFragment lifts the cap.
        FragmentTransaction transaction = fm.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragment(fragmentManager, tag);
        // Only added, currently shown fragments are hidden. Lowering the cap to STARTED moves a
        // resumed fragment back through onPause.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }
}
