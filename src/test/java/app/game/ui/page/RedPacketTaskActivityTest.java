/*
 * Tests RedPacketTaskActivity, opened with an int "level" extra, which keeps its schedule in MMKV
 * as JSON under "taskBean". A first open builds and stores a 24-item schedule; a later open shows
 * the stored amount instead. The switch asks for calendar permission before starting
 * LuckyMoneyNotifyService.
 */
package app.game.ui.page;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.game.ui.notification.LuckyMoneyNotifyService;
import ads.AdSdk;
import ads.SdkConfig2;
import easypoint.hippo.happy.R;
import quotes.TaskBean;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The six-day red-packet task page that the game page opens with a level. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTaskActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startTheSdk() {
        AdSdk.init(app, new SdkConfig2.Builder().build());
        ShadowLooper.idleMainLooper();
        // The store outlives a test here: start each one as a first visit.
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    /**
     * Starts the screen through a full setup with the given level, as the game page does.
     */
    private RedPacketTaskActivity open(int level) {
        Intent intent = new Intent(app, RedPacketTaskActivity.class).putExtra("level", level);
        return Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
    }

    @Test
    public void firstOpenBuildsAndStoresTheSixDaySchedule() {
        RedPacketTaskActivity activity = open(3);

        // A first visit starts at amount "0" and progress "0.0%".
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("0.0%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
        // Reads the stored JSON back with the same helper the test writes it with, so the check is
        // on what was actually persisted.
        TaskBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        assertEquals(24, stored.items.size());
        TaskBean.TaskItem last = stored.items.get(23);
        // The last item has kind 2 and takes this open's level, 3, as its rewardLevel.
        assertEquals(2, last.kind);
        assertEquals(3, last.rewardLevel);
        // The first item is not pending and the fifth one is, so the flags are set per item rather
        // than for the whole schedule.
        assertFalse(stored.items.get(0).pending);
        assertTrue(stored.items.get(4).pending);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void reopeningShowsTheStoredAmount() {
        // A first open at level 1 creates and stores the bean, which the test then edits.
        open(1).finish();
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        bean.amount = 500;
        for (TaskBean.TaskItem item : bean.items) {
            // Every item's date is set to the same fixed past day before reopening; the
            // expectations below assume those dates.
            item.date = "2000-01-01";
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));

        // Reopened at level 5; the amount 500 showing below means the stored bean is read rather
        // than rebuilt.
        RedPacketTaskActivity activity = open(5);

        assertEquals("500", ((TextView) activity.findViewById(R.id.tv_money)).getText().toString());
        // An amount of 500 must show as "25.0%", one decimal place, so any change to how progress
        // comes from the amount shows up here.
        assertEquals("25.0%", ((TextView) activity.findViewById(R.id.tv_progress)).getText().toString());
    }

    @Test
    public void theSwitchAsksForTheCalendarFirstThenTurnsTheReservationOn() {
        RedPacketTaskActivity activity = open(0);
        activity.findViewById(R.id.iv_switch).performClick();
        // Request code 1 is the calendar request; no service may start before permission is
        // granted.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The permissions are granted first, and the result arrays are empty, so starting the
        // service depends on the granted state and not on the arrays.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(LuckyMoneyNotifyService.class.getName(), service.getComponent().getClassName());
    }
}
