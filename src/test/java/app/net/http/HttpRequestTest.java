/*
 * Sends single HttpRequest calls to a local MockWebServer and records every callback as a text
 * event, so each test compares the exact sequence. Setup accepts privacy and initialises the SDK,
 * then builds a plain http base URL on the server's port; no staging proxy is involved. The answer
 * helper queues one reply, sends, takes the recorded request and pumps the main looper until a
 * finish event appears. The cases cover GET and POST, the model key, status and statuscode
 * handling, HTTP errors and a malformed base URL.
 */
package app.net.http;

import android.app.Application;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.member.UserRepository;
import app.model.UserSnapshot;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** One JSON API call: method, status checks, the model, the "ext" user data, and the error paths. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private final MockWebServer server = new MockWebServer();
    /**
     * Callback events as strings such as success 30 or finish true, in call order.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Ends in /v2/, so createGetRequest(base, "Home/Checkin") reaches /v2/Home/Checkin on the
     * server.
     */
    private String base;

    /** The bean a model is parsed into. */
    public static class Reward {
        public int coin;
    }

    /**
     * Reward.class tells the callback which bean the model is parsed into.
     */
    private final HttpRequest.JsonCallback<Reward> callback = new HttpRequest.JsonCallback<Reward>(Reward.class) {
        @Override
        public void onSuccess(Reward model) {
            // A null model is recorded as success null, which is how a reply without the model key
            // shows up.
            events.add("success " + (model == null ? null : model.coin));
        }

        @Override
        public void onError(String msg) {
            events.add("error " + msg);
        }

        // The two-argument error carries the HTTP code and body, as in error 503 down.
        @Override
        public void onError(int statusCode, String msg) {
            events.add("error " + statusCode + " " + msg);
        }

        @Override
        public void onFinish(boolean isSuccess) {
            events.add("finish " + isSuccess);
        }

        @Override
        public void onExtResponse(UserSnapshot extInfo) {
            // Records only the ext coin; the values stored in UserRepository are checked
            // separately.
            events.add("ext " + extInfo.getCoin());
        }
    };

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        server.start();
        base = "http://127.0.0.1:" + server.getPort() + "/v2/";
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private RecordedRequest answer(HttpRequest request, MockResponse response) throws Exception {
        server.enqueue(response);
        request.send(callback);
        RecordedRequest recorded = server.takeRequest(5, TimeUnit.SECONDS);
        // Stops at the first finish event of either kind, or after about 5 seconds.
        for (int i = 0; i < 100 && !events.contains("finish true") && !events.contains("finish false"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return recorded;
    }

    @Test
    public void aGetRequestParsesTheModelAndStoresTheUserData() throws Exception {
        RecordedRequest request = answer(HttpRequest.createGetRequest(base, "Home/Checkin").putParam("checkinType", 1),
                new MockResponse().setBody("{\"status\":0,\"model\":{\"coin\":30},\"ext\":{\"coin\":1200,\"cash\":0.12}}"));
        assertEquals("GET", request.getMethod());
        assertTrue(request.getPath(), request.getPath().startsWith("/v2/Home/Checkin"));
        // The ext event comes before success, and the ext coin 1200 differs from the model coin
        // 30, so the repository checks below can only be met by the ext data.
        assertEquals(List.of("ext 1200", "success 30", "finish true"), events);
        assertEquals(1200, UserRepository.getInstance().getCoin());
        assertEquals(0.12, UserRepository.getInstance().getCash(), 0.0001);
    }

    @Test
    public void aPostRequestIsSentAsPost() throws Exception {
        RecordedRequest request = answer(HttpRequest.createPostRequest(base, "Home/DoFirst"),
                new MockResponse().setBody("{\"status\":0,\"data\":{\"coin\":5}}"));
        assertEquals("POST", request.getMethod());
        assertEquals("/v2/Home/DoFirst", request.getPath());
        // no "model" key: success without a model
        assertEquals(List.of("success null", "finish true"), events);
    }

    @Test
    public void anotherModelKeyCanBeNamed() throws Exception {
        answer(HttpRequest.createPostRequest(base, "Home/DoFirst").setModelKey("data"),
                new MockResponse().setBody("{\"status\":0,\"data\":{\"coin\":5}}"));
        assertEquals(List.of("success 5", "finish true"), events);
    }

    @Test
    public void aNonZeroStatusIsAnErrorWithTheServerMessage() throws Exception {
        // The status 2 error goes through the one-argument onError with the message field, and the
        // model in the body is not delivered.
        answer(HttpRequest.createGetRequest(base, "Home/Checkin"),
                new MockResponse().setBody("{\"status\":2,\"message\":\"已签到\",\"model\":{\"coin\":30}}"));
        assertEquals(List.of("error 已签到", "finish false"), events);
    }

    @Test
    public void statuscodeWinsOverStatus() throws Exception {
        // statuscode 500 makes this an error even though status is 0, and the message is taken
        // from the error field.
        answer(HttpRequest.createGetRequest(base, "Home/Checkin"),
                new MockResponse().setBody("{\"statuscode\":500,\"error\":\"busy\",\"status\":0}"));
        assertEquals(List.of("error busy", "finish false"), events);
    }

    @Test
    public void aFailedStatuscodeWithoutAnErrorIsStillAnError() throws Exception {
        answer(HttpRequest.createGetRequest(base, "Home/Checkin"),
                new MockResponse().setBody("{\"statuscode\":500,\"model\":{\"coin\":30}}"));
        // Without an error field the message is empty, giving error followed by a space.
        assertEquals(List.of("error ", "finish false"), events);
    }

    @Test
    public void anHttpErrorHandsOnItsCodeAndBody() throws Exception {
        // A 503 goes to the two-argument onError with the raw body rather than parsed JSON.
        answer(HttpRequest.createGetRequest(base, "Home/Checkin"),
                new MockResponse().setResponseCode(503).setBody("down"));
        assertEquals(List.of("error 503 down", "finish false"), events);
    }

    @Test
    public void anInvalidUrlSendsNothing() throws Exception {
        // A base that is not a URL produces no request and no callbacks at all, not even a finish
        // event.
        HttpRequest.createGetRequest("not a url/", "Home/Checkin").send(callback);
        ShadowLooper.idleMainLooper();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertTrue(events.isEmpty());
    }
}
