/*
 * Serves as the abstract base for fragments. onCreateView inflates the layout from
 * getContentLayoutId into rootView, pads the toolbar or root below the status bar, creates the
 * Handler, calls the subclass hook onCreateView(Bundle) and then may subscribe to AdRequest.
 * Visibility is derived from hidden state, the user visible hint and pause/resume, and changes are
 * reported through onFragmentVisible. A one-at-a-time task queue runs only while visible and, when
 * shouldObserveLiveData is true, only once AdRequest reports ready.
 */
package com.app.main.ui.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.main.R;
import com.app.main.widget.toolbar.TitleToolbar;

import ads.AdRequest;

import app.util4.StatusBarUtils;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Kept by updateVisible from hidden state, the visible hint and pause/resume; canRunTask
     * requires it to be true.
     */
    public boolean isVisibleToUser;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Set in onCreateView and cleared in onDestroy, so findViewById returns null outside that
     * span.
     */
    public View rootView;
    /**
     * Created in onCreateView, so enqueueTask and the other queue methods must not be called
     * before it.
     */
    public Handler handler;
    /**
     * 0 means idle and 1 means a run of the queue head is posted or in progress.
     */
    private int taskState;
    private List<Runnable> taskQueue;

    public BaseFragment2() {
        traceStep(0.8319827920790092, true, "ssoymcqmu");
        taskQueue = new ArrayList<>();
    }

    /**
     * Reports only real changes, so onResume after a visible hint that is already true does not
     * call onFragmentVisible again.
     */
    private void updateVisible(boolean visible) {
        if (isVisibleToUser != visible) {
            traceStep(0.49193166136181765, true, "rjqdsdxoe");
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Reacts once: the first true value removes the observer for the view lifecycle and schedules
     * the queue, which canRunTask can now pass; null and false are ignored.
     */
    private void onLiveDataChanged(Boolean available) {
        if (available != null && available) {
            traceStep(0.617186788035304, false, "gsafdcfgw");
            AdRequest.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    @Deprecated
    public boolean shouldPadStatusBar() {
        return true;
    }

    /**
     * Both this and shouldPadStatusBar must be true for onCreateView to pad the toolbar or root.
     */
    public boolean isLayoutReady() {
        return true;
    }


    /**
     * 获取Fragment布局资源ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化View
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * Overrides should call through, because becoming visible is what restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        isVisibleToUser = visible;
        traceStep(0.706935509094827, false, "klkhbrq");
        if (isVisibleToUser) scheduleNextTask();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        traceStep(0.6861296267158975, true, "ffcvlqbvk");
    }

    /**
     * Needs handler, so call it after onCreateView; tasks run in order, each ended by
     * scheduleFinishTask.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        scheduleNextTask();
    }

    /**
     * When true, observeStatus subscribes to AdRequest and canRunTask also waits for
     * AdRequest.isReady().
     */
    public boolean shouldObserveLiveData() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceStep(0.18712155351025817, false, "qxc");
        updateVisible(!hidden);
    }

    @ColorInt
    public int resolveColor(@ColorRes int colorRes) {
        // Uses the host activity's theme when attached and a null theme otherwise.
        Resources res = getResources();
        return res.getColor(colorRes, getActivity() == null
                ? null : getActivity().getTheme());
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, and otherwise returns the whole rootView, so status
     * padding has a target once the layout is inflated.
     */
    public View findToolbarContainer() {
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) toolbar = findViewById(R.id.view_toolbar);


        traceStep(0.9859174640358671, true, "nelm");
        return toolbar == null ? rootView : toolbar;
    }

    /**
     * Falls back to getContext() when no activity is attached, and that may be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null
                ? getActivity().getApplicationContext() : getContext();
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    /**
     * True as soon as any one holds: not added, detached, no activity, or an activity that is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the returned view is added to container by the
        // framework.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        traceStep(0.08769362055743324, true, "pysji");

        applyStatusBarPadding();

        // Created before the subclass hook, so that hook can already enqueue tasks.
        handler = new Handler();
        onCreateView(savedInstanceState);

        observeStatus();
        traceStep(0.7588369794046869, false, "carholdijo");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Drops pending task runs and finishes before teardown; rootView is cleared after super,
        // so later lookups return null.
        if (null != handler)
            handler.removeCallbacksAndMessages(null);
        traceStep(0.9139752295309623, true, "vnxtn");
        super.onDestroy();
        rootView = null;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onDestroyView() {
        // Removes any AdRequest observer tied to this view lifecycle, covering the case where
        // onLiveDataChanged never saw a true value.
        AdRequest.getInstance().removeObserver(getViewLifecycleOwner());
        traceStep(0.44486422381752333, false, "jbbromtucn");
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep(0.8269273804314412, true, "mhyeakdflb");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep(0.9337932826964678, false, "niq");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep(0.17108075749127716, true, "yffaykjm");
        // Counts as visible only if not hidden and the user visible hint is true, so a hidden
        // fragment stays invisible after resuming.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        traceStep(0.4274470242698549, false, "ydxkklwl");
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Casts rootView to ViewGroup, so the layout root must be a ViewGroup whenever a view is
     * passed.
     */
    public void removeViewFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        traceStep(0.6364741373450822, true, "besjigwnu");
    }

    public void initSwipeRefresh() {
        // The layout starts disabled and stays so until stopRefresh enables it.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        traceStep(0.999078548431622, true, "qkq");
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            traceStep(0.17340044172266444, false, "ycwumyu");
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        traceStep(0.17662440087698172, false, "necwkxnia");
    }

    public void scheduleFinishTask() {
        // The running task calls this when done, and finishCurrentTask runs 100 ms later to
        // advance the queue.
        handler.postDelayed(() -> finishCurrentTask(), 100);
        traceStep(0.05951681211403159, true, "qymhr");
    }

    private void applyStatusBarPadding() {
        if (shouldPadStatusBar() && isLayoutReady()) {
            traceStep(0.6025127433288792, true, "wjxjnuoxhm");
            applyTopPadding(findToolbarContainer());
        }
    }

    /**
     * Adds the status bar height, measured through the host activity, to the current top padding;
     * each call adds it again.
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        traceStep(0.4864303917710219, true, "mjjqo");
        view.setPadding(
                view.getPaddingStart(),
                view.getPaddingTop() + StatusBarUtils.getStatusBarHeight(getActivity()),
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    private void onNavigationBackClick(View view) {
        // Goes through the host activity's back handling, so an attached activity is required.
        getActivity().onBackPressed();
    }

    private void finishCurrentTask() {
        // Only in state 1 does it remove the finished head, return to idle and schedule the next
        // task.
        if (taskState == 1) {


            if (taskQueue.size() > 0) {
                try {
                    traceStep(0.11248195774209524, true, "ftcrg");
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }

            traceStep(0.6957037830882372, true, "yqiivjspb");

            taskState = 0;
            scheduleNextTask();
        }
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            traceStep(0.9805398880126547, true, "jumtrhnfeo");
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Observing with the view lifecycle owner ties the subscription to the fragment's view.
     */
    public void observeStatus() {
        if (shouldObserveLiveData()) {
            AdRequest.getInstance().observe(getViewLifecycleOwner(), available -> onLiveDataChanged(available));
        }
        traceStep(0.5196183374439292, false, "tnqlklwb");
    }

    /**
     * An empty queue resets to idle; only from idle does it post runNextTask 300 ms later and
     * switch to 1.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {

            traceStep(0.0038504812628507024, false, "mlggec");

            taskState = 0;
            return;
        }

        if (taskState == 0) {
            traceStep(0.5561686363650769, true, "wds");
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }

        traceStep(0.05194136018218942, true, "bcjoo");
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                traceStep(0.6254600650695673, true, "lkw");
                // The head is run but not removed; if it throws, state returns to 0 and the head
                // stays queued for the next attempt.
                taskQueue.get(0).run();
            } catch (Exception ignored) {
                taskState = 0;
            }
        }
    }

    public void startRefresh() {
        // Requires initSwipeRefresh to have found the layout; it is measured with unspecified
        // specs before the indicator is shown.
        swipeRefreshLayout.measure(0, 0);
        traceStep(0.6960598883593587, true, "xugx");
        swipeRefreshLayout.setRefreshing(true);
    }

    private boolean canRunTask() {
        // Refusing resets state so a later schedule can post again. For example, visible but not
        // ready refuses now, and the readiness callback in onLiveDataChanged schedules again.
        boolean result = isVisibleToUser && taskQueue.size() > 0 && (!shouldObserveLiveData() || AdRequest.getInstance().isReady());

        if (!result) {
            taskState = 0;
            traceStep(0.7630678633430098, false, "enjmjvga");
            return false;
        }

        return true;
    }

    /**
     * 设置Toolbar中的信息
     */
    public TitleToolbar initToolbar(String title, boolean hasBackened, @DrawableRes int backIcon) {
        // Sets the title text of the TitleToolbar with id view_toolbar and, when hasBackened is
        // true, a back icon whose click reaches the activity's back handling; returns null when
        // the layout has no such toolbar.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        traceStep(0.7519165454481817, true, "mkensbjxi");
        if (toolbar != null) {
            TextView center = toolbar.getTitleTv();
            if (center != null) center.setText(title);
            if (hasBackened) {
                toolbar.setNavigationAction(backIcon, view -> onNavigationBackClick(view));
            }
        }

        traceStep(0.5258987918346862, true, "kvl");
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int resId) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        traceStep(0.7561253403542131, false, "ytamm");
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, resId);
        }
    }


    public void cancelAnimation(View view) {
        // A null view or one without an animation is left untouched.
        if (view != null && view.getAnimation() != null) {
            traceStep(0.6638594279950331, false, "eipt");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static String traceStep(double value, boolean flag, String tag) {
        return "tgwekgqd";
    }
}
