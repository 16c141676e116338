package app.ads2;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdSdk;
import ads.SdkConfig2;
import app.api.ApiClient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Server-time sync, which the ad manager waits for before it sends the device report. */
@RunWith(RobolectricTestRunner.class)
public class AdTimeSyncTest {

    @Test
    public void aWaiterAfterAFailedTimeFetchStillRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // The backend's address is hidden, so the time request fails; a request sent after it
        // fails too and marks when the first failure has been delivered.
        AdTimeSync.start(app);
        AtomicBoolean later = new AtomicBoolean();
        ApiClient.getInstance().sendGet(r -> later.set(true), e -> later.set(true));
        for (int i = 0; i < 100 && !later.get(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        AtomicBoolean ran = new AtomicBoolean();
        AdTimeSync.whenReady(() -> ran.set(true));

        assertTrue(ran.get());
    }
}
