/*
 * Checks VivoPayApi.authenticate in web mode on a device without the vivo plug-in. Before each
 * test, AsyncTask work is dropped, the plug-in's execute service is made unbindable and the policy
 * and web singletons are cleared. A fresh AuthenticManager is put in through its private
 * constructor, and payments are started with a visible StateHolder. One test covers the failure
 * when no account is known, including that calls are accepted one at a time. The other covers a
 * known user whose check cannot be done here, which opens the union page instead of reporting a
 * result.
 */
package app.account.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import pay.SuccessResult;
import pay.order.PayEventListener;
import pay.order.StateHolder;
import pay.order.VivoPayApi;
import zenvario.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The check before paying (VivoPayApi.authenticate) in web mode off a vivo phone: the account
 * params, one action at a time, and the union page when the check is not supported here.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    /**
     * Each listener callback appends a line, so a test can check both the order and the count of
     * events.
     */
    private final List<String> results = new ArrayList<>();
    private final PayEventListener listener = new PayEventListener() {
        @Override
        public void onPayStarted() {
            results.add("started");
        }

        @Override
        public void onPayResult(int result) {
            results.add("result " + result);
        }
    };
    private Activity activity;

    @Before
    public void webModeWithoutPlugin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The vivo requests (config, tracking) go to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // No vivo plug-in here: its execute service cannot be bound.
        Shadows.shadowOf(app).declareActionUnbindable(SuccessResult.ACTION_EXECUTE_SERVICE);
        for (Class<?> c : new Class<?>[]{SwitchPolicyManager.class, WebManager.class}) {
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Constructor<AuthenticManager> fresh = AuthenticManager.class.getDeclaredConstructor();
        fresh.setAccessible(true);
        // A new instance replaces the one in the holder, so no in-action flag or params carry over
        // from an earlier test.
        AuthenticManager.SingletonHolder.instance = fresh.newInstance();
        StateHolder holder = new StateHolder();
        // The holder is made visible before initPay, which takes it as part of setup.
        holder.setVisible(true);
        VivoPayApi.initPay(app, "105123456", false, holder);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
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
    public void noAccountFailsWithParamsCodeAndOneActionAtATime() {
        VivoPayApi.authenticate(listener, activity, "scene-1");
        // The second call comes while the first is still in action and adds no result, which is
        // why only one result is expected.
        VivoPayApi.authenticate(listener, activity, "scene-1");
        ShadowLooper.idleMainLooper();
        assertEquals("[result 100]", results.toString());

        // The in-action flag clears one second after the start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        VivoPayApi.authenticate(listener, activity, "scene-1");
        ShadowLooper.idleMainLooper();
        assertEquals("[result 100, result 100]", results.toString());
        // The params handed on carry the app id given to initPay.
        assertEquals("105123456", AuthenticManager.getInstance().getParams().get("appId"));
    }

    @Test
    public void unsupportedCheckOpensUnionPage() {
        UserInfo user = new UserInfo();
        user.setOpenId("open-1");
        user.setOpenToken("token-1");
        // The user is set directly on WebManager, so the call goes past the missing-account
        // failure.
        WebManager.getInstance().setUserInfo(user);

        VivoPayApi.authenticate(listener, activity, "scene-1");
        ShadowLooper.idleMainLooper();

        // No pay callback runs: the call is answered by opening the union page instead.
        assertTrue(results.isEmpty());
        Intent jump = Shadows.shadowOf(activity).getNextStartedActivity();
        Uri link = jump.getData();
        assertEquals("vivounion", link.getScheme());
        // The started activity's data is a vivounion link whose j_type query parameter and type
        // extra are checked against fixed values.
        assertEquals("1002", link.getQueryParameter("j_type"));
        assertEquals("1", jump.getStringExtra("type"));
    }
}
