/*
 * Shows a six-day task checklist with an accumulated amount measured against a goal of 2000, plus
 * a switch for automatic reservations. initPage reads the level extra and binds the views. It then
 * either builds the default task list and stores it as JSON in MMKV under "taskBean", or loads
 * that JSON and marks each item pending unless its date is today. TaskAdapter renders the items
 * and reports rewards through a callback into applyReward, which adds to the amount, refreshes the
 * bar and percentage, and writes the bean back. The switch first passes a calendar-permission
 * check, then AutoReservation toggles it.
 */
package app.game.ui.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import easypoint.hippo.happy.R;

import java.util.ArrayList;

import main.task.ui.adapter.TaskAdapter;

import quotes.TaskBean;

import app.notification.AutoReservation;

import device.DateUtils2;
import device.CalendarHelper;

import app.util3.AdCacheUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All view fields stay null until initPage binds them, so every helper below assumes initPage has
 * already run.
 */
public class RedPacketTaskActivity extends BaseActivity {

    private ImageView backButton, toggleView;
    private TextView progressText, moneyText;
    /**
     * Single in-memory copy of the task state; the adapter is built from this same object, and it
     * is written back to MMKV after a new list is built and after each reward.
     */
    private TaskBean taskBean;
    private RecyclerView taskList;
    private TaskAdapter adapter;
    /**
     * Taken from the "level" intent extra (default 0) and copied into the rewardLevel of every
     * kind-2 item.
     */
    private int level = 0;
    private ProgressBar progressBar;
    /**
     * Only the on branch starts the reservation service; the off branch just swaps the icon and
     * does not stop anything.
     */
    private void updateSwitch(boolean on) {
        if (on) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Runs on every page open, so when the stored flag is on, the reservation service is started
     * again each time.
     */
    private void refreshSwitchState() {
        boolean on = AutoReservation.isAutoReservation(this);
        updateSwitch(on);
    }

    /**
     * Called by the adapter with a reward count; zero closes the page, and any other value is
     * added to the running amount.
     */
    private void applyReward(int count) {
        if (count == 0) {
            // A zero count finishes the activity without touching or saving the bean.
            finish();
        } else {
            taskBean.amount+=count;
            moneyText.setText(""+taskBean.amount);
            // The bar's maximum is 2000 (set in initPage), so amounts above that show a full bar.
            progressBar.setProgress(taskBean.amount); // 更新进度
            // Percentage is amount over 2000 times 100, e.g. 150 plus a reward of 100 gives 250,
            // 0.125 and the text "12.5%"; it is not capped, so 2500 shows "125.0%".
            double progress = (taskBean.amount / 2000.0);
            progressText.setText((progress * 100) + "%");
            // Persisting here also saves the pending and rewardLevel values that initPage
            // recomputed on load.
            final String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }


    /**
     * Fills an empty bean with six groups of four items each, dated today and the next five days
     * by day offset, so 24 items in all.
     */
    private void buildTaskList() {
        // 添加任务
        TaskBean.TaskItem itemnow1 = new TaskBean.TaskItem();
        // The first item of each group sets only group, date and flags, leaving title, count and
        // value at their defaults.
        itemnow1.group = 1;
        itemnow1.date = DateUtils2.today();
        // Only group 1, dated today, starts visible and not pending; every later group is created
        // pending and hidden.
        itemnow1.pending = false;
        itemnow1.visible = true;
        taskBean.items.add(itemnow1);


        // The three titled items per day follow one pattern: a mode 0, kind 0 login worth 50, then
        // mode 1, kind 1 ad tasks of count 1 worth 100 and count 3 worth 200.
        TaskBean.TaskItem itemnow2 = new TaskBean.TaskItem();
        itemnow2.group = 1;
        itemnow2.date = DateUtils2.today();
        itemnow2.pending = false;
        itemnow2.visible = true;
        itemnow2.title = "登录App";
        itemnow2.count = 1;
        itemnow2.value = 50;
        itemnow2.mode = 0;
        itemnow2.kind = 0;
        itemnow2.position = "start";
        itemnow2.rewardLevel = 0;
        taskBean.items.add(itemnow2);

        TaskBean.TaskItem itemnow3 = new TaskBean.TaskItem();
        itemnow3.group = 1;
        itemnow3.date = DateUtils2.today();
        itemnow3.pending = false;
        itemnow3.visible = true;
        itemnow3.title = "在本页面看1个广告";
        itemnow3.count = 1;
        itemnow3.value = 100;
        itemnow3.mode = 1;
        itemnow3.kind = 1;
        itemnow3.position = "center";
        itemnow3.rewardLevel = 0;
        taskBean.items.add(itemnow3);

        TaskBean.TaskItem itemnow4 = new TaskBean.TaskItem();
        itemnow4.group = 1;
        itemnow4.date = DateUtils2.today();
        itemnow4.pending = false;
        itemnow4.visible = true;
        itemnow4.title = "在本页面看3个广告";
        itemnow4.count = 3;
        itemnow4.value = 200;
        itemnow4.mode = 1;
        itemnow4.kind = 1;
        itemnow4.position = "end";
        itemnow4.rewardLevel = 0;
        taskBean.items.add(itemnow4);

        TaskBean.TaskItem itemnow5 = new TaskBean.TaskItem();
        itemnow5.group = 2;
        // formatDayOffset(1) dates this group one day after today; groups 3 to 6 use offsets 2 to
        // 5.
        itemnow5.date = DateUtils2.formatDayOffset(1);
        itemnow5.pending = true;
        itemnow5.visible = false;
        taskBean.items.add(itemnow5);

        TaskBean.TaskItem itemnow6 = new TaskBean.TaskItem();
        itemnow6.group = 2;
        itemnow6.date = DateUtils2.formatDayOffset(1);
        itemnow6.pending = true;
        itemnow6.visible = false;
        itemnow6.title = "登录App";
        itemnow6.count = 1;
        itemnow6.value = 50;
        itemnow6.mode = 0;
        itemnow6.kind = 0;
        itemnow6.position = "start";
        itemnow6.rewardLevel = 0;
        taskBean.items.add(itemnow6);

        TaskBean.TaskItem itemnow7 = new TaskBean.TaskItem();
        itemnow7.group = 2;
        itemnow7.date = DateUtils2.formatDayOffset(1);
        itemnow7.pending = true;
        itemnow7.visible = false;
        itemnow7.title = "在本页面看1个广告";
        itemnow7.count = 1;
        itemnow7.value = 100;
        itemnow7.mode = 1;
        itemnow7.kind = 1;
        itemnow7.position = "center";
        itemnow7.rewardLevel = 0;
        taskBean.items.add(itemnow7);

        TaskBean.TaskItem itemnow8 = new TaskBean.TaskItem();
        itemnow8.group = 2;
        itemnow8.date = DateUtils2.formatDayOffset(1);
        itemnow8.pending = true;
        itemnow8.visible = false;
        itemnow8.title = "在本页面看3个广告";
        itemnow8.count = 3;
        itemnow8.value = 200;
        itemnow8.mode = 1;
        itemnow8.kind = 1;
        itemnow8.position = "end";
        itemnow8.rewardLevel = 0;
        taskBean.items.add(itemnow8);

        TaskBean.TaskItem itemnow9 = new TaskBean.TaskItem();
        itemnow9.group = 3;
        itemnow9.date = DateUtils2.formatDayOffset(2);
        itemnow9.pending = true;
        itemnow9.visible = false;
        taskBean.items.add(itemnow9);

        TaskBean.TaskItem itemnow10 = new TaskBean.TaskItem();
        itemnow10.group = 3;
        itemnow10.date = DateUtils2.formatDayOffset(2);
        itemnow10.pending = true;
        itemnow10.visible = false;
        itemnow10.title = "登录App";
        itemnow10.count = 1;
        itemnow10.value = 50;
        itemnow10.mode = 0;
        itemnow10.kind = 0;
        itemnow10.position = "start";
        itemnow10.rewardLevel = 0;
        taskBean.items.add(itemnow10);

        TaskBean.TaskItem itemnow11 = new TaskBean.TaskItem();
        itemnow11.group = 3;
        itemnow11.date = DateUtils2.formatDayOffset(2);
        itemnow11.pending = true;
        itemnow11.visible = false;
        itemnow11.title = "在本页面看1个广告";
        itemnow11.count = 1;
        itemnow11.value = 100;
        itemnow11.position = "center";
        itemnow11.mode = 1;
        itemnow11.kind = 1;
        itemnow11.rewardLevel = 0;
        taskBean.items.add(itemnow11);

        TaskBean.TaskItem itemnow12 = new TaskBean.TaskItem();
        itemnow12.group = 3;
        itemnow12.date = DateUtils2.formatDayOffset(2);
        itemnow12.pending = true;
        itemnow12.visible = false;
        itemnow12.title = "在本页面看3个广告";
        itemnow12.count = 3;
        itemnow12.value = 200;
        itemnow12.position = "end";
        itemnow12.mode = 1;
        itemnow12.kind = 1;
        itemnow12.rewardLevel = 0;
        taskBean.items.add(itemnow12);

        TaskBean.TaskItem itemnow13 = new TaskBean.TaskItem();
        itemnow13.group = 4;
        itemnow13.date = DateUtils2.formatDayOffset(3);
        itemnow13.pending = true;
        itemnow13.visible = false;
        taskBean.items.add(itemnow13);

        TaskBean.TaskItem itemnow14 = new TaskBean.TaskItem();
        itemnow14.group = 4;
        itemnow14.date = DateUtils2.formatDayOffset(3);
        itemnow14.pending = true;
        itemnow14.visible = false;
        itemnow14.title = "登录App";
        itemnow14.count = 1;
        itemnow14.value = 50;
        itemnow14.mode = 0;
        itemnow14.kind = 0;
        itemnow14.position = "start";
        itemnow14.rewardLevel = 0;
        taskBean.items.add(itemnow14);

        TaskBean.TaskItem itemnow15 = new TaskBean.TaskItem();
        itemnow15.group = 4;
        itemnow15.date = DateUtils2.formatDayOffset(3);
        itemnow15.pending = true;
        itemnow15.visible = false;
        itemnow15.title = "在本页面看1个广告";
        itemnow15.count = 1;
        itemnow15.position = "start";
        itemnow15.value = 100;
        itemnow15.mode = 1;
        itemnow15.kind = 1;
        itemnow15.rewardLevel = 0;
        taskBean.items.add(itemnow15);

        TaskBean.TaskItem itemnow16 = new TaskBean.TaskItem();
        itemnow16.group = 4;
        itemnow16.date = DateUtils2.formatDayOffset(3);
        itemnow16.pending = true;
        itemnow16.visible = false;
        itemnow16.title = "在本页面看3个广告";
        itemnow16.count = 3;
        itemnow16.value = 200;
        itemnow16.position = "end";
        itemnow16.mode = 1;
        itemnow16.kind = 1;
        itemnow16.rewardLevel = 0;
        taskBean.items.add(itemnow16);

        TaskBean.TaskItem itemnow17 = new TaskBean.TaskItem();
        itemnow17.group = 5;
        itemnow17.date = DateUtils2.formatDayOffset(4);
        itemnow17.pending = true;
        itemnow17.visible = false;
        taskBean.items.add(itemnow17);

        TaskBean.TaskItem itemnow18 = new TaskBean.TaskItem();
        itemnow18.group = 5;
        itemnow18.date = DateUtils2.formatDayOffset(4);
        itemnow18.pending = true;
        itemnow18.visible = false;
        itemnow18.title = "登录App";
        itemnow18.count = 1;
        itemnow18.value = 50;
        itemnow18.mode = 0;
        itemnow18.kind = 0;
        itemnow18.position = "start";
        itemnow18.rewardLevel = 0;
        taskBean.items.add(itemnow18);

        TaskBean.TaskItem itemnow19 = new TaskBean.TaskItem();
        itemnow19.group = 5;
        itemnow19.date = DateUtils2.formatDayOffset(4);
        itemnow19.pending = true;
        itemnow19.visible = false;
        itemnow19.title = "在本页面看1个广告";
        itemnow19.count = 1;
        itemnow19.value = 100;
        itemnow19.mode = 1;
        itemnow19.kind = 1;
        itemnow19.position = "center";
        itemnow19.rewardLevel = 0;
        taskBean.items.add(itemnow19);

        TaskBean.TaskItem itemnow20 = new TaskBean.TaskItem();
        itemnow20.group = 5;
        itemnow20.date = DateUtils2.formatDayOffset(4);
        itemnow20.pending = true;
        itemnow20.visible = false;
        itemnow20.title = "在本页面看3个广告";
        itemnow20.count = 3;
        itemnow20.value = 200;
        itemnow20.mode = 1;
        itemnow20.kind = 1;
        itemnow20.position = "center";
        itemnow20.rewardLevel = 0;
        taskBean.items.add(itemnow20);

        TaskBean.TaskItem itemnow21 = new TaskBean.TaskItem();
        itemnow21.group = 6;
        itemnow21.date = DateUtils2.formatDayOffset(5);
        itemnow21.pending = true;
        itemnow21.visible = false;
        taskBean.items.add(itemnow21);

        TaskBean.TaskItem itemnow22 = new TaskBean.TaskItem();
        itemnow22.group = 6;
        itemnow22.date = DateUtils2.formatDayOffset(5);
        itemnow22.pending = true;
        itemnow22.visible = false;
        itemnow22.title = "登录App";
        itemnow22.count = 1;
        itemnow22.value = 50;
        itemnow22.mode = 0;
        itemnow22.kind = 0;
        itemnow22.position = "start";
        itemnow22.rewardLevel = 0;
        taskBean.items.add(itemnow22);

        TaskBean.TaskItem itemnow23 = new TaskBean.TaskItem();
        itemnow23.group = 6;
        itemnow23.date = DateUtils2.formatDayOffset(5);
        itemnow23.pending = true;
        itemnow23.visible = false;
        itemnow23.title = "在本页面看1个广告";
        itemnow23.count = 1;
        itemnow23.value = 100;
        itemnow23.mode = 1;
        itemnow23.kind = 1;
        itemnow23.position = "center";
        itemnow23.rewardLevel = 0;
        taskBean.items.add(itemnow23);

        TaskBean.TaskItem itemnow24 = new TaskBean.TaskItem();
        itemnow24.group = 6;
        itemnow24.date = DateUtils2.formatDayOffset(5);
        itemnow24.pending = true;
        itemnow24.visible = false;
        // The final day replaces the three-ad task with a kind-2 task of count 2000 worth 200.
        itemnow24.title = "游戏通关2000关";
        itemnow24.count = 2000;
        itemnow24.value = 200;
        itemnow24.mode = 0;
        itemnow24.kind = 2;
        itemnow24.position = "end";
        // level must already be read from the intent when this runs; initPage assigns it before
        // calling buildTaskList.
        itemnow24.rewardLevel = level;
        taskBean.items.add(itemnow24);
    }

    /**
     * With calendar permission, the stored flag is flipped and the icon follows the new value;
     * without it, a request is made, and the toggle happens later in onRequestPermissionsResult.
     */
    private void requestPermissionIfNeeded() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            boolean on = AutoReservation.toggleAutoReservation(this);
            updateSwitch(on);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reacts only to request code 1, and toggles only if the permission is now held, so a
        // denial leaves the switch unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean on = AutoReservation.toggleAutoReservation(this);
                updateSwitch(on);
            }
        }
    }


    @Override
    public void initPage(Bundle savedInstanceState) {
        // Read first, because both buildTaskList and the reload loop copy level into the kind-2
        // items.
        level = getIntent().getIntExtra("level",0);
        taskList = (RecyclerView) findViewById(R.id.recyclerView);
        backButton = (ImageView) findViewById(R.id.iv_back);
        toggleView = (ImageView) findViewById(R.id.iv_switch);
        progressText = (TextView) findViewById(R.id.tv_progress);
        moneyText = (TextView) findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The progress maximum matches the 2000 divisor used for the percentage text.
        progressBar.setMax(2000);
        refreshSwitchState();
        final String json1 = MMKV.defaultMMKV().decodeString("taskBean");
        // No stored JSON, whether absent or empty, means first use: build the default list and
        // persist it immediately.
        if (TextUtils.isEmpty(json1)) {
            taskBean = new TaskBean();
            taskBean.items = new ArrayList<>();
            buildTaskList();
            final String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            // On later opens the stored list is reused as is; only pending and rewardLevel are
            // refreshed, and visible is left as saved.
            taskBean = QfqStringUtil.fromJson(json1, TaskBean.class);
            final String today = DateUtils2.today();
            for (TaskBean.TaskItem item : taskBean.items) {
                if (item != null) {
                    // Any item whose date is not today becomes pending, both future days and past
                    // ones, so yesterday's tasks lock again once the date changes.
                    item.pending = !item.date.equals(today); // 非今天的任务
                    // The kind-2 reward level follows the latest level extra, because the stored
                    // value may come from an earlier launch.
                    if (item.kind == 2){
                        item.rewardLevel = level;
                    }
                }
            }
        }
        // Uses the same display formula as applyReward so the page opens showing the stored
        // amount.
        moneyText.setText(""+taskBean.amount);
        progressBar.setProgress(taskBean.amount); // 更新进度
        double progress = (taskBean.amount / 2000.0);
        progressText.setText((progress * 100) + "%");

        taskList.setLayoutManager(new LinearLayoutManager(this.activityRef.get()));

        // Turning off change animations makes item updates from the adapter redraw in place
        // instead of cross-fading.
        SimpleItemAnimator animator = (SimpleItemAnimator) taskList.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false); // 禁用默认的 Item 更新动画
        }

        // The adapter only reports a count; applyReward owns the amount, the views and the saving.
        adapter = new TaskAdapter(taskBean, (count) -> {
            applyReward(count);
        });
        taskList.setAdapter(adapter);

        // Forces a full bind of every item after the adapter is attached.
        adapter.notifyDataSetChanged();
        // The reward video for this page's placement key is loaded ahead only when it is not
        // already cached, so repeat visits reuse the cached video.
        if (!AdCacheUtil.isVideoCached(this.activityRef.get(), "xinrenlixianjin_reward")) {
            AdCacheUtil.loadVideo(this.activityRef.get(), "xinrenlixianjin_reward");
        }

        // 点击切换开关状态
        QfqFunctionUtil.setClickEvent(toggleView, () -> requestPermissionIfNeeded());


    }

    @Override
    public int getLayoutId() {
        // BaseActivity inflates this layout; every id looked up in initPage must exist in it.
        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
