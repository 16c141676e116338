/*
 * Shows a day-by-day task list in a RecyclerView, backed by one TaskBean that is saved as JSON in
 * MMKV under "taskBean". Rows at positions 0, 4, 8 and so on are day headers, and the other rows
 * are task rows. getItemCount rebuilds the visible list from the bean's items on every call, and
 * both binding and clicks index into that list, so adapter positions refer only to visible tasks.
 * Clicking a task row moves its mode forward, reports a reward value to the OnTaskClickListener,
 * or starts a rewarded video ad. advanceTasks raises the progress of the ad tasks in a whole day
 * group, and most state changes are followed by writing the whole bean back to MMKV.
 */
package main.task.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.manager.AdManager2;
import app.sdk.core.SdkBaseApplication;

import device.DateUtils2;

import app.util3.ToastHelper;

import reward.RewardAdCallback;

import quotes.TaskBean;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Root object that is serialized whole on every save; its items list is the same one changed
     * through tasks.
     */
    private TaskBean taskBean;
    private List<TaskBean.TaskItem> tasks;
    /**
     * Rebuilt on each getItemCount call; the positions given to notifyItemChanged and
     * onBindViewHolder index into this list, not into tasks.
     */
    private List<TaskBean.TaskItem> visibleTasks;
    /**
     * View type for header rows, which getItemViewType picks for positions divisible by 4; every
     * other position gets viewTypeTask.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    /**
     * Gets the reward value when a reward is claimed, or 0 for tasks whose kind is neither 0 nor
     * 1.
     */
    private OnTaskClickListener clickListener;

    // 推进同一天看广告任务的进度
    private void advanceMatchingTasks(TaskBean.TaskItem task, boolean isAdvance, String key) {
        // Matching is by the group of the passed task, so every kind 1 task of that day gains one
        // step, including the passed task when it is kind 1. For example, three ad tasks at 0/2,
        // 1/2 and 2/2 become 1/2, 2/2 and 2/2, because a task already at its count is left alone.
        if (isAdvance) {
            // 推进同一天 taskType 为 1 的任务，每个加 1
            for (int i = 0; i < tasks.size(); i++) {
                TaskBean.TaskItem otherTask = tasks.get(i);
                if (otherTask.group == task.group && otherTask.kind == 1) {
                    if (otherTask.rewardLevel < otherTask.count) {
                        otherTask.rewardLevel =
                                otherTask.rewardLevel + 1;
                        // The adapter position is the task's index in the visible list.
                        notifyItemChanged(visibleTasks.indexOf(otherTask));
                        // 保存更改到 MMKV
                        String updatedTaskBeanJson = QfqStringUtil.toJson(taskBean);
                        // The whole bean is saved once for each task that moved, not once per
                        // call.
                        MMKV.defaultMMKV().encode("taskBean", updatedTaskBeanJson);
                    }
                }
            }
        }
    }

    /**
     * Public wrapper that passes its arguments unchanged to advanceMatchingTasks, so code outside
     * the adapter can advance a day's ad tasks.
     */
    public void advanceTasks(TaskBean.TaskItem task, boolean isAdvance, String key) {

        advanceMatchingTasks(task, isAdvance, key);
    }

    /**
     * visibleTasks starts empty and is filled only by getItemCount, so rows can only bind after
     * that first call.
     */
    public TaskAdapter(TaskBean taskBean, OnTaskClickListener list) {
        this.taskBean = taskBean;
        // This is the same list object as taskBean.items, so changes to items here show up when
        // taskBean is serialized.
        this.tasks = this.taskBean.items;
        this.visibleTasks = new ArrayList<>(); // 初始化可见任务列表
        this.clickListener = list;
    }

    /**
     * Handles a click on a task row's action text by kind and then mode. position is the adapter
     * position captured at bind time and is used only for notifyItemChanged. A mode that is not
     * listed for a kind makes the click do nothing.
     */
    private void handleTaskClick(TaskBean.TaskItem task, int position, RecyclerView.ViewHolder viewHolder) {
        // A pending task only shows a toast and keeps its state.
        if (task.pending) {
            ToastHelper.showShort(SdkBaseApplication.instance, "还未到任务时间");
        } else {
            //这里设置是普通任务
            if (task.kind == 0) {

                // A plain task goes from mode 0 to mode 2 with one progress step, then to mode 3
                // when claimed. Its value goes to the listener only on the claim click.
                if (task.mode == 0) {
                    // 未完成 -> 已完成 但未领取
                    task.mode = 2; // 更新为已完成
                    task.rewardLevel += 1;
                    notifyItemChanged(position);
                    // 保存更改到 MMKV
                    String updatedTaskBeanJson = QfqStringUtil.toJson(taskBean);
                    MMKV.defaultMMKV().encode("taskBean", updatedTaskBeanJson);
                } else if (task.mode == 2) {
                    // 已完成但未领取 -> 已领取
                    task.mode = 3; // 更新为已领取
                    notifyItemChanged(position);
                    clickListener.onClick(task.value);
                }
            } else if (task.kind == 1) {
                // An ad task in mode 1 starts a rewarded video and keeps its mode here;
                // onBindViewHolder moves it to mode 2 once its progress reaches count. The cast
                // below requires the row's context to be an Activity, or it throws
                // ClassCastException.
                if (task.mode == 1) {
                    // 未领取 -> 看广告
                    Activity activity =
                            (Activity) viewHolder.itemView.getContext();
                    AdManager2.loadRewardedVideoByCode(activity, "xinrenlixianjin_reward", new RewardAdCallback(this, task));
                } else if (task.mode == 2) {
                    // 已完成但未领取 -> 已领取
                    task.mode = 4; // 更新为已领取
                    notifyItemChanged(position);
                    clickListener.onClick(task.value);
                }
            } else {
                // Any other kind reports 0 to the listener without changing the task.
                clickListener.onClick(0);
            }
        }
    }

    // 更新任务可见性并返回可见任务数量
    @Override
    public int getItemCount() {
        // 每次调用 getItemCount() 时，清空 visibleTasks 列表
        String today = DateUtils2.today();
        // Starting from an empty list each time keeps the returned count and the indexes in the
        // same order as the tasks list.
        visibleTasks.clear(); // 清空原来的数据
        // 遍历所有任务，并根据日期设置任务的可见性
        for (TaskBean.TaskItem task : tasks) {

            // visible is only ever set to true here and never back to false, and it is saved, so a
            // task dated today stays shown on later days. date must be non-null, or equals throws.
            if (task.date.equals(today)) {
                task.visible = true;
            }
            // 只显示 visible 为 true 的任务
            if (task.visible) {
                visibleTasks.add(task); // 添加可见任务到 visibleTasks
            }
        }
        // 在返回 itemCount 前将更新后的 taskBean 保存到 MMKV
        String updatedTaskBeanJson = QfqStringUtil.toJson(taskBean);
        // RecyclerView may call getItemCount often, and each call serializes and writes the whole
        // bean.
        MMKV.defaultMMKV().encode("taskBean", updatedTaskBeanJson);
        return visibleTasks.size(); // 返回可见任务的数量
    }

    /**
     * The type depends only on position: 0 and 4 are headers, while 1 to 3 and 5 to 7 are tasks.
     * visibleTasks therefore needs an item that supplies header data at each multiple of 4,
     * followed by three task items.
     */
    @Override
    public int getItemViewType(int position) {
        //返回 1 为日期显示，其他为任务显示 ，这里每隔4个都是日期显示
        return position % 4 == 0 ? viewTypeDay : viewTypeTask;
    }

    /**
     * Header rows use only group and pending. Task rows also move a finished ad task to mode 2 and
     * attach the click handler.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row types read the task from the visible tasks list at the adapter position. A header
        // takes its day label and lock state from the task at its own position.
        TaskBean.TaskItem task = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Groups 1 to 6 map to day labels; any other group leaves the header text empty.
            switch (task.group) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            DayViewHolder.getDayText(dayViewHolder).setText(day);

            // INVISIBLE keeps the lock's space in the layout, so hiding it does not shift the
            // header.
            DayViewHolder.getLockIcon(dayViewHolder).setVisibility(task.pending ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            TaskViewHolder.getContentText(taskViewHolder).setText(task.title);
            // 设置奖励金额
            TaskViewHolder.getMoneyText(taskViewHolder).setText("+" + task.value + "元");
            // 设置进度文本和进度条
            TaskViewHolder.getProgressText(taskViewHolder).setText(task.rewardLevel + "/" + task.count);
            // max is set before progress, so the progress value is clamped against this row's
            // count rather than the previous row's.
            TaskViewHolder.getProgressBar(taskViewHolder).setMax(task.count);
            TaskViewHolder.getProgressBar(taskViewHolder).setProgress(task.rewardLevel);
            //如果任务没有完成，但是已经获取了进度，则进入完成状态
            if (task.mode == 1) {
                // This is integer division: with count 3, a rewardLevel of 3 gives 1 and switches
                // to mode 2, while 2 gives 0 and keeps mode 1. count must be nonzero here. The new
                // mode is saved and also used by the styling below in this same bind.
                if (task.rewardLevel / task.count == 1) {
                    task.mode = 2;
                    // 保存更改到 MMKV
                    String updatedTaskBeanJson = QfqStringUtil.toJson(taskBean);
                    MMKV.defaultMMKV().encode("taskBean", updatedTaskBeanJson);
                }
            }
            // 根据任务状态设置按钮样式和文本
            TaskViewHolder.getActionText(taskViewHolder).setAlpha(1f);
            // Alpha was reset to 1 just above because a recycled row may still carry the 0.3 set
            // for claimed modes.
            if (task.mode == 0) {
                TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);

                TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#E33D3D"));
                // The mode 0 label depends on kind: 去完成 for plain tasks and 玩游戏 for any other
                // kind.
                TaskViewHolder.getActionText(taskViewHolder).setText(task.kind == 0 ? "去完成" : "玩游戏");

                TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn1);

            } else if (task.mode == 1) {
                TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);
                TaskViewHolder.getActionText(taskViewHolder).setText("看广告");
                TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#E33D3D"));

                TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn1);

            } else if (task.mode == 2) {
                TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);

                TaskViewHolder.getActionText(taskViewHolder).setText("领取");
                TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.WHITE);

                TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn2);
            } else if (task.mode == 3) {
                TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.mipmap.ic_finish);

                TaskViewHolder.getActionText(taskViewHolder).setText("已完成");

                TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText(taskViewHolder).setAlpha(0.3f);
            } else {
                // Every other mode ends up here, including mode 4 for claimed ad tasks.
                TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.mipmap.ic_finish);

                TaskViewHolder.getActionText(taskViewHolder).setText("已领取");

                TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#D27D79"));
                TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn3);
                TaskViewHolder.getActionText(taskViewHolder).setAlpha(0.3f);
            }

            //不同天之间的边框隐藏
            TaskViewHolder.getActionButton(taskViewHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getStatusView(taskViewHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getDotView(taskViewHolder).setVisibility(View.VISIBLE);
            // All three views were made visible just above, so a recycled row does not keep a
            // hidden state. A "start" row then hides the action button view, an "end" row hides
            // the status and dot views, and an empty or other value keeps all three.
            if (!TextUtils.isEmpty(task.position)) {
                if (task.position.equals("start")) {
                    TaskViewHolder.getActionButton(taskViewHolder).setVisibility(View.INVISIBLE);
                } else if (task.position.equals("end")) {
                    TaskViewHolder.getStatusView(taskViewHolder).setVisibility(View.INVISIBLE);
                    TaskViewHolder.getDotView(taskViewHolder).setVisibility(View.INVISIBLE);
                }
            }

            // 使用 QfqFunctionUtil.setClickEvent 来防止快速重复点击
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText(taskViewHolder), () -> {
                // The lambda captures this bind's task, position and holder; rebinding the row
                // replaces it with new values.
                handleTaskClick(task, position, holder);
            });


        }

    }


    /**
     * Inflates layout_day for header rows and layout_task for every other view type, passing the
     * parent only for layout params without attaching.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == viewTypeDay) {
            View dayView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(dayView);
        } else {
            View taskView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(taskView);
        }
    }

    // 日期布局
    public static class DayViewHolder extends RecyclerView.ViewHolder {
        /**
         * Views are looked up once when the row is created, and the adapter reaches them through
         * the static getters.
         */
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder holder) {
            return holder.lockIcon;
        }
    }

    /**
     * Caches all task-row views once per inflated row. view1, view2 and view_dot are the status,
     * action button and dot views that a task's position value hides.
     */
    public static class TaskViewHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private TextView actionText;
        private TextView moneyText;
        private TextView progressText;
        private ImageView selectIcon;
        private ProgressBar progressBar;
        private View statusView;
        private View dotView;
        private View actionButton;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            statusView = itemView.findViewById(R.id.view1);
            actionButton = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public static View getActionButton(TaskViewHolder holder) {
            return holder.actionButton;
        }

        public static TextView getProgressText(TaskViewHolder holder) {
            return holder.progressText;
        }

        public static View getStatusView(TaskViewHolder holder) {
            return holder.statusView;
        }

        public static ImageView getSelectIcon(TaskViewHolder holder) {
            return holder.selectIcon;
        }

        public static View getDotView(TaskViewHolder holder) {
            return holder.dotView;
        }

        public static TextView getMoneyText(TaskViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getContentText(TaskViewHolder holder) {
            return holder.contentText;
        }

        public static TextView getActionText(TaskViewHolder holder) {
            return holder.actionText;
        }

        public static ProgressBar getProgressBar(TaskViewHolder holder) {
            return holder.progressBar;
        }
    }

    // 点击事件接口
    public interface OnTaskClickListener {
        /**
         * num is the claimed task's value, or 0 when a task of any other kind is clicked.
         */
        void onClick(int num);
    }
}
