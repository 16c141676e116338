/*
 * Checks how fetchConfig chooses between answering from stored prefs and asking the server. With
 * no update time stored (0), the listener waits for the server answer. Otherwise stored values
 * answer at once, and a request is queued as well once the interval, given in minutes, has passed.
 * A package in the comma-separated blacklist is answered without any request. A server answer goes
 * through ConfigResponseParser and ConfigRequestCallback, which store the values, stamp the update
 * time and release waiting listeners. An error releases the listeners without stamping the time.
 */
package app.union.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.channel2.SdkPrefs;
import app.network.ApiResult;
import app.network.NetworkError;

/**
 * The vivo union common config, as SwitchPolicyManager uses it (init, then fetchConfig with a
 * listener, then getConfig). The joint server is not reachable here: request tasks are held back
 * (only counted), and an answer is handed to the request's own parser and callback the way
 * NetworkTask does after an HTTP 200.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {
    private Context context;
    private SdkPrefs prefs;
    /**
     * Counts listener calls; each fetch passes incrementAndGet as its listener.
     */
    private final AtomicInteger ready = new AtomicInteger();
    /**
     * AsyncTask runnables captured in place of running; they are only counted.
     */
    private final List<Runnable> requests = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(requests::add);
        context = RuntimeEnvironment.getApplication();
        prefs = SdkPrefs.getInstance(context);
        // Every test starts from a zero update time, a 60-minute interval, an empty blacklist and
        // an empty value for this package. init is called only after these prefs are written.
        prefs.setConfigLastUpdate(0);
        prefs.setCommonConfig("interval", "60");
        prefs.setCommonConfig("blacklist", "");
        prefs.setCommonConfig(context.getPackageName(), "");
        ConfigManager.getInstance().init(context);
    }

    private void fetch() {
        ConfigManager.getInstance().fetchConfig(context.getPackageName(), ready::incrementAndGet);
        // Listeners are called through the main looper, so the looper is idled before ready is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstFetchWaitsForTheServerAnswerThenStoresIt() throws Exception {
        fetch();
        assertEquals(1, requests.size());
        assertEquals("no stored config yet: the listener waits", 0, ready.get());

        JSONObject answer = new JSONObject().put("data", new JSONObject()
                .put("value", new JSONObject().put(context.getPackageName(), "1").put("interval", 30).toString()));
        ApiResult result = new ConfigResponseParser(context).parse(answer);
        new ConfigRequestCallback(ConfigManager.getInstance()).onSuccess(result);
        shadowOf(Looper.getMainLooper()).idle();

        // Once the looper runs, the waiting listener is released exactly once, and the package
        // value and update time are stored.
        assertEquals(1, ready.get());
        assertEquals("1", ConfigManager.getInstance().getConfig(context.getPackageName(), ""));
        assertEquals("30", prefs.getCommonConfig("interval", ""));
        assertTrue(prefs.getConfigLastUpdate() > 0);
    }

    @Test
    public void withinTheIntervalInMinutesStoredValuesAnswerWithoutRequest() {
        prefs.setCommonConfig(context.getPackageName(), "0");
        // 59 minutes ago is inside the 60-minute interval: 59 × 60000 = 3,540,000 ms, which is
        // less than 60 × 60000 = 3,600,000 ms, so no request is queued.
        prefs.setConfigLastUpdate(System.currentTimeMillis() - 59 * 60_000L);

        fetch();

        assertEquals(0, requests.size());
        assertEquals(1, ready.get());
        assertEquals("0", ConfigManager.getInstance().getConfig(context.getPackageName(), "x"));
        // Listeners are one-shot: another dispatch does not call it again.
        ConfigManager.triggerDispatch(ConfigManager.getInstance());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ready.get());
    }

    @Test
    public void afterTheIntervalStoredValuesAnswerAndARefreshIsRequested() {
        // 61 minutes exceeds the 60-minute interval, so the stored value answers the listener and
        // a refresh request is queued too.
        prefs.setConfigLastUpdate(System.currentTimeMillis() - 61 * 60_000L);

        fetch();

        assertEquals(1, requests.size());
        assertEquals(1, ready.get());
    }

    @Test
    public void blacklistedGameIsAnsweredWithoutRequest() {
        // This package is the second entry of the comma-separated list and is still matched.
        prefs.setCommonConfig("blacklist", "com.other.game," + context.getPackageName());

        fetch();

        assertEquals(0, requests.size());
        assertEquals(1, ready.get());
    }

    @Test
    public void failedRequestReleasesListenersButKeepsTheUpdateTime() {
        fetch();

        // onError releases the waiting listener once the looper runs, while the update time stays
        // 0.
        new ConfigRequestCallback(ConfigManager.getInstance()).onError(new NetworkError(2));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ready.get());
        assertEquals(0, prefs.getConfigLastUpdate());
    }
}
