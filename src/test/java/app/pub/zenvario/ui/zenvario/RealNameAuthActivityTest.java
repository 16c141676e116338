/*
 * Fills the name and ID fields of the real-name screen, presses confirm, and then checks what the
 * screen stored in MMKV, which toast it showed and whether it moved on. A valid name and ID are
 * saved, both the whole ID and its birth-date part, and lead to the teenager-mode offer. A failing
 * check shows a toast, stores nothing and keeps the screen open. The close button skips the checks
 * but still opens the offer. Setup clears the identity keys and builds a fresh screen for each
 * test.
 */
package app.pub.zenvario.ui.zenvario;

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
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The real-name screen: name and ID number checks, then the teenager-mode offer. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private RealNameAuthActivity activity;

    @Before
    public void open() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        activity = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
    }

    /** An ID number for a birth date yearsAgo years ago, with its right check digit unless one is given. */
    private static String idCard(int yearsAgo, String checkDigit) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        String first17 = "110101" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime()) + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        // A non-null checkDigit replaces the computed one, giving an ID whose only fault is its
        // last character. Otherwise the weighted sum modulo 11 picks it, so a remainder of 1 gives
        // '0'.
        return first17 + (checkDigit != null ? checkDigit : String.valueOf("10X98765432".charAt(sum % 11)));
    }

    /**
     * All submissions in a test go to the same activity, so rejected attempts pile up on one
     * screen and only the latest toast is compared.
     */
    private void submit(String name, String id) {
        ((EditText) activity.findViewById(R.id.et_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_id_card)).setText(id);
        // one click per 800 ms counts
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000);
        activity.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void aValidIdIsSavedAndTeenagerModeIsOffered() {
        String id = idCard(30, null);
        submit("张三", id);
        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(id.substring(6, 14), MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void invalidInputIsRejected() {
        String valid = idCard(30, null);
        // The wrong check character always differs from the right one: '2' when the right one is
        // '1', otherwise '1'.
        String wrongCheck = idCard(30, valid.endsWith("1") ? "2" : "1");
        submit("张三", wrongCheck);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // A Latin name is rejected even with a valid ID, so the name is checked on its own.
        submit("Zhang", valid);
        assertEquals("请输入正确的姓名", ShadowToast.getTextOfLatestToast());
        // 31 February passes the field ranges but is no date
        submit("张三", "11010120000231123X");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // a letter in the birth date
        submit("张三", "110101199O0101123X");
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // An empty ID gets its own prompt, different from the invalid-number toast.
        submit("张三", "");
        assertEquals("请输入身份证号码", ShadowToast.getTextOfLatestToast());
        // After every rejected submission above, nothing is stored and the screen is still open.
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closingSkipsTheCheckButTakesTheNextStep() {
        // Closing stores no ID, yet the screen still starts the teenager-mode offer and finishes,
        // as a valid confirm does.
        activity.findViewById(R.id.iv_close).performClick();
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeEntryActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
