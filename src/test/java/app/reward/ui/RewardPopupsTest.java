/*
 * Feeds AppConfig values into the UserRepository's activity LiveData, as a server answer would,
 * then builds the newcomer-gift, check-in and reward-animation screens with Robolectric and reads
 * their texts, visibility and results. The gift screen returns its reward in a RESULT_OK intent,
 * whether claimed, claimed after a countdown, or closed with a reject flag. The check-in screen
 * labels a top reward chosen from the kept-days count and an optional coin list. Both screens
 * finish at once without a setting, and the main looper is idled to let timed steps run.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.member.UserRepository;
import app.sdk.core.model.AppConfig;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The popups of the main screen: newcomer gift, check-in and the reward animation. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    @Before
    public void consent() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
    }

    /** The check-in setting as the server's answer leaves it in the repository. */
    @SuppressWarnings("unchecked")
    private static void setting(String json) {
        ((MutableLiveData<AppConfig>) UserRepository.getInstance().getActivityLiveData())
                .setValue(json == null ? null : QfqStringUtil.fromJson(json, AppConfig.class));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void claimingTheNewcomerGiftReturnsItInYuan() {
        // firstReward 15000 shows as 1.5元, an amount divided by 10000 in yuan, while 800 in the
        // next test stays as coins, so the unit switch lies between the two.
        setting("{\"firstStatus\":1,\"firstReward\":15000}");
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("1.5元", text(gift, R.id.tv_content));
        // Without isNpCloseBtn the close icon is hidden. The closing test sets it true to make the
        // icon usable.
        assertEquals(View.GONE, gift.findViewById(R.id.iv_close).getVisibility());
        gift.findViewById(R.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(gift).getResultCode());
        // The result carries the amount as a float and the unit as a separate string, matching the
        // 1.5 and 元 of the label.
        Intent result = Shadows.shadowOf(gift).getResultIntent();
        assertEquals(1.5f, result.getFloatExtra("count", 0), 0.001);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void theNewcomerGiftClaimsItselfAfterTheCountdown() {
        // With autoGetVideo and countdown 2 the button shows the seconds left. Each one-second
        // idle of the main looper ticks it down, and at zero the screen claims the 800 coins by
        // itself.
        setting("{\"firstStatus\":1,\"firstReward\":800,\"autoGetVideo\":true,\"countdown\":2}");
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("800金币", text(gift, R.id.tv_content));
        assertEquals("领 取 奖 励(2s)", text(gift, R.id.tv_action));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("领 取 奖 励(1s)", text(gift, R.id.tv_action));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(gift.isFinishing());
        assertEquals(800f, Shadows.shadowOf(gift).getResultIntent().getFloatExtra("count", 0), 0.001);
        assertEquals("金币", Shadows.shadowOf(gift).getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void closingTheNewcomerGiftRejectsIt() {
        setting("{\"firstStatus\":1,\"firstReward\":800,\"isNpCloseBtn\":true}");
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        gift.findViewById(R.id.iv_close).performClick();
        // Closing also returns RESULT_OK, so only the reject extra tells a refusal from a claim.
        assertTrue(Shadows.shadowOf(gift).getResultIntent().getBooleanExtra("reject", false));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(gift).getResultCode());
    }

    @Test
    public void withoutASettingNeitherPopupStays() {
        setting(null);
        // With no setting each screen finishes during setup instead of showing.
        assertTrue(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(CheckinActivity.class).setup().get().isFinishing());
    }

    @Test
    public void theCheckinPopupShowsTheTopReward() {
        // Without a coin list, 7 kept days shows 15元 and 2 kept days shows 1元. With the list, 2
        // kept days shows 800金币, the list's entry at index 2.
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":7}");
        assertEquals("最高15元", text(Robolectric.buildActivity(CheckinActivity.class).setup().get(), R.id.tv_content));
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2,\"checkinCoinList\":[10,20,800,40,50,60,70]}");
        assertEquals("最高800金币", text(Robolectric.buildActivity(CheckinActivity.class).setup().get(), R.id.tv_content));
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":2}");
        assertEquals("最高1元", text(Robolectric.buildActivity(CheckinActivity.class).setup().get(), R.id.tv_content));
        // a day past the seven-day list
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":8,\"checkinCoinList\":[10,20,800,40,50,60,70]}");
        // With 8 kept days the list has no matching entry, and the label falls back to the same 1元
        // as the list-free 2-day case.
        assertEquals("最高1元", text(Robolectric.buildActivity(CheckinActivity.class).setup().get(), R.id.tv_content));
    }

    @Test
    public void aCheckinVideoThatCannotPlayClosesThePopup() {
        setting("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":4}");
        CheckinActivity checkin = Robolectric.buildActivity(CheckinActivity.class).setup().get();
        // Three seconds forward clears the click throttle. The video cannot play here, and once
        // the looper runs the failure path the popup has finished.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 3000);
        checkin.findViewById(R.id.iv_open).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(checkin.isFinishing());
    }

    @Test
    public void theRewardAnimationShowsTheAmountAndCloses() {
        // The amount label arrives ready-made in the data extra and is shown as given.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+2.0元");
        VideoRewardActivity reward = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("+2.0元", text(reward, R.id.tv_content));
        // Three seconds of main-looper time lets the screen's scheduled close run.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(reward.isFinishing());
    }
}
