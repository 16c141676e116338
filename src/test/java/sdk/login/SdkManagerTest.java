/*
 * Runs SdkManager under Robolectric the way the app drives it, and checks three things: what it
 * tells LoginCallback listeners, what it stores in preferences, and which activity it starts. The
 * listener field writes every call into heard, a message as "text;" and a result as "true|" or
 * "false|", so one string compare checks both order and content. The binding test sends the app's
 * test API host to a local MockWebServer. It then polls ObservableFlag, which the binding sets or
 * clears.
 */
package sdk.login;

import android.app.Application;
import android.content.Intent;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

import app.splash.PrivacyPolicyActivity;
import callback.LoginCallback;
import easypoint.hippo.happy.R;
import vch.qqf.common.utils.QfqPreferencesUtil;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import config.StagingServer;
import okhttp3.mockwebserver.RecordedRequest;
import wechat.share.ObservableFlag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK start, the log-in results, the log-out and the WeChat binding of SdkManager, as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SdkManager sdk = SdkManager.getInstance();
    private final MockWebServer server = new MockWebServer();
    /**
     * Kept so the default ProxySelector can be put back after each test, whatever the routing to
     * the local server changed.
     */
    private final ProxySelector proxyBefore = ProxySelector.getDefault();
    private final StringBuilder heard = new StringBuilder();
    private final LoginCallback listener = new LoginCallback() {
        @Override
        public void onMessage(String message) {
            // A null message is appended as "null;", which gives the "null;true|" that the
            // auto-login test expects.
            heard.append(message).append(';');
        }

        @Override
        public void onResult(boolean success) {
            heard.append(success).append('|');
        }
    };

    @Before
    public void noStoredLogin() {
        // Removing these keys makes each test start with no saved login, no WeChat profile and no
        // binding.
        QfqPreferencesUtil.remove(app, "login_wx_openid");
        QfqPreferencesUtil.remove(app, "login_wx_info_detail");
        QfqPreferencesUtil.remove(app, "login_wx_info_detail_bind_success");
    }

    @After
    public void stopTheServer() throws IOException {
        ProxySelector.setDefault(proxyBefore);
        server.shutdown();
    }

    /** The test API host of the app (its beta setting) is served by the local server. */
    private void serveTheTestApiHost() throws Exception {
        StagingServer.serve(sdk.getAppConfig(), server);
    }

    /**
     * Polls up to 100 rounds of 50 ms, about 5 s, idling the main looper each round so work posted
     * to it runs. On timeout it returns quietly and the caller's assert reports the failure.
     */
    private void waitForTheBoundFlag(boolean expected) throws InterruptedException {
        for (int i = 0; i < 100 && ObservableFlag.getInstance().isSet() != expected; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The consent screen's "agree", then the SDK start that the splash screen makes. */
    private void agreeAndStartTheSdk() {
        // setup() takes the consent page through create, start and resume, so its views exist
        // before the box is ticked and agree is clicked.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        sdk.initSdk(app);
    }

    @Test
    public void theAppStartConfiguresTheSdkAndTheSdkWaitsForThePrivacyConsent() {
        assertEquals(app.getString(R.string.app_name), sdk.getAppConfig().getAppName());

        // A failure is reported before consent, so initSdk keeps it. A listener added next hears
        // only "false|", without the "earlier" text.
        sdk.notifySdkInitResult(false, "earlier");
        sdk.initSdk(app);
        sdk.addCallback(listener);
        assertEquals("an earlier failure is told at once while privacy blocks the SDK", "false|", heard.toString());

        agreeAndStartTheSdk();
        heard.setLength(0);
        // This listener writes "told" on any result, so an empty heard proves it was not told the
        // old failure.
        sdk.addCallback(new LoginCallback() {
            @Override
            public void onMessage(String message) {
            }

            @Override
            public void onResult(boolean success) {
                heard.append("told");
            }
        });
        assertEquals("the SDK start clears the old result, so new listeners wait", "", heard.toString());
    }

    @Test
    public void autoLoginWithoutAStoredOpenIdFailsAndListenersHearEachResultUntilASuccess() {
        agreeAndStartTheSdk();
        sdk.addCallback(listener);
        // With no openid, auto-login reports the message and false, yet isLoggingIn() stays true
        // afterwards.
        sdk.autoLogin(app);
        assertEquals("微信自动登陆失败,本地没有openId;false|", heard.toString());
        assertTrue(sdk.isLoggingIn());

        // The listener added above is still registered after the failure and hears the success as
        // "null;true|".
        sdk.notifySdkInitResult(true, null);
        assertEquals("微信自动登陆失败,本地没有openId;false|null;true|", heard.toString());

        heard.setLength(0);
        sdk.addCallback(listener);
        // The new listener hears the stored success at once. It does not hear the later failure,
        // so it was removed after being told.
        sdk.notifySdkInitResult(false, "later");
        assertEquals("after a success a new listener is told at once and then dropped", "true|", heard.toString());
    }

    @Test
    public void logoutForgetsTheOpenIdMarksTheClosedAccountAndShowsTheSplashAgain() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "wx-open-1");

        // After log-out the openid reads back as an empty string, and the auto-login below fails
        // just as with none stored.
        sdk.logout(app, true);

        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", null));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(com.lornerix.app.ui.splash.SplashActivity.class.getName(), splash.getComponent().getClassName());
        sdk.addCallback(listener);
        sdk.autoLogin(app);
        assertEquals("微信自动登陆失败,本地没有openId;false|", heard.toString());
    }

    @Test
    public void withoutAStoredOrReadableWeChatProfileTheAccountCountsAsNotBound() {
        ObservableFlag.getInstance().setValue(true);
        // First no profile is stored, then one that is not JSON; both times the flag ends up
        // cleared.
        sdk.bindWeChatInfo(app);
        assertFalse(ObservableFlag.getInstance().isSet());

        ObservableFlag.getInstance().setValue(true);
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "not json");
        sdk.bindWeChatInfo(app);
        assertFalse(ObservableFlag.getInstance().isSet());
    }

    @Test
    public void aFailedBindingIsRetriedOnceAndAnAlreadyBoundAnswerCountsAsBound() throws Exception {
        agreeAndStartTheSdk();
        serveTheTestApiHost();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-1\",\"nickname\":\"小明\",\"sex\":1}");
        // Two busy answers, one for the first request and one for its single retry.
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"msg\":\"服务繁忙\"}"));
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"msg\":\"服务繁忙\"}"));
        ObservableFlag.getInstance().setValue(true);

        sdk.bindWeChatInfo(app);
        RecordedRequest first = server.takeRequest(5, TimeUnit.SECONDS);
        // (the query is not checked: its hidden separators and charset name decode to nothing here)
        assertTrue(first.getRequestLine(), first.getRequestLine().startsWith("GET http://api.test.rewards.example/share/bindwechat"));
        // Two requests from one call show exactly one retry, and the toast carries the server's
        // msg text.
        waitForTheBoundFlag(false);
        assertFalse(ObservableFlag.getInstance().isSet());
        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.getRequestCount());

        // The status is still 1 but the message says already bound. One more request, with no
        // retry, sets both the flag and the stored bind-success key.
        server.enqueue(new MockResponse().setBody("{\"status\":1,\"msg\":\"该微信号已绑定，无需重复绑定\"}"));
        sdk.bindWeChatInfo(app);
        waitForTheBoundFlag(true);
        assertTrue(ObservableFlag.getInstance().isSet());
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertEquals(3, server.getRequestCount());
    }
}
