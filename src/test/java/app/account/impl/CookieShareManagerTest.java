package app.account.impl;

import android.app.Application;
import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import zenvario.UserInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The web login cookies are kept per account and restored into the WebView cookie store at the
 * next start (LoginCheckRunnable), before the login goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class CookieShareManagerTest {

    @Test
    public void savedCookiesOfLastAccountComeBack() {
        Application app = RuntimeEnvironment.getApplication();
        // The vivo tracking goes to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        UserInfo user = new UserInfo();
        // The open id is also the AES key of the saved cookies, so it has 16 characters.
        user.setOpenId("6f1c0a9d2b7e4c35");
        CookieShareManager share = CookieShareManager.getInstance(app);
        assertFalse(share.updateShareCookie(user, ""));
        assertTrue(share.updateShareCookie(user, "vvf_opentoken=tok-1; vvf_phone=138"));
        assertEquals("6f1c0a9d2b7e4c35", share.getOpenId());

        // A fresh cookie store has no open id, so the last saved account is restored.
        CookieManager.getInstance().removeAllCookies(null);
        boolean[] ready = new boolean[1];
        share.syncShareCookie(() -> ready[0] = true);
        assertTrue(ready[0]);
        String cookies = CookieManager.getInstance().getCookie(".union.example");
        assertTrue(cookies, cookies.contains("vvf_opentoken=tok-1"));
        assertTrue(cookies, cookies.contains("vvf_phone=138"));
    }
}
