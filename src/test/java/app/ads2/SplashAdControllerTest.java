/*
 * Runs the splash ad load twice in a row with a 3000 ms timeout while no ad is available, and
 * records every listener event. After five seconds of simulated main-looper time the list must
 * hold exactly one "error". Both calls together therefore report their failure once, and the armed
 * timeout never fires.
 */
package app.ads2;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import ads.SdkConfig2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The splash screen's ad load: a first attempt, a second "show" attempt, and a timeout. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void withoutAnAdBothAttemptsFailOnceAndTheTimeoutIsCancelled() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onLoadError(String message) {
                events.add("error");
            }

            @Override
            public void onLoadSuccess(boolean fromShow) {
                events.add("success");
            }

            @Override
            public void onLoadTimeout() {
                events.add("timeout");
            }
        });

        // No remote ad config has arrived, so the factory has no ad for either attempt.
        controller.loadWithTimeout(activity, "splash", 3000);
        // The second call with the same key and activity stands for the show attempt, and it must
        // not add a second "error".
        controller.loadWithTimeout(activity, "splash", 3000);
        // Five seconds is past the 3000 ms timeout, so a timeout left armed would have added
        // "timeout" to the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("error"), events);
    }
}
