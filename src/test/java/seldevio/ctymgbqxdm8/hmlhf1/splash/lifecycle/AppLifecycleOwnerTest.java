/*
 * Checks the app-wide Lifecycle of AppLifecycleOwner once InitProvider is created. It is CREATED
 * with no page shown and RESUMED as soon as an activity resumes. It goes back to CREATED only when
 * no page has been resumed for DEBOUNCE_DELAY_MS. The main looper is advanced by hand, so that
 * change can be timed to the millisecond.
 */
package seldevio.ctymgbqxdm8.hmlhf1.splash.lifecycle;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import static org.junit.Assert.assertEquals;

/** The app-wide foreground state that the provider installs and the splash manager watches. */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleOwnerTest {

    @Test
    public void theAppIsResumedWhileAPageShowsAndStopsOnlyAfterThePauseHasLasted() {
        // The platform creates the manifest's providers before the application starts.
        Robolectric.setupContentProvider(InitProvider.class);
        Lifecycle lifecycle = AppLifecycleOwner.get().getLifecycle();
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        // switching pages within the debounce window keeps the app resumed
        first.pause();
        // The second page resumes before the first stops, so after a full delay the app is still
        // resumed.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        ShadowLooper.idleMainLooper(AppLifecycleOwner.DEBOUNCE_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        second.pause().stop();
        // One millisecond short of the delay the app stays resumed. The last millisecond moves it
        // to CREATED, so the change fires exactly DEBOUNCE_DELAY_MS after the last page stops.
        ShadowLooper.idleMainLooper(AppLifecycleOwner.DEBOUNCE_DELAY_MS - 1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        second.start().resume();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
        // Tears both pages down and runs out the pending delay so no queued task is left behind.
        second.pause().stop().destroy();
        first.destroy();
        ShadowLooper.idleMainLooper(AppLifecycleOwner.DEBOUNCE_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
