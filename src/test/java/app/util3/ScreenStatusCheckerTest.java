package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The screenshot check that BaseMainActivity runs on its window. Before the ad config has arrived
 * the ad controller is disabled, so no server is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    @Test
    public void withoutAdConfigScreenshotsStayAllowed() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();

        ScreenStatusChecker.check(params, answers::add);

        assertEquals(List.of(true), answers);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
