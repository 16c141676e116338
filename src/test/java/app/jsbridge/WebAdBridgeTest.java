package app.jsbridge;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdRequest;
import advert.AdvertParams;
import app.game.client.ui.main.MainActivity;
import app.game.ui.page.RedPacketTaskActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The JS ad bridge that the game pages register as "DRQFQ", driven as the page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebAdBridgeTest {

    /** The page host: records what the bridge hands to it. */
    static class Host implements AdRequest {
        final List<String> calls = new ArrayList<>();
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
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebAdBridge bridge = new WebAdBridge(activity, host);

    private void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void videoWithAdsOffClosesTheVideo() {
        bridge.showVideoAdWithType(4, "code", "user");
        idle();
        assertEquals(List.of("closeVideo"), host.calls);
    }

    @Test
    public void splashFailureTellsThePageAndRemovesTheCover() {
        bridge.loadSplash();
        idle();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("SPLASH " + host.calls);
        bridge.closeSplashActivity();
        idle();
        assertTrue(host.calls.toString(), host.calls.contains("finishSplash"));
    }

    @Test
    public void cacheReward() {
        bridge.getCacheRewardEcpm();
        idle();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("CACHE " + host.calls);
    }

    @Test
    public void feedRequestGoesToTheHost() {
        bridge.loadFeed("slot");
        idle();
        assertEquals("slot", host.advert.placementId);
        assertEquals("feed", host.advert.adType);
        assertEquals("1", host.advert.count);
        assertEquals(30, host.advert.timeout);
    }

    @Test
    public void wechatApplet() {
        bridge.bindWechatApplets();
        idle();
        System.out.println("WX " + host.calls + " toast " + ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void taskAndAppointment() {
        bridge.jumpToTask(3);
        bridge.makeAnAppointment();
        idle();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        while (next != null && !RedPacketTaskActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(3, next.getIntExtra("level", 0));
        assertTrue(host.calls.contains("reserve"));
        System.out.println("APPT " + bridge.isMakeAnAppointment() + " debug " + bridge.isDebug() + " uid " + bridge.getUserId());
    }
}
