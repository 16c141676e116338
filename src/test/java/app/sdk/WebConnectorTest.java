/*
 * Tests WebConnector, the SDK policy used in H5 mode, against a started MainActivity. startLogin
 * asks an exit question in an AlertDialog and reports the choice through a SimpleCallback.
 * checkUpdate starts the game-centre jump intent with the package name. initialize starts the
 * sub-account login jump. Setup calls queryOrder once to start the policy, and tests that read
 * started activities first drain every start MainActivity already queued.
 */
package app.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.game.client.ui.main.MainActivity;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import pay.order.SimpleCallback;
import pay.order.StateHolder;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The H5-mode vivo SDK policy: the exit question and the update jump. */
@RunWith(RobolectricTestRunner.class)
public class WebConnectorTest {

    private final List<String> answers = new ArrayList<>();
    private final WebConnector connector = new WebConnector();
    private Activity activity;

    /**
     * onCancel is recorded as exit and onComplete as stay, so confirming the exit question arrives
     * through onCancel.
     */
    private final SimpleCallback callback = new SimpleCallback() {
        @Override
        public void onComplete() {
            answers.add("stay");
        }

        @Override
        public void onCancel() {
            answers.add("exit");
        }
    };

    @Before
    public void init() {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // as SwitchPolicyManager starts the policy
        connector.queryOrder(app, "app-id", false, new StateHolder());
    }

    /**
     * In this policy startLogin shows the exit question rather than a login. The helper checks the
     * dialog's title and returns it for the test to press a button.
     */
    private AlertDialog askToExit() {
        connector.startLogin(activity, callback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要退出游戏吗？", Shadows.shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void confirmingTheExitQuestionExits() {
        AlertDialog dialog = askToExit();
        assertEquals("确认退出", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets whatever the click posted to the main thread run before answers is read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("exit"), answers);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void cancellingTheExitQuestionStays() {
        AlertDialog dialog = askToExit();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("stay"), answers);
    }

    @Test
    public void anUpdateOpensTheGameCentreJump() {
        // Drains the starts MainActivity queued during setup, so the next start read is the update
        // jump.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        connector.checkUpdate(activity);
        Intent jump = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("vivogame://game.vivo.com/openjump", jump.getDataString());
        assertEquals(activity.getPackageName(), jump.getStringExtra("pkgName"));
        assertEquals("1", jump.getStringExtra("j_type"));
    }

    @Test
    public void startingTheSdkOpensTheSubAccountLoginPage() throws Exception {
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        connector.initialize(activity);
        Intent login = null;
        // initialize starts the login page asynchronously. The loop polls every 20 ms for up to
        // 100 rounds, idling the main looper and taking the first activity started.
        for (int i = 0; i < 100 && login == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            login = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertTrue(login.getDataString(), login.getDataString().startsWith("vivounion://union.vivo.com/openjump"));
        // The login page address travels in the jump intent's webUrl extra, not in its data URI.
        assertEquals("https://account.example/game-subaccount-login", login.getStringExtra("webUrl"));
    }
}
