/*
 * Drives the anti-addiction manager singleton through two entry points. verifyAndLaunch picks the
 * next screen from an ID number, and applyState compares the stored day's play time with a limit
 * and reports to the listener given to init. State lives in the default MMKV store under fixed
 * keys, so setup clears them, and each test writes the birthday, teenager password, day stamp and
 * play total it needs before calling init. Started screens are read back from the application's
 * Robolectric shadow, and timeOuts records each boolean the listener receives.
 */
package app.pub.zenvario.manager;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.pub.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.pub.zenvario.ui.zenvario.RealNameAuthActivity;
import app.pub.zenvario.ui.zenvario.ZenvaRioTimeoutActivity;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Anti-addiction: who is sent where by verifyAndLaunch, and the daily play-time limits. */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    /**
     * Every value the timeout listener is handed, in order. It is true when the daily limit is
     * reached and false in the no-limit cases below.
     */
    private final List<Boolean> timeOuts = new ArrayList<>();
    private Application context;

    /**
     * The privacy screen is accepted by ticking its box and pressing the positive button, and only
     * then is the SDK initialised. The anti-addiction keys are then removed, so each test starts
     * with no ID, birthday, password or play record.
     */
    @Before
    public void consentAndInit() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        context = RuntimeEnvironment.getApplication();
        // the app is in the foreground, as seen by the utility library that the limit check asks
        com.blankj.utilcode.util.Utils.init(app);
        // Starting a plain activity puts one in the foreground. The loop then drains every start
        // queued so far, including any from the privacy step or SDK start, so nextScreen sees only
        // what the test itself triggers.
        Robolectric.buildActivity(android.app.Activity.class).setup();
        while (Shadows.shadowOf(context).getNextStartedActivity() != null) { }
    }

    /**
     * Pops the next activity started from the application context and returns its class name, or
     * null when nothing was started since the last call.
     */
    private String nextScreen() {
        Intent next = Shadows.shadowOf(context).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A valid 18-digit ID number (with its check digit) for someone born yearsAgo years ago. */
    static String idCardBornYearsAgo(int yearsAgo) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        // One more day back puts the birthday strictly before today, so the holder is at least
        // yearsAgo full years old whatever the age check does on the birthday itself.
        c.add(Calendar.DAY_OF_MONTH, -1);
        // A fixed six-digit prefix, the yyyyMMdd birth date and a three-digit sequence make 17
        // characters, so the birth date sits at characters 6 to 13.
        String first17 = "110101" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(c.getTime()) + "123";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        // Each digit is multiplied by its weight and the products are summed. The sum modulo 11
        // indexes the check-character string, so a remainder of 0 gives '1', 2 gives 'X' and 10
        // gives '2'.
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * weights[i];
        }
        return first17 + "10X98765432".charAt(sum % 11);
    }

    @Test
    public void withoutIdCardTheRealNameScreenOpens() {
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        // With no ID stored (setup removed it) and none passed, the manager starts the real-name
        // screen instead of checking anything.
        ZenvaRioManager.getInstance().verifyAndLaunch(null, null);
        assertEquals(RealNameAuthActivity.class.getName(), nextScreen());
    }

    @Test
    public void anAdultIdIsSavedAndTeenagerModeIsOffered() {
        String id = idCardBornYearsAgo(30);
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        ZenvaRioManager.getInstance().verifyAndLaunch(id, null);
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextScreen());
        // A valid ID is stored whole, and its birth-date part is stored separately under
        // ANTI_BIRTHDAY, which the later tests write directly to choose an age.
        assertEquals(id, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(id.substring(6, 14), MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));

        // Declining teenager mode: an adult has no limit and is told so.
        ZenvaRioManager.getInstance().applyState();
        assertEquals(List.of(false), timeOuts);
    }

    @Test
    public void aChildOverThreeHoursTodayGetsTheTimeoutTips() {
        // past the 2 s throttle of the tips screen
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + TimeUnit.DAYS.toMillis(1));
        // A 12-year-old, a day stamp of now and a total of three hours plus one millisecond put
        // the child just over the limit. The listener therefore gets true and the timeout screen
        // opens.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardBornYearsAgo(12).substring(6, 14));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.HOURS.toMillis(3) + 1);
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        ZenvaRioManager.getInstance().applyState();
        assertEquals(List.of(true), timeOuts);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), nextScreen());
    }

    @Test
    public void teenagerModeLimitsToFortyMinutes() {
        // past the 2 s throttle of the tips screen
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + TimeUnit.DAYS.toMillis(2));
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardBornYearsAgo(30).substring(6, 14));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        // 41 minutes is one over forty. The birthday is an adult's, so the stored
        // TEENAGER_PASSWORD alone is what switches on this limit.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.MINUTES.toMillis(41));
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        ZenvaRioManager.getInstance().applyState();
        // A timeout in teenager mode shows the tips but is not reported to the listener.
        assertTrue(timeOuts.isEmpty());
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextScreen());
    }

    @Test
    public void anAdultLeavingTeenagerModeHasNoLimit() {
        // Four hours would exceed the teenager limit. Once clearTeenagerPassword removes the
        // password the adult has no limit, and isPlayTimeOut is false at once without another
        // applyState.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardBornYearsAgo(30).substring(6, 14));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "1234");
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.HOURS.toMillis(4));
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        ZenvaRioManager.getInstance().applyState();
        ZenvaRioManager.getInstance().clearTeenagerPassword();
        assertFalse(ZenvaRioManager.getInstance().isPlayTimeOut());
    }

    @Test
    public void playTimeOfAnEarlierDayIsNotCounted() {
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", idCardBornYearsAgo(12).substring(6, 14));
        // The day stamp is 24 hours back, so the five stored hours belong to another day and are
        // not counted. The child gets false, no screen opens, and updatePlayTime returns a fresh
        // total under an hour.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", TimeUnit.HOURS.toMillis(5));
        ZenvaRioManager.getInstance().init(context, timeOuts::add);
        ZenvaRioManager.getInstance().applyState();
        assertEquals(List.of(false), timeOuts);
        assertNull(nextScreen());
        assertTrue(ZenvaRioManager.getInstance().updatePlayTime() < TimeUnit.HOURS.toMillis(1));
    }
}
