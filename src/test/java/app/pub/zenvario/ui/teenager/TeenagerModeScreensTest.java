/*
 * Exercises the teenager-mode screens as separate Robolectric activities, replaying each started
 * intent as the next screen's launch intent. The entry screen starts the password screen in set
 * mode. The password screen asks for the same password twice before storing it under
 * TEENAGER_PASSWORD in MMKV. The tips screen asks the mode screen for a result, and the mode
 * screen clears the password when the stored one is typed. Each test starts from accepted privacy
 * consent and no stored password.
 */
package app.pub.zenvario.ui.teenager;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Teenager mode: the offer, setting the password twice, turning it off, and the timeout tips. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeScreensTest {

    @Before
    public void consent() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        MMKV.defaultMMKV().removeValueForKey("TEENAGER_PASSWORD");
    }

    /**
     * Each click first moves the wall clock one second past the uptime, so consecutive clicks in
     * one test never fall inside the throttle window and none is dropped.
     */
    private static void click(Activity activity, int id) {
        // one click per 800 ms counts
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000);
        activity.findViewById(id).performClick();
    }

    /**
     * Builds cls with an intent carrying the given intent's extras (type, firstPassWord or
     * status), so an intent a screen started can become the next screen's launch intent. null
     * means no extras.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void enteringTeenagerModeAsksForAPassword() {
        TeenagerModeEntryActivity entry = open(TeenagerModeEntryActivity.class, null);
        click(entry, R.id.tv_enter_teenagers_mode);
        Intent next = Shadows.shadowOf(entry).getNextStartedActivity();
        assertEquals(PasswordInputActivity.class.getName(), next.getComponent().getClassName());
        // The entry screen opens the password screen with type 1 and finishes itself.
        assertEquals(1, next.getIntExtra("type", 0));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void thePasswordIsSetOnlyWhenTypedTwiceAlike() {
        PasswordInputActivity first = open(PasswordInputActivity.class, new Intent().putExtra("type", 1));
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("1234");
        click(first, R.id.tv_next);
        // After the first entry the password screen starts itself again with type 2 and the typed
        // password as firstPassWord, and that second screen compares its input against the extra.
        Intent confirm = Shadows.shadowOf(first).getNextStartedActivity();
        assertEquals(2, confirm.getIntExtra("type", 0));
        assertEquals("1234", confirm.getStringExtra("firstPassWord"));

        PasswordInputActivity second = open(PasswordInputActivity.class, confirm);
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("4321");
        click(second, R.id.tv_next);
        // A mismatch keeps the confirm screen open and stores nothing; only the matching entry
        // stores the password and finishes.
        assertFalse(second.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "").isEmpty());

        ((EditText) second.findViewById(R.id.code_edit_text)).setText("1234");
        click(second, R.id.tv_next);
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void theTipsCloseOnceTeenagerModeIsTurnedOffWithThePassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        ActivityController<TeenagerModeTipsActivity> tipsScreen = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup();
        TeenagerModeTipsActivity tips = tipsScreen.get();
        click(tips, R.id.tv_close_teenager_mode);
        // The tips screen asks for a result with request code 34 and status 1. Robolectric does
        // not launch it, so the intent is replayed into a separately built TeenagerModeActivity.
        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(tips).getNextStartedActivityForResult();
        assertEquals(34, forResult.requestCode);
        assertEquals(1, forResult.intent.getIntExtra("status", 0));

        TeenagerModeActivity mode = open(TeenagerModeActivity.class, forResult.intent);
        ((EditText) mode.findViewById(R.id.code_edit_text)).setText("9999");
        click(mode, R.id.tv_next);
        // A wrong password keeps the screen open. The stored one finishes it with RESULT_OK and
        // removes the password, turning teenager mode off.
        assertFalse(mode.isFinishing());
        ((EditText) mode.findViewById(R.id.code_edit_text)).setText("1234");
        click(mode, R.id.tv_next);
        assertTrue(mode.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(mode).getResultCode());
        assertTrue(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "").isEmpty());

        // Handing RESULT_OK back to the tips screen makes it finish, since teenager mode is now
        // off.
        Shadows.shadowOf(tips).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());
        // the tips screen is gone again (it shows only once at a time)
        tipsScreen.destroy();
    }
}
