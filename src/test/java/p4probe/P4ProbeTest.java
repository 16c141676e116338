package p4probe;

import android.app.Application;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.net.http.HttpRequest;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.login.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class P4ProbeTest {
    @Test
    public void probe() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity p = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) p.findViewById(R.id.cb_privacy)).setChecked(true);
        p.findViewById(R.id.tv_positive).performClick();
        System.out.println("PROBE privacy " + PrivacyPolicyActivity.isPrivacyShown(ctx));
        SdkManager.getInstance().initSdk(ctx);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println("PROBE ctx " + app.ads.AdManager2.getInstance().getContext() + " login " + SdkManager.getInstance().isLoginSuccess());
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"a\":1},\"ext\":{\"coin\":5,\"cash\":1.5}}"));
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"a\":1}}"));
        server.start();
        final Object[] got = new Object[1];
        HttpRequest.createGetRequest("http://127.0.0.1:" + server.getPort() + "/v2/", "Home/Test").putParam("k", "v")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject m) { got[0] = m; }
                    @Override public void onError(String msg) { got[0] = "err " + msg; }
                });
        for (int i = 0; i < 50 && got[0] == null; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        RecordedRequest r = server.takeRequest(1, TimeUnit.SECONDS);
        System.out.println("PROBE got " + got[0] + " req " + (r == null ? null : r.getRequestLine() + " body " + r.getBody().readUtf8()));
        System.out.println("PROBE coin " + app.member.UserRepository.getInstance().getCoin());
        got[0] = null;
        HttpRequest.createPostRequest("http://127.0.0.1:" + server.getPort() + "/v2/", "Home/Post").putParam("k", "v")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override public void onSuccess(JSONObject m) { got[0] = m; }
                    @Override public void onError(String msg) { got[0] = "err " + msg; }
                });
        for (int i = 0; i < 50 && got[0] == null; i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        r = server.takeRequest(1, TimeUnit.SECONDS);
        System.out.println("PROBE got " + got[0] + " req " + (r == null ? null : r.getRequestLine() + " body " + r.getBody().readUtf8()));
        server.shutdown();
    }
}
