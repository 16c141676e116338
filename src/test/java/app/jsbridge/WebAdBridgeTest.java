/*
 * Tests WebAdBridge built directly with a MainActivity and a recording AdRequest host. setUp
 * accepts the privacy screen through its own views, starts the SDK and opens the main screen. Each
 * test calls bridge methods as a page would, then idles the main looper, because the bridge's work
 * is posted there. It then compares what the host recorded: calls, JavaScript strings and ad
 * parameters. It also checks activities started and vibration through Robolectric shadows.
 */
package app.jsbridge;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequest;
import advert.AdvertParams;
import app.game.client.ui.main.MainActivity;
import app.game.ui.page.RedPacketTaskActivity;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The JS ad bridge of the game pages ("DRQFQ"), called as the page calls it, in the main screen. */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    /** The page host: records what the bridge hands to it. */
    static class Host implements AdRequest {
        /**
         * Every host call in order: plain calls by name, evaluateJs by its script text,
         * setBindExtra with its argument appended.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * The AdvertParams from the latest sendAdvert; each call replaces the one before.
         */
        AdvertParams advert;

        @Override public void finishSplash() { calls.add("finishSplash"); }
        @Override public void reserve() { calls.add("reserve"); }
        @Override public void closeVideo() { calls.add("closeVideo"); }
        @Override public void onBackPressed() { calls.add("onBackPressed"); }
        @Override public void sendAdvert(AdvertParams advertParams) { advert = advertParams; calls.add("sendAdvert"); }
        @Override public void registerBackPressed() { calls.add("registerBackPressed"); }
        @Override public void evaluateJs(String script) { calls.add(script); }
        @Override public void setBindExtra(String extra) { calls.add("setBindExtra:" + extra); }
    }

    private final Host host = new Host();
    private MainActivity activity;
    private WebAdBridge bridge;

    @Before
    public void openMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The privacy screen is accepted through its real views: the box is ticked, then the
        // positive button is clicked.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bridge is built directly instead of being fetched from a WebView, so the recorder
        // receives its calls.
        bridge = new WebAdBridge(activity, host);
    }

    @Test
    public void aVideoWithAdsTurnedOffClosesTheVideo() {
        // With ads turned off, both the typed reward video and the fullscreen video are expected
        // to end in closeVideo and nothing else.
        bridge.showVideoAdWithType(4, "reward_code", "user");
        bridge.showFullscreenVideo("full_code", "user");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("closeVideo", "closeVideo"), host.calls);
    }

    @Test
    public void aFailedSplashTellsThePageAndTakesTheCoverAway() {
        bridge.loadSplash();
        ShadowLooper.idleMainLooper();
        // Exactly one call is expected: a script calling QFQ.onVideoAdShow with a quoted integer,
        // which may be negative. The message shows the whole list if it fails.
        assertTrue(host.calls.toString(), host.calls.size() == 1
                && host.calls.get(0).matches("javascript:QFQ\\.onVideoAdShow\\(\"-?\\d+\"\\)"));
        // Back to one child under content, so no splash cover stays on the screen.
        assertEquals(1, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());

        bridge.closeSplashActivity();
        ShadowLooper.idleMainLooper();
        // closeSplashActivity reaches the host as finishSplash, recorded after the earlier script.
        assertEquals("finishSplash", host.calls.get(1));
    }

    @Test
    public void theCachedRewardEcpmIsAnsweredWithFalseWithoutAnAd() {
        bridge.getCacheRewardEcpm();
        ShadowLooper.idleMainLooper();
        // With no cached ad, the answer is "false" with the placement name and an empty third
        // argument.
        assertEquals(List.of("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")"), host.calls);
    }

    @Test
    public void aFeedRequestGoesToTheHost() {
        bridge.loadFeed();
        ShadowLooper.idleMainLooper();
        // loadFeed without an argument uses "currency_feed"; the overload passes its id on, and
        // the remaining fields show the defaults both are expected to send.
        assertEquals("currency_feed", host.advert.placementId);
        bridge.loadFeed("slot");
        ShadowLooper.idleMainLooper();
        assertEquals("slot", host.advert.placementId);
        assertEquals("feed", host.advert.adType);
        assertEquals("1", host.advert.count);
        assertEquals(0, host.advert.priceFloor);
        assertEquals(30, host.advert.timeout);
    }

    @Test
    public void withoutWechatNoAppletIsBound() {
        bridge.bindWechatApplets();
        ShadowLooper.idleMainLooper();
        // setBindExtra got null, which the recorder's string concatenation writes as "null".
        assertEquals(List.of("setBindExtra:null"), host.calls);
    }

    @Test
    public void pageCallsReachTheirScreens() {
        bridge.jumpToTask(3);
        bridge.makeAnAppointment();
        bridge.registerOnBackPressedListen();
        bridge.onBackPressedFinished();
        bridge.vibrate(200);
        ShadowLooper.idleMainLooper();
        Intent next;
        // Skips activities started by other calls until the task screen; if none is found, next
        // ends null and assertNotNull fails.
        do {
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        } while (next != null && !RedPacketTaskActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
        assertEquals(3, next.getIntExtra("level", 0));
        // jumpToTask and vibrate add no host calls, and makeAnAppointment reaches the host as
        // reserve, ahead of the back-press calls in the order they were made.
        assertEquals(List.of("reserve", "registerBackPressed", "onBackPressed"), host.calls);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator records the duration passed to vibrate, 200 ms.
        assertEquals(200, Shadows.shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void theAppointmentQueryReadsTheStoredStateWithoutChangingIt() {
        Shadows.shadowOf(activity.getApplication()).grantPermissions(
                "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        // Asked twice with the same answer: the query only reads the stored state and does not
        // flip it.
        assertTrue(bridge.isMakeAnAppointment());
        assertTrue(bridge.isMakeAnAppointment());
    }
}
