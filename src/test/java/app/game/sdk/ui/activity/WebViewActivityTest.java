/*
 * Opens WebViewActivity with a minimal extra and takes the WebAdBridge registered on its WebView
 * as "DRQFQ". It calls bridge methods the way the page would, then reads the intents and
 * permission requests that Robolectric's shadows recorded. The main looper is idled after each
 * call so that posted work has run.
 */
package app.game.sdk.ui.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.game.ui.notification.LuckyMoneyNotifyService;
import app.game.ui.page.RedPacketTaskActivity;
import app.jsbridge.WebAdBridge;
import ads.AdSdk;
import ads.SdkConfig2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The game's web screen: its page talks to the app through the "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private WebViewActivity activity;
    private WebAdBridge bridge;

    @Before
    public void openThePage() {
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // Runs whatever the SDK init posted to the main looper before the activity starts.
        ShadowLooper.idleMainLooper();
        // The screen reads its address and its page config under one hidden extra name: "{}" is both.
        Intent intent = new Intent(app, WebViewActivity.class).putExtra("", "{}");
        activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // Robolectric's shadow WebView keeps added JavaScript interfaces by name, so the bridge
        // object can be fetched and called directly.
        bridge = (WebAdBridge) shadowOf(activity.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void thePageOpensTheTaskScreenWithItsLevel() {
        // The screen must accept the "{}" extra and stay open; otherwise the later checks would
        // mean nothing.
        assertFalse(activity.isFinishing());
        bridge.jumpToTask(4);
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), next.getComponent().getClassName());
        // The level given to jumpToTask arrives as the int extra "level"; the default 0 would show
        // it was missing.
        assertEquals(4, next.getIntExtra("level", 0));
    }

    @Test
    public void anAppointmentAsksForTheCalendarThenStartsTheReservation() {
        bridge.makeAnAppointment();
        ShadowLooper.idleMainLooper();
        // The calendar permission is requested with code 1, and no service starts while the
        // permission is missing.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Permissions are granted on the application shadow before the result callback runs; the
        // empty arrays mean the service start is expected to rest on the granted permissions, not
        // on the results passed in.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);

        assertEquals(LuckyMoneyNotifyService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
