package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the Qfq common library that reports when the page becomes visible to the user
 * or stops being visible (resume/pause, show/hide), through {@link #onFragmentVisible}.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now (the last value given to onFragmentVisible). */
    protected boolean isVisible;

    /**
     * Subclasses that override this call super first, which records the state.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
