/*
 * Tests the game page's JS bridge against a real MainActivity and a fake page that records every
 * script the bridge evaluates. The tests check four things. Device info is built once and then
 * returned as the same string. Named tabs start screens while other names go to the tab bar. An
 * empty platform name is refused at once. An Alipay binding whose backend request fails reports
 * that to the page. For the last case, HTTPS goes through a proxy port that is closed, and
 * tearDown clears those proxy settings.
 */
package app.bridge;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequest;
import ads.AdSdk;
import ads.SdkConfig2;
import advert.AdvertParams;
import app.game.client.ui.main.MainActivity;
import app.jsbridge.WebAdBridge;
import app.sdk.core.loader.NetworkLoaderImpl;
import app.sdk.core.tracking.TrackingHelper;
import app.ui.setup.PermissionActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The auth and navigation handlers of the game page's JS bridge ("DRQFQ"). */
@RunWith(RobolectricTestRunner.class)
public class WebAuthBridgeTest {

    /** The page: records the scripts the bridge runs in it. */
    static class Page implements AdRequest {
        /**
         * Scripts are kept in the order evaluateJs received them. Tests compare the whole list, so
         * any extra script makes them fail.
         */
        final List<String> scripts = new ArrayList<>();

        /**
         * The other page methods do nothing; these tests observe the page only through evaluated
         * scripts.
         */
        @Override public void finishSplash() { }
        @Override public void reserve() { }
        @Override public void closeVideo() { }
        @Override public void onBackPressed() { }
        @Override public void sendAdvert(AdvertParams advertParams) { }
        @Override public void registerBackPressed() { }
        @Override public void evaluateJs(String script) { scripts.add(script); }
        @Override public void setBindExtra(String extra) { }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Page page = new Page();
    private MainActivity activity;
    private WebAdBridge bridge;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        bridge = new WebAdBridge(activity, page);
    }

    @After
    public void tearDown() {
        // Proxy settings are JVM-wide system properties. Clearing them keeps later tests in the
        // same process from sending HTTPS to a closed port.
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    private void idle() throws InterruptedException {
        // Polls for up to about five seconds, idling the main looper each round. It stops as soon
        // as any script has been recorded.
        for (int i = 0; i < 100 && page.scripts.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void deviceInfoDescribesTheDeviceOnceAndIsThenReused() throws Exception {
        String info = bridge.getDeviceInfo();
        JSONObject json = new JSONObject(info);
        assertEquals(Build.MODEL, json.getString("model"));
        assertTrue(json.has("screenWidth"));
        // assertSame, not assertEquals: the second call must return the very same String instance.
        assertSame(info, bridge.getDeviceInfo());
    }

    @Test
    public void switchTabOpensTheNamedScreensAndHandsOtherTabsToTheTabBar() {
        List<String> tabs = new ArrayList<>();
        // Records each tab name the tab manager passes on to its observers.
        BottomTabManager.getInstance().observer(tabs::add);

        bridge.switchTab("qfqInfo");
        shadowOf(Looper.getMainLooper()).idle();
        // "qfqInfo" starts an activity whose component class is TrackingHelper, instead of
        // reaching the tab bar.
        assertEquals(TrackingHelper.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("QfqPermissionActivity", "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("qfq_web_lucky_packet");
        shadowOf(Looper.getMainLooper()).idle();
        // Only the unnamed tab reaches the observer; the two named screens added nothing to the
        // list.
        assertEquals(List.of("qfq_web_lucky_packet"), tabs);
    }

    @Test
    public void anUnnamedPlatformIsRefused() {
        bridge.bindAuthPlatform(activity, "", null);
        // No idling happens before this check, so the refusal script must be evaluated during the
        // call itself.
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")"), page.scripts);
    }

    @Test
    public void alipayBindingThatCannotGetTheAppIdTellsThePage() throws Exception {
        // After login the app publishes its SDK info, with its network loader, to the Qfq modules.
        AdSdk.init(app, new SdkConfig2.Builder().build());
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        // Publishing the SDK info gives the Qfq modules a network loader, which the binding's
        // requests go through.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The backend is a fixed outside address: its requests go to a closed local port here.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(socket.getLocalPort()));
        }

        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        // The failure comes back asynchronously, so the test waits for the first script.
        idle();

        // Exactly one script reports that the Alipay app id could not be fetched; no other script
        // may precede it.
        assertEquals(List.of("javascript:afterBindAuthPlatform(\"0\",\"获取支付宝平台应用id失败\")"), page.scripts);
    }
}
