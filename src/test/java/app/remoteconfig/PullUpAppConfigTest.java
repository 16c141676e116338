/*
 * Points the app's staging config at a MockWebServer, calls PullUpAppConfig.fetchConfig with a
 * listener that collects answers, and checks the request the server receives and what the config
 * keeps. A status 0 answer reaches the listener as the model object and is kept, so a later
 * addCheckListener is answered from it without a second request. A non-zero status answers null
 * and keeps nothing. The singleton's kept value is cleared before and after each test.
 */
package app.remoteconfig;

import android.app.Application;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import config.StagingServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The start-up config that the splash screen fetches (anti-addiction switch). The backend is a
 * MockWebServer reached through the app's staging setting (beta) and the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public class PullUpAppConfigTest {

    private final MockWebServer server = new MockWebServer();
    private final List<JSONObject> answers = new ArrayList<>();
    /**
     * The JVM-wide proxy selector from before StagingServer.serve replaced it; stop restores it
     * and shuts the server down.
     */
    private ProxySelector proxyBefore;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        proxyBefore = StagingServer.serve(SdkManager.getInstance().getAppConfig(), server);
        PullUpAppConfig.getInstance().clear();
    }

    @After
    public void stop() throws Exception {
        PullUpAppConfig.getInstance().clear();
        ProxySelector.setDefault(proxyBefore);
        server.shutdown();
    }

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), idling the main looper each round
     * so callbacks posted to the main thread can run. It stops once count answers have arrived or
     * the rounds run out, leaving any shortfall to the assertions.
     */
    private void waitForAnswers(int count) throws Exception {
        for (int i = 0; i < 100 && answers.size() < count; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aFetchedConfigIsKeptForTheNextCheck() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"isNeedZenvaRio\":false}}"));
        PullUpAppConfig.getInstance().fetchConfig(answers::add);
        // takeRequest waits up to five seconds. Only the prefix of the request line (method and
        // path) is compared, so a query string may follow.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getRequestLine(), request.getRequestLine().startsWith(
                "POST http://beta-webservice.staging.example/v2/Home/PullUpAppConfigConfig2"));
        waitForAnswers(1);
        assertEquals(false, answers.get(0).getBoolean("isNeedZenvaRio"));

        // The kept config answers at once: two answers right after the call, with the server still
        // counting a single request.
        PullUpAppConfig.getInstance().addCheckListener(answers::add);
        assertEquals(2, answers.size());
        assertEquals(false, answers.get(1).getBoolean("isNeedZenvaRio"));
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void aFailedFetchAnswersNothingAndKeepsNothing() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"msg\":\"busy\"}"));
        PullUpAppConfig.getInstance().fetchConfig(answers::add);
        waitForAnswers(1);
        assertEquals(1, answers.size());
        // A failed answer still calls the listener once, with null, and loadJson has nothing kept.
        assertNull(answers.get(0));
        assertNull(PullUpAppConfig.getInstance().loadJson());
    }
}
