package app.member;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import easypoint.hippo.happy.R;

import static org.junit.Assert.assertNotNull;

/** Images of the ads and the Me tab are loaded into their views. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /** The next test's Application sets Glide's tag id again, which Glide allows only before a load. */
    @After
    public void forgetTheLoad() throws Exception {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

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
    }
}
