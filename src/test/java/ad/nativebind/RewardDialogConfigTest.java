/*
 * Checks how the reward result page lays out what a RewardDialogConfig asks for. Each test builds
 * a config, starts the page through its own launch helper and reads the shown texts and
 * visibilities by view id. The second test also runs the main looper past the countdown to check
 * the page's state after it.
 */
package ad.nativebind;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import easypoint.hippo.happy.R;
import reward.result.RewardResultActivity;

import static org.junit.Assert.assertEquals;

/**
 * The reward dialog is described by a RewardDialogConfig whose JSON the result page reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogConfigTest {

    /**
     * The page is started from a plain host activity and then built from the intent the host
     * recorded, so it reads its config exactly as it would on a real start.
     */
    private RewardResultActivity open(RewardDialogConfig config) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultActivity.launch(host, config);
        return Robolectric.buildActivity(RewardResultActivity.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void rewardAndDoubleButtonShow() {
        RewardResultActivity page = open(new RewardDialogConfig()
                .setRewardCount(" 50")
                .setTopText("看视频翻倍")
                .setMultipleCount(2)
                .setVideo(true));
        assertEquals("恭喜获得", text(page, R.id.tv_title));
        // The reward was given as " 50" with a leading space; the expected text has no space after
        // the plus sign.
        assertEquals("+50金币", text(page, R.id.tv_reward));
        assertEquals("看视频翻倍", text(page, R.id.tv_positive_text));
        assertEquals("X3倍", text(page, R.id.tv_multi));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_video).getVisibility());
    }

    @Test
    public void withoutTopButtonCloseCountsDown() {
        RewardResultActivity page = open(new RewardDialogConfig()
                .setDialogTitle("签到成功")
                .setDesc("明天再来")
                .setTime(2)
                .setText("领取中")
                .setCloseText2("好的"));
        assertEquals("签到成功", text(page, R.id.tv_title));
        assertEquals("明天再来", text(page, R.id.tv_reward));
        // With no top button set, the positive button shows its text plus the remaining seconds,
        // and the close icon stays hidden until the count ends.
        assertEquals("领取中 (2s)", text(page, R.id.tv_positive_text));
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());

        // Three seconds of looper time covers the two-second countdown, after which the button
        // takes the second close text and the close icon appears.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("好的", text(page, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
    }
}
