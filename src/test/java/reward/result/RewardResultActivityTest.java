/*
 * Opens RewardResultActivity the way callers do, through launchFrom with a config, a tag and a
 * result listener, then builds the intent it started. One test checks the countdown: the button
 * and the back key do nothing until the time has run out, after which the button hands back
 * "inherit" and finishes the screen. The other launches twice with one tag and checks that the
 * result goes once, to the first listener only.
 */
package reward.result;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.nativebind.RewardDialogConfig;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reward dialog that the main page opens after the newcomer reward, and the result it hands back. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * What the listeners hand back, in the order they were called.
     */
    private final List<String> results = new ArrayList<>();
    private Activity page;

    @Before
    public void openPage() {
        // A plain Activity launches the dialog; its shadow records the started intent.
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardResultActivity launch(RewardDialogConfig config, String tag) {
        RewardResultActivity.launchFrom(page, config, tag, results::add);
        // Taking the next started intent consumes it, so each launch reads its own.
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theNewcomerRewardCountsDownThenHandsBackItsResult() {
        RewardDialogConfig config = new RewardDialogConfig()
                .setDialogTitle("新人奖励")
                .setAdCode("np_award_feed")
                .setTime(3)
                .setRewardCount(" 1.5")
                .setRewardUnit("元")
                .setNoCache(true);
        RewardResultActivity dialog = launch(config, "newcomer_rewarad_success");

        assertEquals("新人奖励", text(dialog, R.id.tv_title));
        // The count " 1.5" is shown trimmed, with a plus sign and the unit: "+1.5元".
        assertEquals("+1.5元", text(dialog, R.id.tv_reward));
        // setTime(3) shows as the 3-second countdown.
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        dialog.findViewById(R.id.btn_positive).performClick();
        // A click during the countdown hands back nothing.
        assertTrue(results.isEmpty());
        // The back key is consumed (true) and does not finish the screen.
        assertTrue(dialog.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(dialog.isFinishing());

        // Four seconds, past the 3-second countdown.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();

        // The plain claim hands back "inherit".
        assertEquals("[inherit]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theDoubleButtonHandsBackItsDataOnceToTheFirstListenerOfTheTag() {
        // setTopData("double") is what the double button hands back.
        RewardDialogConfig config = new RewardDialogConfig().setRewardCount(100).setMultipleCount(1).setTopData("double").setTime(3);
        // The first launch registers this listener under "sign_in"; its intent is read and
        // dropped.
        RewardResultActivity.launchFrom(page, config, "sign_in", result -> results.add("first " + result));
        shadowOf(page).getNextStartedActivity();
        RewardResultActivity dialog = launch(config, "sign_in");

        assertEquals("X2倍", text(dialog, R.id.tv_multi));
        assertEquals("奖励翻倍", text(dialog, R.id.tv_positive_text));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        // After the double click the close button appears only once 3 seconds have passed.
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();

        // Only the first listener got "double", and only once; the second launch's listener got
        // nothing.
        assertEquals("[first double]", results.toString());
    }
}
