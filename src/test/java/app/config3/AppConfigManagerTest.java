/*
 * Tests AppConfigManager.requestConfig twice: once with a config already in PullUpAppConfig's
 * cache, and once with only the network to load from. setUp starts the ad SDK, resets the manager
 * and points the HTTPS proxy at a local port with nothing listening. That way a real load fails
 * fast instead of leaving the machine. tearDown clears both proxy properties and resets again, so
 * no static state leaks into other tests.
 */
package app.config3;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.SdkConfig2;
import app.config.RemoteConfig;
import app.remoteconfig.PullUpAppConfig;
import app.splash.SplashManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The remote app config that the main screen asks for: cache first, else one load for all waiting. */
@RunWith(RobolectricTestRunner.class)
public class AppConfigManagerTest {

    @Before
    public void setUp() throws Exception {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        AppConfigManager.reset();
        // The config host is a fixed outside address: requests go to a closed local port instead.
        int closed;
        // Port 0 picks a free port; closing the socket at the end of the try leaves that port
        // unused, so connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(closed));
    }

    @After
    public void tearDown() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        AppConfigManager.reset();
    }

    @Test
    public void aCachedConfigAnswersAtOnceAndSetsTheSplashTimeout() throws Exception {
        // The cached "splash2Time" is in seconds: 4 shows up below as a splash maximum timeout of
        // 4000 ms.
        PullUpAppConfig.getInstance().saveToCache(PullUpAppConfig.getInstance().getName(),
                new JSONObject().put("splash2Time", 4).put("userLabelAnchor", "tag1"));
        List<RemoteConfig> got = new ArrayList<>();

        // With the cache filled, the listener is expected to have been called before requestConfig
        // returns, since nothing is idled or awaited.
        AppConfigManager.requestConfig(got::add);

        assertEquals(1, got.size());
        assertEquals(4, got.get(0).getSplash2Time());
        assertEquals(4000, SplashManager.getInstance().getConfig().getMaxTimeout());
        assertEquals("tag1", AppConfigManager.getUserLabel());
    }

    @Test
    public void aFailedLoadStillGivesEveryWaitingListenerADefaultConfig() throws Exception {
        List<RemoteConfig> first = new ArrayList<>();
        List<RemoteConfig> second = new ArrayList<>();

        // Both requests go out before any load can finish, so the second one has to wait on the
        // same load as the first.
        AppConfigManager.requestConfig(first::add);
        AppConfigManager.requestConfig(second::add);
        // Polls up to 100 times, 50 ms apart (about 5 s in all), running pending main-looper tasks
        // each time, because the failed load's result is delivered there.
        for (int i = 0; i < 100 && first.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, first.size());
        assertNotNull(first.get(0));
        // Both listeners get the same instance: one default config is shared by everyone waiting.
        assertSame(first.get(0), second.get(0));
        assertTrue(first.get(0).isOpenModuleSplash());
        // With nothing loaded, the user label falls back to "npVideo".
        assertEquals("npVideo", AppConfigManager.getUserLabel());
    }
}
