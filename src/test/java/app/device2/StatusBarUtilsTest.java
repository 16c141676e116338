/*
 * Checks that StatusBarUtils.setupWindow, given a real activity's window and null as its second
 * argument, sets the layout-fullscreen, layout-stable and hide-navigation flags on the decor view.
 */
package app.device2;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The full-screen window: content behind a see-through status bar. */
@RunWith(RobolectricTestRunner.class)
public class StatusBarUtilsTest {

    @Test
    public void hidingTheNavigationBarKeepsTheContentBehindTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtils.setupWindow(activity.getWindow(), null);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        // Masking with the same three flags checks only those bits, so any other flags setupWindow
        // sets cannot fail the test.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
