/*
 * Starts the ad SDK in two ways and checks what each start reports back. The first test polls up
 * to 200 times at 50 ms, about ten seconds, idling the main looper each time until the callback
 * answers. The second test checks that initAsync calls wait for the main looper before reporting
 * ready.
 */
package app.ads;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.SdkConfig2;
import ads.TextCallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ad SDK start (AdSdk.initWithTextCallback, as the SDK login calls it). */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void withoutTheRemoteAdConfigTheStartAnswersWithAFailure() throws Exception {
        List<String> answers = new ArrayList<>();
        // Only an app key and a channel are set, and the start's callback gets its answer from a
        // worker thread.
        SdkConfig2 config = new SdkConfig2.Builder().withAppKey("app-key").withChannel("app").build();

        // The backend's address is hidden, so the time sync, the device report and with it the ad
        // config request all fail.
        AdSdk.initWithTextCallback(RuntimeEnvironment.getApplication(), config, new TextCallback() {
            @Override
            public void onText(String str) {
                answers.add("failed: " + str);
            }

            @Override
            public void onEmpty() {
                answers.add("ready");
            }
        });
        // The answer can arrive late from a worker thread, so the loop sleeps and then runs the
        // main looper's queue until something is recorded.
        for (int i = 0; i < 200 && answers.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Exactly one answer, a failure, and no ready call as well.
        assertEquals(1, answers.size());
        assertTrue(answers.get(0), answers.get(0).startsWith("failed: "));
        // A failed start leaves no config model in the manager.
        assertNull(AdManager2.getInstance().getConfigModel());
    }

    @Test
    public void aSecondGroMoreStartAlsoWaitsForItsSettings() {
        AdSdkInitializer initializer = new AdSdkInitializer(RuntimeEnvironment.getApplication());
        List<String> ready = new ArrayList<>();
        initializer.initAsync("app", "gromore-app", false, () -> ready.add("first"));
        initializer.initAsync("app", "gromore-app", false, () -> ready.add("second"));
        // Neither callback has run before the main looper is idled.
        assertEquals(List.of(), ready);

        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the second call's callback has run too.
        assertTrue(ready.contains("second"));
    }
}
