package authentic.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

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
import app.channel2.SdkPrefs;
import app.device.SdkInfo;
import authentic.interceptors.GamePayCallback;
import authentic.interceptors.GamePayInterceptor;
import pay.order.PayEventListener;
import pay.order.StateHolder;
import pay.order.VivoPayApi;
import zenvario.ActionChain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The genuine-copy dialogs (jump type 1002) that the check chain opens through the vivo jump link:
 * type 1 when the vivo service cannot check, type 2 when the game is not bought yet.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticDialogActivityTest {

    private Application app;
    private ActionChain chain;

    @Before
    public void webModeSdk() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the vivo requests (config, tracking, echo) go to fixed vivo hosts: none is sent from a test
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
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
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        chain = ActionChain.create(new PayEventListener() {
            @Override
            public void onPayStarted() {
            }

            @Override
            public void onPayResult(int code) {
            }
        }, game, "scene", "105123456", "open-1", "token-1");
    }

    private ActivityController<UnionActivity> openJump() {
        Intent jump = Shadows.shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(UnionActivity.class, jump).setup();
    }

    private static Button button(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text);
    }

    private static Button find(View view, String text) {
        if (view instanceof Button && text.contentEquals(((TextView) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void uncheckableServiceAsksForTheUpdateOnceAndClosesOnReturn() {
        // no vivo service is bound, so the version step cannot check and opens the update dialog
        chain.proceed();
        ActivityController<UnionActivity> host = openJump();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        button(dialog, "更新").performClick();
        button(dialog, "更新").performClick();
        Intent topic = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, topic.getAction());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertFalse(host.get().isFinishing());

        host.pause().stop().restart().start().resume();
        assertTrue(host.get().isFinishing());
    }

    @Test
    public void unboughtGameOffersTheBuyDialogAndCancelCloses() {
        new GamePayCallback(new GamePayInterceptor(), chain).onResult(-500);
        ActivityController<UnionActivity> host = openJump();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(button(dialog, "立即购买").isShown());

        button(dialog, "取消").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(host.get().isFinishing());
    }
}
