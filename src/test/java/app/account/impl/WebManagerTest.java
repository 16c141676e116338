/*
 * Tests the web-mode login hub: VivoPayApi.startWebPay registers a page and its callback, and
 * WebManager.dispatchLoginResult turns a result code into a success, error or cancel call on that
 * callback. Setup clears both the SwitchPolicyManager and WebManager singletons by reflection and
 * runs an init with a visible holder, which selects web mode. The login state is read from the
 * default SharedPreferences, and openWebPage is checked through the intent that Robolectric
 * records as started.
 */
package app.account.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import pay.order.PaymentCallback;
import pay.order.StateHolder;
import pay.order.VivoPayApi;
import zenvario.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The web-mode login hub: a page registers its callback (VivoPayApi.startWebPay), the login page
 * reports through dispatchLoginResult, and openWebPage opens the vivo union jump link.
 */
@RunWith(RobolectricTestRunner.class)
public class WebManagerTest {

    private Application app;
    /**
     * Each callback call is recorded as one string, in order, so a test can check both which calls
     * arrived and their sequence.
     */
    private final List<String> calls = new ArrayList<>();

    private final PaymentCallback callback = new PaymentCallback() {
        @Override
        public void onSuccess(String vivoToken, String openId, String openToken) {
            // Tokens and id go in the order the callback receives them, which the first assertion
            // relies on.
            calls.add("success " + vivoToken + " " + openId + " " + openToken);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }

        @Override
        public void onError(int code) {
            calls.add("error " + code);
        }
    };

    @Before
    public void webMode() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The vivo requests (config, tracking) go to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // Both singletons are cleared first, so the page registration and the mode choice start
        // fresh in each test.
        for (Class<?> c : new Class<?>[]{SwitchPolicyManager.class, WebManager.class}) {
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        StateHolder holder = new StateHolder();
        holder.setVisible(true);
        // A visible holder with no other setting leads the init to web mode, the mode these tests
        // need.
        VivoPayApi.initPay(app, "105123456", false, holder);
    }

    private boolean loginFlag() {
        // Missing key reads as false, so a test run with no login stored starts logged out.
        return PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
    }

    @After
    public void forgetManagers() throws Exception {
        for (Class<?> c : new Class<?>[]{SwitchPolicyManager.class, WebManager.class}) {
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void loginResultReachesRegisteredPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        VivoPayApi.startWebPay(page, callback);

        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        user.setVivoToken("vivo-token");
        user.setOpenToken("open-token");
        // Code 0 with a user is a success; the error argument of -1 is not used in that case.
        WebManager.getInstance().dispatchLoginResult(0, user, -1);
        assertEquals("success vivo-token open-1 open-token", calls.get(0));
        // The success also stores the login flag as true.
        assertTrue(loginFlag());

        // Code 2 becomes an error carrying the third argument, 7.
        WebManager.getInstance().dispatchLoginResult(2, null, 7);
        // Code 0 without a user becomes a cancel, not a success.
        WebManager.getInstance().dispatchLoginResult(0, null, -1);
        assertEquals("error 7", calls.get(1));
        assertEquals("cancel", calls.get(2));
        // After the error and the cancel the stored login flag reads false again.
        assertFalse(loginFlag());
    }

    @Test
    public void destroyedPageGetsNoResult() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        VivoPayApi.startWebPay(controller.get(), callback);
        // The page goes through the full end of its life, so the hub holds a destroyed page when
        // the result arrives.
        controller.pause().stop().destroy();

        // No callback call of any kind reaches a destroyed page.
        WebManager.getInstance().dispatchLoginResult(1, null, -1);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void openWebPageGoesThroughUnionJump() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A local file URL starts no activity at all.
        WebManager.getInstance().openWebPage(page, "file:///sdcard/x.html", 0);
        assertNull(Shadows.shadowOf(page).getNextStartedActivity());

        WebManager.getInstance().openWebPage(page, "https://pay.example/cashier", 3);
        // An http URL starts one activity whose data has the union jump scheme.
        Intent jump = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals("vivounion", jump.getData().getScheme());
        assertEquals("https://pay.example/cashier", jump.getStringExtra("webUrl"));
        // The page type is sent as a string, so 3 arrives as "3".
        assertEquals("3", jump.getStringExtra("pageType"));
        assertEquals(app.getPackageName(), jump.getStringExtra("pkgName"));
    }
}
