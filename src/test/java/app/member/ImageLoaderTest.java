package app.member;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import easypoint.hippo.happy.R;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** Images of the ads and the Me tab are loaded into their views. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void aResourceImageIsLoadedIntoItsView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
        ImageLoader.loadResource(activity, view, R.drawable.user_coin_feedback);
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(view.getDrawable());
        ImageLoader.clearImage(activity, view);
        ShadowLooper.idleMainLooper();
        assertNull(view.getDrawable());
    }
}
