/*
 * With no WeChat app on the test device, createApi returns null, and both it and sendAuth show the
 * not-installed toast. The main looper is idled before each read so posted work runs. The reset
 * makes the second check see only sendAuth's own toast.
 */
package wechat.share;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The WeChat entry that the log-in button, the web bridges and the share code go through. */
@RunWith(RobolectricTestRunner.class)
public class WeChatApiTest {

    @Test
    public void withoutWeChatInstalledNothingIsSentAndEachTryTellsTheUser() {
        Application app = RuntimeEnvironment.getApplication();

        assertNull(WeChatApi.createApi(app, "wx0123456789abcdef"));
        ShadowLooper.idleMainLooper();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        WeChatApi.sendAuth(app, "wx0123456789abcdef");
        ShadowLooper.idleMainLooper();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
