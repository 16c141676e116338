/*
 * Checks how SplashManager applies a SplashConfig when startSplash is called. A code the intercept
 * predicate returns false for is skipped: callbacks get finish code 3 and no screen is started. An
 * accepted code opens the config's splash activity with the code as the "code" extra. The second
 * call is made with a running app task registered through a faked ActivityManager.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.List;

import callback.SplashCallback;

/**
 * The splash settings as SplashManager reads them when a splash is asked for (startSplash): the
 * config's intercept filter and its splash screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {

    @Test
    public void theConfigsFilterSkipsRefusedCodesAndItsScreenShowsTheOthers() {
        Application app = RuntimeEnvironment.getApplication();
        SplashConfig config = new SplashConfig();
        // Returns false only for "splash2", so that code is refused and every other code is let
        // through.
        config.setIntercept(code -> !"splash2".equals(code));
        config.setSplashActivity(PortraitBaseActivity.class);
        SplashManager.getInstance().initWithConfig(app, config);
        // Collects the codes passed to onFinish, in call order.
        List<Integer> finished = new ArrayList<>();
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onSplashShow(String code, String s1, String s2) {
            }

            @Override
            public void onFinish(int code) {
                finished.add(code);
            }
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SplashManager.startSplash(activity, "splash2");
        // The refused code finishes at once with code 3 and starts nothing from either the
        // activity or the application context.
        assertEquals(List.of(3), finished);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // With the app's task running, the config's splash screen is opened.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        // A single running task holding one activity is registered as the app's only task.
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        SplashManager.startSplash(activity, "splash");
        Intent shown = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PortraitBaseActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals("splash", shown.getStringExtra("code"));
        // Opening the splash does not call onFinish, so the list still holds only the earlier 3.
        assertEquals(List.of(3), finished);
    }
}
