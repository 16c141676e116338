/*
 * Adds a pop-up ad view with no ad code to a frame, runs the main looper, and expects the frame to
 * be empty afterwards.
 */
package app.captcha.view;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The pop-up ad view: with no ad to show it takes itself off the screen. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Test
    public void withoutAnAdCodeTheViewRemovesItselfOnceShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        // The null, empty and false arguments give the view nothing to show.
        root.addView(new PopupAdView(activity, null, "", false));
        // Idling runs any work the view queued on the main looper once attached, and only then is
        // the child count checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, root.getChildCount());
    }
}
