/*
 * Checks that AnnouncementActivity blocks the app: back does not close it, its close button does,
 * a missing URL closes it at once, and any other activity created while it is open starts it again
 * with the same URL. The Intent helper builds the launching intent, and the SDK is started in
 * setup before each page is built.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.AdSdk;
import ads.SdkConfig2;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The server announcement page that blocks the app until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    // The page's extra keys are hidden strings, which read as "" here.
    private static Intent announcement(String url) {
        // A null url puts a null extra under the key, which the page treats as no URL.
        return new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("", url);
    }

    @Before
    public void setUp() {
        // The SDK is started before every page is built.
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
    }

    @Test
    public void theAnnouncementStaysThroughBackAndClosesWithItsButton() {
        Activity page = Robolectric.buildActivity(AnnouncementActivity.class, announcement("https://notice.example/n")).setup().get();

        // Back is swallowed: the page keeps running.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // The close button is the one way out that the tests show.
        page.findViewById(R.id.iv_close).performClick();

        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutAUrlThePageCloses() {
        // With no URL the page finishes during its own setup.
        Activity page = Robolectric.buildActivity(AnnouncementActivity.class, announcement(null)).setup().get();

        assertTrue(page.isFinishing());
    }

    @Test
    public void anyOtherScreenOpenedMeanwhileBringsTheAnnouncementBack() {
        ActivityController<AnnouncementActivity> controller =
                Robolectric.buildActivity(AnnouncementActivity.class, announcement("https://notice.example/n")).setup();

        // Only creating another activity is enough to make the announcement start itself again.
        Robolectric.buildActivity(Activity.class).create();
        // The restart is recorded on the announcement's own shadow, since the announcement is the
        // one that starts it.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        controller.destroy();

        // The restarted page is the announcement itself and carries the same URL as before.
        assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://notice.example/n", next.getStringExtra(""));
    }
}
