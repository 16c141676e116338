/*
 * Checks the plug-in mode of vivo payments on a phone with no vivo service plug-in. Before each
 * test it drops AsyncTask work, resets the SwitchPolicyManager singleton, puts in a fresh
 * ConnectDegradeManager and starts payments with a StateHolder whose index is set to 2. After each
 * test the SwitchPolicyManager and WebManager singletons are cleared, so state made by one test
 * does not reach the next.
 */
package app.account.impl;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import pay.order.PayOrder;
import pay.order.StateHolder;
import pay.order.VivoPayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The plug-in (APK) mode pays through the vivo service plug-in; a phone without it gets a failed
 * payment at once instead of waiting.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    @Before
    public void pluginMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The vivo requests (config, tracking) go to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The constructor is private, so reflection builds the fresh manager put into the
        // singleton holder.
        Constructor<ConnectDegradeManager> degrade = ConnectDegradeManager.class.getDeclaredConstructor();
        degrade.setAccessible(true);
        ConnectDegradeManager.SingletonHolder.instance = degrade.newInstance();
        StateHolder holder = new StateHolder();
        holder.setIndex(2);
        VivoPayApi.initPay(app, "105123456", false, holder);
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
    public void payWithoutPluginFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts at 1 and holds whatever code the callback gives. The assertion follows startPay
        // with no looper idling, so the failure has to be reported before startPay returns.
        int[] result = {1};
        PayOrder order = new PayOrder("coins", "100 coins", "600", "sig", "105123456", "T1", "u1",
                "https://pay.example/notify", "CP1", null, "open-1");
        VivoPayApi.startPay(activity, order, (code, info) -> result[0] = code);
        assertEquals(AuthManager.PAY_FAILED, result[0]);
    }

    @Test
    public void aRetryWithNothingPendingConnectsAnIdlePlugIn() {
        AuthManager manager = AuthManager.getInstance();
        // Clearing pending actions, resetting the login state and releasing the helper puts the
        // manager in an idle state before the retry runs.
        AuthManager.pending(manager).clear();
        AuthManager.setLoginState(manager, 0);
        AuthManager.getHelper(manager).release();
        new RetryTask(new TaskOwner(manager)).run();
        // The retry starts a connection even with nothing pending, so the helper is no longer
        // idle.
        assertFalse(AuthManager.getHelper(manager).isIdle());
        // Released again so the singleton's helper is left idle for the tests that follow.
        AuthManager.getHelper(manager).release();
    }
}
