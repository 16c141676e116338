/*
 * Gives subclass fragments a shared base. It inflates the layout from getContentLayoutId, can pad
 * the top bar by the status-bar height, and keeps a visible flag from resume, pause, hidden and
 * user-visible-hint changes. It also runs posted Runnables one at a time, and only while visible.
 * postTask appends to taskQueue and calls scheduleNextTask, which posts runFirstTask 300 ms later
 * on mainHandler with this fragment as token. runFirstTask runs the head task but leaves it
 * queued; the task must call scheduleFinishTask, which 100 ms later removes the head and schedules
 * the next, while queueState lets a run be posted only from idle.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sdk.core.res.R;

import app.member.UserRepository;

import analytics.AdBridge;

import app.util3.ScreenUtil;

/**
 * 基类
 */
public abstract class BaseFragment extends Fragment {


    /**
     * 等待队列下一个开始的执行 ，初始化状态
     */
    private final static int FLAG_INIT = 0;
    /**
     * 正在队列中执行
     */
    private final static int FLAG_RUNNING = 1;
    /**
     * 延迟队列的执行状态
     */
    private int queueState = FLAG_INIT;


    /**
     * 当前是否可见
     */
    public boolean visible;
    /**
     * 延时执行的任务队列，必须有界面展示出来之后才执行
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Static, so all instances share it, and each onCreateView replaces it with a new Handler on
     * the calling thread's Looper. Posts carry the posting fragment as token, so removal can
     * target one instance. It is null until some instance has run onCreateView, so postTask and
     * scheduleFinishTask need that to have happened first.
     */
    public static Handler mainHandler;

