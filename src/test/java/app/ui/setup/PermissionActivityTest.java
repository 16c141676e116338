/*
 * Checks PermissionActivity, which lists the items handed to the static setPermissions before the
 * screen starts. With no list it shows the blank layout and hides the list. With items it fills
 * the RecyclerView, with one row per item showing its title and description, and a row click opens
 * the system app-details settings for this package.
 */
package app.ui.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Arrays;

import app.sdk.core.model.PermissionItem;
import easypoint.hippo.happy.R;

/** The permission description screen, started as the user centre's "permission" row starts it. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * The item list is static and would otherwise carry into the next test, which may expect the
     * blank state.
     */
    @After
    public void clearList() {
        PermissionActivity.setPermissions(null);
    }

    private static PermissionActivity start() {
        // An explicit Intent from the application context, naming the activity class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class);
        return Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
    }

    @Test
    public void withoutItemsShowsBlankAndBackCloses() {
        PermissionActivity activity = start();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void itemsAreListedAndARowOpensAppDetails() {
        PermissionActivity.setPermissions(Arrays.asList(
                new PermissionItem("存储", "保存图片"), new PermissionItem("电话", "识别设备")));
        PermissionActivity activity = start();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        // The RecyclerView creates its row views only during layout, so it is measured and laid
        // out at 1000 by 2000 pixels before its children are counted; both rows fit in that space.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("电话", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("识别设备", ((TextView) second.findViewById(R.id.tv_desc)).getText().toString());

        second.performClick();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        // The data URI is "package:" plus this app's package name, so the settings page opens on
        // this app's own details.
        assertEquals("package:" + activity.getPackageName(), next.getDataString());
    }
}
