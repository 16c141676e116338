/*
 * Drives VivoAccountManager against a vivo SDK set up in web mode under Robolectric. The @Before
 * setup resets shared SDK state, drops all AsyncTask work and initialises payment without privacy
 * consent, then builds a resumed game Activity. The log-in test waits for the vivounion jump
 * intent, opens it in UnionActivity and backs out of it, expecting the callback's onCancel. The
 * account-center test answers two exit dialogs in turn and checks the order of the callbacks.
 * Results are collected in a StringBuilder that the anonymous callbacks append to.
 */
package app.vivo.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;

import app.account.impl.SwitchPolicyManager;
import app.account.impl.WebManager;
import app.channel2.SdkPrefs;
import app.device.SdkInfo;
import pay.order.PaymentCallback;
import pay.order.SimpleCallback;
import pay.order.StateHolder;
import pay.order.VivoPayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The vivo account log-in and exit dialog of the web (H5) mode, as MainApplication and MainActivity
 * call them once the vivo SDK is initialised (off a vivo phone the SDK picks the web mode).
 */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountManagerTest {

    private Application app;
    private Activity game;
    /**
     * Shared by the anonymous callbacks; the words they append let a test assert both which
     * callback ran and in what order.
     */
    private final StringBuilder result = new StringBuilder();

    @Before
    public void webModeSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the vivo requests (config, tracking, echo) go to fixed vivo hosts: none is sent from a test
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // Clears the static field named instance through reflection, so a SwitchPolicyManager kept
        // from an earlier test in the same run is not reused.
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SdkInfo.clearState();
        // off a vivo phone the web mode is used unless the remote switch turned the plug-in mode on
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", false);
        StateHolder config = new StateHolder();
        // no privacy consent: the SDK stays quiet for the tests that follow
        config.setVisible(false);
        VivoPayApi.initPay(app, "105123456", false, config);
        // WebManager's activity is set to null before the game activity is built, so none kept
        // from an earlier test remains.
        WebManager.setActivity(WebManager.getInstance(), null);
        // setup() takes the activity through create, start and resume, so the calls below see a
        // resumed foreground screen.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loginOpensTheVivoLoginPageAndClosingItCancels() throws Exception {
        VivoAccountManager.getInstance().login(game, new PaymentCallback() {
            @Override
            public void onSuccess(String token, String openId, String openToken) {
                result.append("ok");
            }

            @Override
            public void onError(int code) {
                result.append("error ").append(code);
            }

            @Override
            public void onCancel() {
                result.append("cancel");
            }
        });
        // The jump is a vivounion link rather than a class name, so it is checked by its Uri
        // parts: scheme, j_type 1001, pageType 0 and a present webUrl.
        Intent jump = awaitStartedActivity();
        Uri link = jump.getData();
        assertEquals("vivounion", link.getScheme());
        assertEquals("1001", link.getQueryParameter("j_type"));
        assertEquals("0", link.getQueryParameter("pageType"));
        assertNotNull(link.getQueryParameter("webUrl"));

        // Robolectric does not launch started activities, so the page is built here from the
        // captured jump intent.
        ActivityController<UnionActivity> page = Robolectric.buildActivity(UnionActivity.class, jump).setup();
        // Back on the page must finish it without a log-in. The test then takes the page through
        // pause, stop and destroy before it reads the result, and expects only "cancel".
        page.get().onBackPressed();
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        assertEquals("cancel", result.toString());
    }

    @Test
    public void accountCenterAsksBeforeLeavingTheGame() {
        SimpleCallback callback = new SimpleCallback() {
            @Override
            public void onComplete() {
                result.append("stay;");
            }

            @Override
            public void onCancel() {
                result.append("leave;");
            }
        };
        // The first dialog is answered with the negative button, which this callback reports
        // through onComplete ("stay;"). The second is answered with the positive button, reported
        // through onCancel ("leave;"), which gives the expected "stay;leave;".
        VivoAccountManager.getInstance().showAccountCenter(game, callback);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets anything the click posted run before the next dialog is
        // opened.
        ShadowLooper.idleMainLooper();

        VivoAccountManager.getInstance().showAccountCenter(game, callback);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("stay;leave;", result.toString());
    }

    /**
     * Polls up to 250 rounds, idling the main looper and then sleeping 20 ms each time, so the SDK
     * has roughly five seconds of wall time to start an activity. The first intent found is
     * returned; if none appears, an AssertionError ends the wait.
     */
    private Intent awaitStartedActivity() throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no page was opened");
    }
}
