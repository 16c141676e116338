/*
 * Tests a registry that maps keys to callbacks. A delivered result reaches only the callback
 * registered under the same key. A retry result arrives about one second later. A delayed removal
 * still lets results through until that second has passed. Each test builds its own dispatcher and
 * moves Robolectric's main-looper clock forward by hand, so the timing is checked without real
 * waiting.
 */
package app.ads2;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The registry through which pages and dialogs hand a result back to whoever waits under a key. */
@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {

    @Test
    public void aResultReachesOnlyTheCallbackOfItsKeyUntilItIsRemoved() {
        CallbackDispatcher dispatcher = new CallbackDispatcher();
        List<String> got = new ArrayList<>();
        dispatcher.register("page-a", r -> got.add("a:" + r));
        dispatcher.register("page-b", r -> got.add("b:" + r));
        // The empty key is registered too, yet the final assertion expects no "empty:" entry after
        // a result is delivered under it.
        dispatcher.register("", r -> got.add("empty:" + r));

        dispatcher.deliverResult("page-b", "click");
        dispatcher.removeCallback("page-b");
        // This comes after the removal, so "close" must not reach the callback and only "b:click"
        // is expected.
        dispatcher.deliverResult("page-b", "close");
        dispatcher.deliverResult("", "x");

        assertEquals(List.of("b:click"), got);
    }

    @Test
    public void aRetryIsDeliveredOneSecondLater() {
        CallbackDispatcher dispatcher = new CallbackDispatcher();
        List<String> got = new ArrayList<>();
        dispatcher.register("token", got::add);

        dispatcher.postRetry("token", "reload");
        // The looper is advanced 900 ms and then 200 ms more. The retry must still be pending at
        // 900 ms and delivered by 1100 ms, which brackets a one-second delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        List<String> early = new ArrayList<>(got);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(List.of(), early);
        assertEquals(List.of("reload"), got);
    }

    @Test
    public void removeLaterDropsTheCallbackAfterOneSecond() {
        CallbackDispatcher dispatcher = new CallbackDispatcher();
        List<String> got = new ArrayList<>();
        dispatcher.register("token", got::add);

        dispatcher.removeLater("token");
        // This result is delivered before the one-second delay has passed, so it still arrives;
        // "after" at 1100 ms does not.
        dispatcher.deliverResult("token", "before");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        dispatcher.deliverResult("token", "after");

        assertEquals(List.of("before"), got);
    }
}
