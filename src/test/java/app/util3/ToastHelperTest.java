/*
 * Checks ToastHelper through Robolectric's toast shadow. The two error helpers must show their
 * fixed texts from the app's strings. A toast asked for off the main thread must still appear once
 * the main looper runs.
 */
package app.util3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The shared toast that the screens use for error texts. */
@RunWith(RobolectricTestRunner.class)
public class ToastHelperTest {

    @Test
    public void errorTextsComeFromTheAppsStrings() {
        Context context = RuntimeEnvironment.getApplication();

        // Each assertion reads the latest toast right after the call, so a call made on the test's
        // own thread must have shown its toast by the time it returns.
        ToastHelper.showNetworkError(context);
        assertEquals("网络异常，请检查网络", ShadowToast.getTextOfLatestToast());
        ToastHelper.showDataError(context);
        assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallFromAWorkerThreadShowsOnTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Thread worker = new Thread(() -> ToastHelper.showShort(context, "已保存"));
        worker.start();
        // join only waits for the worker to hand over its request; the toast is expected to appear
        // once the main looper is idled below.
        worker.join();

        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
    }
}
