package analytics;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdk;
import ads.SdkConfig2;
import app.ads.AdManager2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * SensorsData start (as AdManager2 runs it once the device id is known): the user is identified by
 * project and device id, then the caller hears of it.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Test
    public void initIdentifiesProjectAndDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().withAppKey("app-key").build());
        boolean[] identified = new boolean[1];

        SensorsTracker.initSdk(app, true, "game", () -> identified[0] = true);
        // The SDK tells of the identify on its own thread; the callback then runs on the main one.
        for (int i = 0; i < 100 && !identified[0]; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        assertEquals("game" + AdManager2.getInstance().getOaid(), SensorsDataAPI.sharedInstance().getDistinctId());
        assertTrue(identified[0]);
    }
}
