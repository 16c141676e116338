/*
 * Starts the reward result screen in landscape with a JSON pop-up model in its extras, and checks
 * what the base activity sets up. The status bar must take the theme colour, the requested
 * orientation must switch to portrait, the title view must show the model's title, and the handler
 * must exist.
 */
package app.base.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import easypoint.hippo.happy.R;
import reward.result.RewardResultActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The base of the reward result screen: status bar colour, back to portrait when turned, its layout and views. */
@RunWith(RobolectricTestRunner.class)
public class BaseOrientationActivityTest {

    @Test
    @Config(qualifiers = "land")
    public void theResultScreenGetsTheThemeBarPortraitAndItsViews() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"+88\"}");
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();

        assertEquals(activity.getResources().getColor(R.color.main_theme_color), activity.getWindow().getStatusBarColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("+88", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(activity.handler);
    }
}
