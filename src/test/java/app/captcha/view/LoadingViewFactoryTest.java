/*
 * Checks the loading overlay the ad SDK shows over a screen. After init, AdFactory's listener for
 * an activity puts an overlay on the activity's content view when prepare is called, and close
 * hides it. Each check reads the content view's last child, so the test relies on the overlay
 * sitting on top.
 */
package app.captcha.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdSdk;
import ads.SdkConfig2;
import loading.AdFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The loading overlay that the ad SDK registers and shows over a screen while an ad loads. */
@RunWith(RobolectricTestRunner.class)
public class LoadingViewFactoryTest {

    @Test
    public void theOverlayShowsWhileLoadingAndHidesWhenLoaded() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdFactory.AdListener2 loading = AdFactory.getInstance().createListener(activity);

        loading.prepare();
        // prepare is expected to have added the overlay as the newest child of the content frame.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertTrue(overlay instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        loading.close();
        // After close the top child is GONE. It is hidden, not removed, because the last child is
        // still checked.
        assertEquals(View.GONE, content.getChildAt(content.getChildCount() - 1).getVisibility());
    }
}
