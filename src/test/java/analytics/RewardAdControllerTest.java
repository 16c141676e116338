/*
 * Tests the ad controller's switches and its backend requests. The switches are read from an
 * ad-config model that serverConfig writes straight into the AdManager2 singleton's private field
 * through reflection; null clears it after each test. The requests go to a MockWebServer started
 * before each test and shut down after it. Its url is passed in as the backend, so the test can
 * check the HTTP method, the path and the callback each response leads to.
 */
package analytics;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.AdSdk;
import ads.SdkConfig2;
import adsdk.core.api.data.model.AdConfigResponse;
import app.ads.AdManager2;
import app.util.JsonUtils;
import lib.net.http.client.request.model.NetworkException;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The ad controller (AdSdk.getAdApi(), AdManagerHolder.getController()): the switches of the
 * server's ad config and the backend requests.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdControllerTest {

    private final MockWebServer server = new MockWebServer();
    private final List<String> seen = new ArrayList<>();

    @Before
    public void initSdk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().withAppKey("app-key").build());
        // Each test starts its own server on a free port, so its url is read per test with
        // server.url.
        server.start();
    }

    @After
    public void clearConfig() throws Exception {
        // The model lives on a singleton, so it is cleared here or the switches would leak into
        // the next test.
        serverConfig(null);
        server.shutdown();
    }

    /** Stands for the ad config answer of the app's server, whose address the build hides. */
    private static void serverConfig(String modelJson) throws Exception {
        Field model = AdManager2.class.getDeclaredField("configModel");
        model.setAccessible(true);
        model.set(AdManager2.getInstance(), modelJson == null ? null
                : JsonUtils.fromJson("{\"status\":0,\"model\":" + modelJson + "}", AdConfigResponse.class).getModel());
    }

    @Test
    public void switchesFollowServerConfig() throws Exception {
        AdApi api = AdSdk.getAdApi();
        // With no model set, every switch reads false.
        assertFalse(api.isEnabled());
        assertFalse(api.isAppOpen());
        assertFalse(api.isBlocked());

        // turn 1 with off 0 turns ratio, enabled and app-open on and leaves blocked off; the
        // template value is read back through getConfig.
        serverConfig("{\"turn\":1,\"off\":0,\"template\":{\"trackMInit\":\"1\"}}");
        assertTrue(api.getRatio());
        assertTrue(api.isEnabled());
        assertTrue(api.isAppOpen());
        assertFalse(api.isBlocked());
        assertEquals("1", api.getConfig().getTrackMInit());

        // Flipping both fields turns ratio and app-open off and blocked on.
        serverConfig("{\"turn\":0,\"off\":1}");
        assertFalse(api.getRatio());
        assertFalse(api.isAppOpen());
        assertTrue(api.isBlocked());
    }

    @Test
    public void requestsGoToGivenBackend() throws Exception {
        AdApi.ResponseListener listener = new AdApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                seen.add("ok " + response.optInt("code"));
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                seen.add("fail");
            }
        };
        String base = server.url("/").toString();
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        // The assertions below expect sendRequest to go out as GET and getRequest as POST, each
        // under the path it was given.
        AdSdk.getAdApi().sendRequest(base, "api/coin", new JSONObject().put("task", "sign"), listener);
        RecordedRequest get = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(get);
        assertEquals("GET", get.getMethod());
        assertTrue(get.getPath(), get.getPath().startsWith("/api/coin"));

        // A 500 answer must reach onErrorResponse, giving the second entry in seen.
        server.enqueue(new MockResponse().setResponseCode(500));
        AdSdk.getAdApi().getRequest(base, "api/withdraw", new JSONObject(), listener);
        assertEquals("POST", server.takeRequest(5, TimeUnit.SECONDS).getMethod());

        // The answers come back off the main thread. The loop idles the looper in 100 ms slices,
        // at most 50 times, until both callbacks have been recorded in order.
        for (int i = 0; i < 50 && seen.size() < 2; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals("[ok 0, fail]", seen.toString());
    }
}
