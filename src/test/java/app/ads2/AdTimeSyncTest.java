package app.ads2;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdSdk;
import ads.SdkConfig2;
import app.api.ApiClient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Server-time sync, which the ad manager waits for before it sends the device report. */
@RunWith(RobolectricTestRunner.class)
public class AdTimeSyncTest {

    /** Starts the time fetch and waits until its failure has been delivered. */
    private static void fetchAndWait(Application app) throws Exception {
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
    }

    @Test
    public void aWaiterAfterAFailedTimeFetchStillRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        fetchAndWait(app);

        AtomicBoolean ran = new AtomicBoolean();
        AdTimeSync.whenReady(() -> ran.set(true));

        assertTrue(ran.get());
    }

    @Test
    public void twoWaitersBeforeTheTimeArrivesBothRun() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // As on a fresh start: the time has not been fetched yet.
        ReflectionHelpers.setStaticField(AdTimeSync.class, "timeFetched", false);
        AtomicBoolean first = new AtomicBoolean();
        AtomicBoolean second = new AtomicBoolean();
        AdTimeSync.whenReady(() -> first.set(true));
        AdTimeSync.whenReady(() -> second.set(true));

        fetchAndWait(app);

        assertTrue(first.get());
        assertTrue(second.get());
    }
}
