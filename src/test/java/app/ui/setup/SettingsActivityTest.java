/*
 * Checks SettingsActivity's about content: the version label is "v" followed by the manifest
 * versionName, the logo view has an image set, and the back button finishes the activity.
 */
package app.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import easypoint.hippo.happy.R;

/** The settings/about screen that the user centre's "settings" row opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void showsVersionAndLogoAndBackCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // versionName="1.0" in the manifest
        assertEquals("v1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // getDrawable is non-null only when an image has been assigned to the logo view.
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_logo)).getDrawable());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
