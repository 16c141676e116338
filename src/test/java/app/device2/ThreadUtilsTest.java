/*
 * Tests ThreadUtils: a delayed main-looper task posted against a context must not run once that
 * context's callbacks are cancelled.
 */
package app.device2;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Main-queue tasks posted for a context, and their cancelling when the context goes. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextDropsItsPendingTasks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean ran = new AtomicBoolean();

        ThreadUtils.postMainDelayedWithContext(activity, () -> ran.set(true), 1000);
        ThreadUtils.cancelMainCallbacks(activity);
        // Moves the paused main looper's clock on by 2 s, past the 1000 ms delay, so the task
        // would have run had it still been queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(ran.get());
    }
}
