/*
 * Tests the ad SDK's entry points: starting with a text callback, rejecting missing arguments, and
 * the page-level ad manager. All three tests record outcomes in the shared results list. Only the
 * first test waits, because its config request answers off the main thread.
 */
package ads;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/**
 * The ad SDK facade as SdkManager starts it (AdSdk.initWithTextCallback), and the per-page ad
 * manager it hands out (AdSdk.getAdFactory().createManager).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    /**
     * Each test gets a new instance of the class, so this list starts empty in every test.
     */
    private final List<String> results = new ArrayList<>();

    @Test
    public void initTellsCallerWhenConfigCannotBeFetched() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The build hides the address of the app's server, so the config request fails here.
        AdSdk.initWithTextCallback(application, new SdkConfig2.Builder().withAppKey("app-key").build(), new TextCallback() {
            @Override
            public void onText(String message) {
                results.add("failed");
            }

            @Override
            public void onEmpty() {
                results.add("ready");
            }
        });
        // Polls at most 100 times, sleeping 20 ms and idling the looper for one second each time,
        // until a callback has landed; the assertion then expects exactly one failure and no
        // ready.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        assertEquals("[failed]", results.toString());
    }

    @Test
    public void initNeedsApplicationAndConfig() {
        try {
            AdSdk.init(null, new SdkConfig2.Builder().build());
            // Reached only if init returned normally, so the test fails unless the missing
            // application throws.
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A null config must be rejected before the callback is used, since the callback
            // passed here is null too.
            AdSdk.initWithTextCallback(RuntimeEnvironment.getApplication(), null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void pageManagerAnswersErrorWithoutAdForScene() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().withAppKey("app-key").build());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2 manager = AdSdk.getAdFactory().createManager(page);
        AdManager2.ManagerListener listener = new AdManager2.ManagerListener() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int code, String message) {
                results.add("error " + code);
            }
        };
        // requestAd returns the manager, so the two calls chain. Both errors are recorded before
        // the next line runs without any looper idling, so the manager answers synchronously when
        // no ad exists for a scene.
        manager.requestAd("welfare_video", listener).loadAd("home_feed", false, listener);
        assertEquals("[error 500, error 500]", results.toString());
        assertFalse(manager.isReady("welfare_video"));
        assertFalse(manager.isCached("home_feed"));
    }
}
