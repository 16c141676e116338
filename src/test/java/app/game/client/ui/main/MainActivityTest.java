/*
 * Tests MainActivity: its static currentActivity is expected to be set while the activity lives
 * and cleared on destroy, and its window to keep the screen on. It also tests the overlay
 * container, which is made lazily under android.R.id.content and removed again.
 */
package app.game.client.ui.main;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The game's tabbed home screen: the current screen that the vivo login waits for, and its overlay container. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void itIsTheCurrentScreenWhileAliveAndKeepsTheScreenOn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("notification", "9999");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();

        assertSame(activity, MainActivity.currentActivity);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Runs the full teardown through destroy; afterwards the static must be null so it does
        // not hold on to a destroyed activity.
        controller.pause().stop().destroy();
        assertNull(MainActivity.currentActivity);
    }

    @Test
    public void theContentContainerIsMadeOnceAndRemovedAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counted first so the check does not depend on how many children setup has already added.
        int before = content.getChildCount();

        ViewGroup container = activity.getContentContainer();
        // A second call returns the same view and adds no second child: the content grows by
        // exactly one.
        assertSame(container, activity.getContentContainer());
        assertEquals(before + 1, content.getChildCount());

        // Removing the container brings the child count back to where it started.
        activity.removeContentContainer();
        assertEquals(before, content.getChildCount());
    }
}
