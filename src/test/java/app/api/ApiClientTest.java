/*
 * Tests the backend client against a local MockWebServer. setUp initialises the SDK, drains the
 * main looper, starts the server and builds a loopback base URL; tearDown shuts the server down.
 * The await helper polls a reference while idling the main looper, because the client delivers
 * results there. The tests cover four cases: a POST body sent encrypted with its reply on the main
 * thread, an HTTP 500 routed to the error listener, a timed-out request retried once, and the
 * blocking call returning text or null.
 */
package app.api;

import android.app.Application;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.device.AesUtils;
import ads.AdSdk;
import ads.SdkConfig2;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The backend client: encrypted bodies, replies on the main thread, errors, retry and the sync call. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private final MockWebServer server = new MockWebServer();
    private String base;

    @Before
    public void setUp() throws Exception {
        // The client lives in the ad SDK, which the app starts once the privacy policy is agreed.
        Application app = RuntimeEnvironment.getApplication();
        AdSdk.init(app, new SdkConfig2.Builder().build());
        // Idling delivers anything init posted to the main looper before the test's own requests
        // start.
        shadowOf(Looper.getMainLooper()).idle();
        server.start();
        // The server picks its own port. The trailing slash lets paths such as "api/act" be joined
        // directly.
        base = "http://127.0.0.1:" + server.getPort() + "/";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        // Up to 200 rounds of 50 ms, roughly ten seconds. Each round runs pending main-looper
        // tasks, which is where results arrive. On timeout it returns quietly, so a missing result
        // surfaces as a failed assertion afterwards.
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void postJsonSendsTheEncryptedBodyAndDeliversTheReplyOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":0}"));
        AtomicReference<JSONObject> reply = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        JSONObject params = new JSONObject().put("k", "v");

        ApiClient.getInstance().postJson(base, "api/act", params, r -> {
            thread.set(Thread.currentThread());
            reply.set(r);
        }, e -> reply.set(new JSONObject()));
        await(reply);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST /api/act HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        // The plain key must not appear in the wire body, which shows the body was not sent as
        // readable JSON.
        assertFalse(body, body.contains("\"k\""));
        // The body is Base64 text of AES ciphertext. Decoding it and decrypting it with the same
        // key must give back the JSON that was passed in.
        JSONObject sent = new JSONObject(new String(AesUtils.decrypt("0123456789abcdef",
                Base64.decode(body, Base64.DEFAULT)), StandardCharsets.UTF_8));
        assertEquals("v", sent.getString("k"));
        assertEquals(0, reply.get().getInt("status"));
        // The success callback recorded its thread, and that thread must be the main looper's.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
    }

    @Test
    public void serverErrorGoesToTheErrorListenerOnly() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"msg\":\"down\"}"));
        AtomicReference<Object> outcome = new AtomicReference<>();

        // Both listeners write the same reference, so the type of the stored object shows which
        // listener fired. The params here are null.
        ApiClient.getInstance().putJson(base, "api/put", null, outcome::set, outcome::set);
        await(outcome);

        assertEquals("PUT", server.takeRequest(5, TimeUnit.SECONDS).getMethod());
        // The error listener receives the HTTP library's NetworkException, and its network
        // response carries the 500 status.
        assertTrue(outcome.get() instanceof lib.net.http.client.request.model.NetworkException);
        assertEquals(500, ((lib.net.http.client.request.model.NetworkException) outcome.get()).networkResponse.statusCode);
    }

    @Test
    public void aTimedOutRequestIsRetriedOnce() throws Exception {
        // The first queued response never answers, which forces a timeout. The second carries
        // "again", so the retried reply can be told apart.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"again\":true}"));
        AtomicReference<Object> outcome = new AtomicReference<>();

        ApiClient.getInstance().postJson(base, "api/slow", new JSONObject(), outcome::set, outcome::set);
        await(outcome);

        // Exactly two requests reach the server: the attempt that timed out plus one retry.
        assertEquals(2, server.getRequestCount());
        assertTrue(String.valueOf(outcome.get()), ((JSONObject) outcome.get()).getBoolean("again"));
    }

    @Test
    public void requestSyncReturnsTheReplyTextAndNullOnFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"token\":\"t\"}"));
        server.enqueue(new MockResponse().setResponseCode(404));
        AtomicReference<String[]> results = new AtomicReference<>();
        // requestSync blocks, so both calls run on a separate thread. The array is set only after
        // both return, and that is what await waits for.
        new Thread(() -> results.set(new String[]{
                ApiClient.getInstance().requestSync(base + "sync", "{\"a\":1}"),
                ApiClient.getInstance().requestSync(base + "sync", "{}")})).start();
        await(results);

        assertNotNull(results.get());
        assertEquals("t", new JSONObject(results.get()[0]).getString("token"));
        // The 404 reply comes back as null rather than as body text or a thrown exception.
        assertNull(results.get()[1]);
    }
}
