/*
 * Reads every activity the manifest declares and opens each whose top package is "junk" followed
 * by one digit. For each, the first child of its content view must carry a tag naming a layout
 * that starts with that package and exists in the app's resources. The number of screens opened
 * must be exactly 2463.
 */
package easypoint.hippo.happy;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Every filler screen of the manifest opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            // The top package is the text before the first dot: "junk3.a.B" gives "junk3".
            String top = info.name.substring(0, info.name.indexOf('.'));
            // The pattern allows one digit only, so a top package such as "junk12" is skipped.
            if (!top.matches("junk\\d")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The layout name comes from the view's tag, which the assertions below tie to both
            // the package and the resources.
            String layout = (String) content.getChildAt(0).getTag();
            assertTrue(info.name + " shows " + layout, layout.startsWith(top + "_"));
            // getIdentifier returns 0 when no layout has that name.
            assertNotEquals(0, activity.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            opened++;
        }
        // An exact count: adding or removing one filler screen fails this line.
        assertEquals(2463, opened);
    }
}
