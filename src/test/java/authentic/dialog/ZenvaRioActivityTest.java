/*
 * Opens the anti-addiction notice through ZenvaRioManager and checks it in the SDK's UnionActivity
 * host. Setup drops AsyncTask work, passes an open id to echoInterface and puts a "game" flag into
 * WebManager's flag map; teardown removes the flag so it does not leak into other tests. The test
 * checks that the jump intent targets this app's package and that the dialog text contains the
 * expected phrase. It also checks that back, pressed on both the host and the dialog, leaves both
 * open. A recursive helper gathers the text of every non-button text view.
 */
package authentic.dialog;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.account.impl.WebManager;
import zenvario.ZenvaRioManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The minors' anti-addiction notice (jump type 1004) that ZenvaRioManager opens when the play time
 * is used up during a game log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioActivityTest {

    private Application app;

    @Before
    public void gameInForeground() {
        app = RuntimeEnvironment.getApplication();
        // the vivo requests (config, tracking, echo) go to fixed vivo hosts: none is sent from a test
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        ZenvaRioManager.getInstance().echoInterface(app, "open-1", true);
        // The flag map belongs to the WebManager singleton and outlives a single test, which is
        // why gameGone removes the key again.
        WebManager.getFlags(WebManager.getInstance()).put("game", true);
    }

    @After
    public void gameGone() {
        WebManager.getFlags(WebManager.getInstance()).remove("game");
    }

    @Test
    public void noticeShowsTheBuiltInTextAndStaysOnBack() {
        ZenvaRioManager.getInstance().showZenvaRioAttention();
        // The manager starts the jump itself. The package is checked so the intent stays inside
        // this app.
        Intent jump = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), jump.getPackage());
        ActivityController<UnionActivity> host = Robolectric.buildActivity(UnionActivity.class, jump).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The phrase is matched as a substring of all non-button text in the dialog, so wording
        // around it can change without breaking the test.
        assertTrue(text(dialog.getWindow().getDecorView()).contains("未成年人保护模式"));

        // Both back paths are tried, and the notice must ignore both: the host keeps running and
        // the dialog stays shown.
        host.get().onBackPressed();
        dialog.onBackPressed();
        assertFalse(host.get().isFinishing());
        assertTrue(dialog.isShowing());
    }

    private static String text(View view) {
        StringBuilder out = new StringBuilder();
        // Buttons are skipped so only message text is collected. Children are appended depth first
        // in child order, with no separators between them.
        if (view instanceof TextView && !(view instanceof Button)) {
            out.append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
