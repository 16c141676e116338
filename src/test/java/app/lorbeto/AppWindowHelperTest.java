/*
 * Builds the main screen with Robolectric, hands its window the focus and then reads the window
 * attributes, checking the full-screen flag, the short-edges cutout mode, and that the helper's
 * install check reports false on the test device.
 */
package app.lorbeto;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.main.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The main screen goes full screen, into the display cutout, whenever it gets the focus. */
@RunWith(RobolectricTestRunner.class)
public class AppWindowHelperTest {

    @Test
    public void theMainScreenIsFullScreenIntoTheCutout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onWindowFocusChanged(true);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Masking with the flag keeps just that bit, so the check holds whatever other flags the
        // window also carries.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN, attributes.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attributes.layoutInDisplayCutoutMode);
        assertFalse(AppWindowHelper.isWeChatInstalled(activity));
    }
}
