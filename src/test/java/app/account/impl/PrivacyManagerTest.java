/*
 * Checks that NetworkTask sends nothing to a local MockWebServer until VivoPayApi.initPlatform
 * switches the PrivacyManager on. Setup and teardown clear the SwitchPolicyManager singleton by
 * reflection so each run starts its own init. The replaced AsyncTask executor drops every task.
 */
package app.account.impl;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;

import app.network.NetworkTask;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import pay.order.StateHolder;
import pay.order.VivoPayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Until the user passes the privacy step (VivoPayApi.initPlatform), the vivo client sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyManagerTest {

    /**
     * A local HTTP server that counts and records what reaches it, so the test can tell whether
     * the task sent anything.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // The vivo requests of the init itself go to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // Clears the static singleton so the initPay below builds a new manager instead of reusing
        // one from another test.
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server.start();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void requestsWaitForPrivacyPass() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StateHolder holder = new StateHolder();
        holder.setVisible(false);
        // The init alone must leave privacy off, as the next assertion checks.
        VivoPayApi.initPay(app, "105123456", false, holder);
        assertFalse(PrivacyManager.getInstance().isEnabled());

        // The queued answer is only used once a request actually arrives.
        server.enqueue(new MockResponse().setBody("{}"));
        // doInBackground runs here on the test thread with no executor, so any request it makes
        // has finished before the count below is read.
        new NetworkTask(null, server.url("/report").toString(), null, null).doInBackground(new Object[0]);
        assertEquals(0, server.getRequestCount());

        VivoPayApi.initPlatform(app);
        assertTrue(PrivacyManager.getInstance().isEnabled());
        new NetworkTask(null, server.url("/report").toString(), null, null).doInBackground(new Object[0]);
        // takeRequest waits until the server has received a request, so this line also proves that
        // one arrived after initPlatform.
        assertEquals("/report", server.takeRequest().getPath());
    }
}
