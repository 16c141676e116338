/*
 * Tests the RealNameVerifier screen with a name and an ID number typed in and confirm clicked.
 * When the cached config's "channel" does not name the current session, the check passes at once:
 * a toast, the ID stored in MMKV under "ID_CARD_NUMBER" and the screen finishing. When it does,
 * the ID goes to the server first, through a local MockWebServer acting as the HTTPS proxy. A 403
 * there leaves nothing stored and the screen open.
 */
package app.game.ui.page;

import android.app.Application;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import ads.AdSdk;
import ads.SdkConfig2;
import analytics.AdBridge;
import app.ads.AdManager2;
import app.remoteconfig.PullUpAppConfig;
import easypoint.hippo.happy.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The real-name check: the ID card goes to the server only for the channels the config forces. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifierTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Acts as the HTTPS proxy, so the first request it receives is the CONNECT that opens the
     * tunnel.
     */
    private final MockWebServer proxy = new MockWebServer();
    private RealNameVerifier activity;

    @Before
    public void setUp() throws Exception {
        AdSdk.init(app, new SdkConfig2.Builder().build());
        AdManager2.getInstance().setAppConfig(new SdkConfig2.Builder().withSessionId("2001").build());
        // Cleared so that a null afterwards means nothing was stored during this test.
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        // The ID check host is a fixed outside address: this machine's proxy takes its requests.
        proxy.start();
        System.setProperty("https.proxyHost", "127.0.0.1");
        // JVM-wide properties, so tearDown must clear them or later tests would go through a
        // server that has been shut down.
        System.setProperty("https.proxyPort", String.valueOf(proxy.getPort()));
        activity = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("11010519491231002X");
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        proxy.shutdown();
        // Drops the cached config written by config(), so one test's channel setting cannot carry
        // over.
        PullUpAppConfig.getInstance().clear();
    }

    /**
     * Writes "channel" and "realname" into the same cached config that the screen is expected to
     * read on confirm.
     */
    private void config(String channel, boolean realname) throws Exception {
        PullUpAppConfig.getInstance().saveToCache(PullUpAppConfig.getInstance().getName(),
                new JSONObject().put("channel", channel).put("realname", realname));
    }

    @Test
    public void anUnforcedChannelIsVerifiedAtOnce() throws Exception {
        // "other" does not contain this session's id, so even with realname true the check is not
        // forced.
        config("other", true);
        activity.findViewById(R.id.tv_confirm).performClick();

        assertEquals("验证成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("11010519491231002X", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aForcedChannelSendsTheIdCardToTheServerFirst() throws Exception {
        // Queued before the click: the proxy answers the tunnel request with 403, so the call
        // fails without reaching any real host.
        proxy.enqueue(new MockResponse().setResponseCode(403));
        // A "|"-joined channel list that contains this session's id, which forces the server
        // check.
        config("other|" + AdBridge.getSessionId(), true);
        activity.findViewById(R.id.tv_confirm).performClick();

        RecordedRequest request = proxy.takeRequest(5, TimeUnit.SECONDS);
        // Through a proxy, an HTTPS call begins with CONNECT host:443, so this line shows which
        // host the check was sent to.
        assertEquals("CONNECT service.example:443 HTTP/1.1", request.getRequestLine());
        // Lets the failed call's main-thread callback run before the test checks that nothing
        // changed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(activity.isFinishing());
    }
}