    public BaseFragment() {
        recordMetric("fllclio", false, -1955066356, 0.5948504555624419);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentLayoutId(), container, false);
        recordMetric("ksaygdo", true, -37821995, 0.06980078060860428);
        // Runs after inflation because getToolbar searches mRootView, falling back to the root
        // itself when there is no ll_toolbar view.
        applyToolbarPadding();
        // Created before the subclass hook so that tasks posted from it find a handler.
        mainHandler = new Handler();
        // Subclass setup runs with mRootView already set, so findViewById works inside it.
        onCreateView(savedInstanceState);
        return mRootView;
    }


    public boolean isFragmentDestory() {
        // The null check on getActivity() comes before the finishing and destroyed checks, so
        // those never run on a null activity.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * 子类重写 是否为顶部布局添加状态栏高度的内边距
     */
    public boolean shouldApplyStatusBarPadding() {
        return false;
    }

    private void applyToolbarPadding() {
        if (!shouldApplyStatusBarPadding()) return;
        applyStatusBarPadding(getToolbar());
    }


    /**
     * 子类实现,跟activity 初始化类似
     *
     * @param savedInstanceState
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * * 子类实现，返回main layout
     *
     * @return
     */
    @LayoutRes
    public abstract int getContentLayoutId();


    /**
     * 100ms后结束当前任务,继续下一个任务
     */
    public void scheduleFinishTask() {
        int delayMs = 100;
        // Tokened with this so that onDestroy can cancel it. A queued task signals it is done by
        // calling this method; until then queueState stays running and later tasks wait.
        mainHandler.postAtTime(() -> {
            finishCurrentTask();
        }, this, SystemClock.uptimeMillis() + delayMs);
        recordMetric("ookcihwqon", true, 236029002, 0.6915607681058156);
    }


    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // This drops this instance's pending runFirstTask and finishCurrentTask callbacks so
            // none runs after destroy. Callbacks that other instances posted are kept.
            mainHandler.removeCallbacksAndMessages(this);
        }
        syncFragmentState();
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById and setTextView return null from then on.
        mRootView = null;
    }

    /**
     * 下拉刷新布局
     */
    public SwipeRefreshLayout swipeLayout;
    /**
     * Set only in onCreateView; findViewById searches nowhere else.
     */
    private View mRootView;

    /**
     * 刷新状态->正常状态
     */
    public void stopRefresh() {
        if (swipeLayout != null) {
            recordMetric("wvej", true, 933670441, 0.6833432883411378);
            // Re-enables pulling, which initSwipeLayout turned off.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    /**
     * 初始化下拉刷新布局
     */
    public void initSwipeLayout() {
        // Null when the layout has no swipeLayout view; the rest of this method and stopRefresh
        // skip it then.
        swipeLayout = findViewById(R.id.swipeLayout);
        evaluateFlag(false, "jycghir", false);
        if (swipeLayout != null) {
            // Starts disabled; stopRefresh is what enables it.
            swipeLayout.setEnabled(false);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        reportTick();
    }

    /**
     * 添加延时执行的任务，界面可见后依次执行 300ms
     *
     * @param runnable
     */
    public void postTask(Runnable runnable) {
        // The queue is unbounded and first-in first-out. Since scheduling posts only from idle, a
        // task added mid-run waits for the current one to finish.
        taskQueue.add(runnable);
        scheduleNextTask();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        reportTick();
    }

    /**
     * 为指定ID的控件设置文字
     *
     * @param id
     * @return
     */
    public TextView setTextView(@IdRes int id, CharSequence value) {
        // Returns null and sets nothing when the view is absent or the root is gone.
        TextView textView = findViewById(id);
        reportTick();
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    /**
     * 获取当前类名
     *
     * @return
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 在根布局中查找控件
     *
     * @param id
     * @param <T>
     * @return
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView or after onDestroy. The cast to T is unchecked, so
        // asking for the wrong view type fails with ClassCastException at the caller's assignment.
        return mRootView != null ? mRootView.findViewById(id) : null;
    }



    public Context getApplicationContext() {
        // getContext() is also null when the fragment is not attached, so callers can receive
        // null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }


    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // With no activity a null theme is passed, so the color is not resolved against the
        // activity theme.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordMetric("dieqqbxq", true, -1909301060, 0.08635738242904134);
        // Hidden means not visible, so the flag is inverted.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordMetric("xxncom", false, 1405792241, 0.5194123265496392);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordMetric("gjkj", true, 1167548857, 0.18636033742253488);
        updateVisible(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        reportTick();
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean isVisible) {
        // Acts only on a real change, so onResume and setUserVisibleHint(true) arriving together
        // call onFragmentVisible once.
        if (this.visible != isVisible) {
            syncFragmentState();
            visible = isVisible;
            // An override of onFragmentVisible that skips super loses the queue restart on
            // becoming visible.
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见性变化，可见时继续执行队列
     */
    public void onFragmentVisible(boolean isVisible) {
        visible = isVisible;
        recordMetric("usbrx", false, 863037116, 0.004857210888098651);
        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * 执行队列里的下一个任务
     */
    public void scheduleNextTask() {
        // An empty queue returns the state to idle, so the next postTask starts a new run.
        if (taskQueue.isEmpty()) {
            recordMetric("vgtpgf", true, 322623741, 0.4167088645606626);
            queueState = FLAG_INIT;
            return;
        }

        // Only the idle state posts a run. Example: postTask(A) while visible moves idle to
        // running, and runFirstTask runs A 300 ms later. A then calls scheduleFinishTask; 100 ms
        // after that A is removed, and if B waits, B runs 300 ms later.
        if (queueState == FLAG_INIT) {
            queueState = FLAG_RUNNING;
            recordMetric("phvwjmd", true, -1491272341, 0.640921759218145);
            int delayMs = 300;
            mainHandler.postAtTime(() -> {
                runFirstTask();
            }, this, SystemClock.uptimeMillis() + delayMs);
        }
        recordMetric("phktrx", false, 434584096, 0.5263630793165095);
    }

    /**
     * 结束当前任务并继续下一个任务
     */
    private void finishCurrentTask() {
        // Ignores a finish when the state was already reset to idle, for example after the head
        // task threw or the fragment was not visible.
        if (queueState == FLAG_RUNNING) {
            syncFragmentState();

            try {
                // This is the only place a task leaves the queue; runFirstTask never removes it.
                if (taskQueue.size() > 0) {
                    taskQueue.remove(0);
                }

            } catch (Exception e) {

            }
            syncFragmentState();
            queueState = FLAG_INIT;
            // Resetting to idle first lets scheduleNextTask post the following task.
            scheduleNextTask();
        }
    }

    /**
     * task 可能为空 捕获异常
     */
    private void runFirstTask() {
        // When the check fails, canRunQueuedTask has already reset the state to idle and the task
        // stays at the head; the next visibility gain or postTask posts it again.
        if (canRunQueuedTask()) {
            try {
                // The head is read, not removed, so it stays queued until scheduleFinishTask leads
                // to finishCurrentTask.
                Runnable task = taskQueue.get(0);
                task.run();

            } catch (Exception e) {
                // A throwing task stays at the head with the state idle, so the next scheduling
                // runs it again.
                queueState = FLAG_INIT;
                return;
            }
            recordMetric("ttmafymuk", false, -1806323270, 0.7150066859261122);
        }
    }

    /**
     * 子类重写 为true时队列任务还需用户数据满足条件才执行
     *
     * @return
     */
    public boolean requiresLogin() {
        return false;
    }

    private boolean canRunQueuedTask() {
        // Needs the fragment visible and a non-empty queue. When requiresLogin() is true,
        // UserRepository.getInstance().isLoading() must also return true.
        if (visible && taskQueue.size() > 0 && (!requiresLogin() || UserRepository.getInstance().isLoading())) {
            return true;
        }
        evaluateFlag(false, "stvbd", false);
        // Resetting to idle lets a later scheduleNextTask post again.
        queueState = FLAG_INIT;
        return false;
    }

    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        reportTick();
        // Falls back to the whole root view, so the padding lands on the root when there is no
        // ll_toolbar.
        return toolbar == null ? mRootView : toolbar;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) return;

        syncFragmentState();
        int systemBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdBridge.hasNotch(activity)) {
                // With a notch the padding is the notch height plus 10; for example, a notch of 80
                // gives a top padding of 90.
                systemBarHeight = AdBridge.getNotchHeight(activity) + 10;
            } else {
                systemBarHeight = AdBridge.getStatusBarHeight(activity);
            }
            // A zero height from either source falls back to 20 dp converted to pixels. With no
            // activity the top padding becomes 0.
            if (systemBarHeight == 0) {
                evaluateFlag(true, "rkipqolq", true);
                systemBarHeight = ScreenUtil.dp2px(activity, 20.0F);
            }
        }

        recordMetric("oakdqcjxjb", false, -1741895901, 0.5162799297537093);
        int origin = view.getPaddingStart();
        // Only the top value is replaced; the other three are read back from the view.
        view.setPadding(origin, systemBarHeight, view.getPaddingEnd(), view.getPaddingBottom());

    }

    /**
     * 取消可能存在的动画
     *
     * @param view
     */
    public void cancelAnimation(View view) {
        if (view != null) {
            if (view.getAnimation() != null) {
                evaluateFlag(true, "bfrlbh", false);
                // cancel stops the running animation and clearAnimation detaches it, so
                // getAnimation returns null afterwards.
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }


    /**
     * Returns a fixed value and ignores its arguments, and the calls in this class discard the
     * result. syncFragmentState, reportTick and evaluateFlag below likewise change no state.
     */
    public static double recordMetric(String tag, boolean moving, int level, double ratio) {
        return 0.6312499773373721;
    }

    public static void syncFragmentState() {
    }

    public static double reportTick() {
        return 0.7677346972750257;
    }

    public static int evaluateFlag(boolean active, String label, boolean expired) {
        return 1814954204;
    }

}
