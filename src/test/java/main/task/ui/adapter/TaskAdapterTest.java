/*
 * Drives the red-packet task page's list. Before each test, consent is given, the SDK is started,
 * the stored task state under the MMKV key "taskBean" is removed and the page is opened. Tests tap
 * row actions, feed rewarded-video results through RewardAdCallback, or rewrite stored dates and
 * reopen the page. They then read row texts, the money label and the stored TaskBean. The state
 * lives in MMKV and outlives the page, so it is cleared after each test.
 */
package main.task.ui.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.game.ui.page.RedPacketTaskActivity;
import app.splash.PrivacyPolicyActivity;
import device.DateUtils2;
import easypoint.hippo.happy.R;
import quotes.TaskBean;
import reward.RewardAdCallback;
import sdk.login.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;

/** The task rows of the red-packet task page: doing, watching and claiming, day by day. */
@RunWith(RobolectricTestRunner.class)
public class TaskAdapterTest {

    private RedPacketTaskActivity page;
    private RecyclerView list;

    @Before
    public void agreeAndOpenThePage() {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The SDK is started only after the consent click.
        SdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // Removed before the page opens, so the page starts without state left by an earlier run.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
        open();
    }

    @After
    public void forgetTheTasks() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    private void open() {
        // A full rebuild, so a reopened page reads whatever was just written to MMKV.
        page = Robolectric.buildActivity(RedPacketTaskActivity.class).setup().get();
        list = page.findViewById(R.id.recyclerView);
    }

    private String row(int position, int id) {
        // Measure and layout make the RecyclerView bind its rows; findViewHolderForAdapterPosition
        // returns null for a row that is not bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** A tap on the row's action, past the 800 ms double-tap guard of the previous one. */
    private void tap(int position) {
        // One second passes before each tap, past the 800 ms guard; idling afterwards runs the
        // work the click posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static TaskBean stored() {
        // Decoded from the same JSON the page stores.
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
    }

    private String money() {
        return ((TextView) page.findViewById(R.id.tv_money)).getText().toString();
    }

    @Test
    public void onlyTodaysTasksShowAndATaskOfItsOwnIsDoneThenClaimedOnce() {
        // Four rows for today; the first carries the day label.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", row(0, R.id.tv_day));
        assertEquals("登录App", row(1, R.id.tv_content));
        assertEquals("去完成", row(1, R.id.tv_action));

        // The first tap completes the login task: the action turns to claim and progress reads
        // 1/1, but no money is paid yet.
        tap(1);
        assertEquals("领取", row(1, R.id.tv_action));
        assertEquals("1/1", row(1, R.id.tv_progress));
        assertEquals("0", money());

        // The second tap claims 50, and the third, on a finished row, changes nothing, so the
        // money stays 50; the stored item ends in mode 3.
        tap(1);
        tap(1);
        assertEquals("已完成", row(1, R.id.tv_action));
        assertEquals("50", money());
        assertEquals(50, stored().amount);
        assertEquals(3, stored().items.get(1).mode);
    }

    @Test
    public void aWatchedAdAdvancesEveryAdTaskOfThatDayAndAFullOneCanBeClaimed() {
        // Tapping the ad task without a watched ad leaves it at 0/1.
        tap(2);
        assertEquals("without an ad nothing advances", "0/1", row(2, R.id.tv_progress));

        // Two rewarded videos of day 1 end, as the ad SDK reports them to the adapter's callback.
        TaskBean.TaskItem watched = new TaskBean.TaskItem();
        // Group 1 and kind 1 mark a day-1 video. The two results raise each matching day-1 task,
        // up to its target: row 2 goes 0/1 to 1/1, row 3 goes 0/3 to 2/3, and the login row is
        // left alone.
        watched.group = 1;
        watched.kind = 1;
        new RewardAdCallback((TaskAdapter) list.getAdapter(), watched).onResponse(true, "");
        new RewardAdCallback((TaskAdapter) list.getAdapter(), watched).onResponse(true, "");

        assertEquals("1/1", row(2, R.id.tv_progress));
        assertEquals("领取", row(2, R.id.tv_action));
        assertEquals("2/3", row(3, R.id.tv_progress));
        assertEquals("看广告", row(3, R.id.tv_action));
        assertEquals("去完成", row(1, R.id.tv_action));
        // Item 6 is of another day and keeps its level at 0.
        assertEquals(0, stored().items.get(6).rewardLevel);

        // Claiming the full ad task adds 50, so the money goes from 50 to 100.
        tap(2);
        assertEquals("已领取", row(2, R.id.tv_action));
        assertEquals("100", money());
    }

    @Test
    public void aMissedDayStaysHiddenAndTodaysDayFollowsTheFirst() {
        // Items 8 to 11 are the third day's four tasks; dating them today shows day 3 after day 1,
        // giving 8 rows with day 3's label at row 4.
        TaskBean bean = stored();
        for (int i = 8; i < 12; i++) {
            bean.items.get(i).date = DateUtils2.today();
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));
        open();

        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("第三天", row(4, R.id.tv_day));
    }

    @Test
    public void theTasksOfADayThatIsNotTodayOnlyToast() {
        TaskBean bean = stored();
        // Day 1's login task is moved to yesterday.
        bean.items.get(1).date = DateUtils2.formatDayOffset(-1);
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));
        open();

        tap(1);

        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        assertEquals("去完成", row(1, R.id.tv_action));
    }
}
