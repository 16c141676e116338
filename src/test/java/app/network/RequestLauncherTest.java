/*
 * Sends form POSTs through RequestLauncher.startRequest to a local MockWebServer, with a
 * QueryOrderParser that hands parsed orders to an OrderReporter whose listener appends them to
 * loaded. The callback records either the NetworkError or the word success and counts the latch
 * down, so send can block up to 10 seconds for it. Privacy consent is turned on in setup and
 * restored afterwards, and the last test shows nothing is sent without it.
 */
package app.network;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.account.impl.PrivacyManager;
import app.order.OrderReporter;
import app.order.QueryOrderParser;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The vivo-union form POST: what is sent, and how the answer reaches the parser and callback. */
@RunWith(RobolectricTestRunner.class)
public class RequestLauncherTest {

    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();
    /**
     * A fresh latch per test instance; one callback of either kind releases it.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Each batch the reporter passes on becomes one entry, so loaded.get(0) is the first batch.
     */
    private final List<List> loaded = new ArrayList<>();
    /**
     * The consent state found before the test, set back in stop so other tests see it unchanged.
     */
    private boolean privacyBefore;
    private String url;

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onError(NetworkError error) {
            results.add(error);
            done.countDown();
        }

        @Override
        public void onSuccess(ApiResult result) {
            results.add("success");
            done.countDown();
        }
    };

    @Before
    public void start() throws Exception {
        privacyBefore = PrivacyManager.getInstance().isEnabled();
        PrivacyManager.getInstance().setState(true, 0);
        server.start();
        url = "http://127.0.0.1:" + server.getPort() + "/prop/queryNotReport";
    }

    @After
    public void stop() throws Exception {
        PrivacyManager.getInstance().setState(privacyBefore, 0);
        server.shutdown();
    }

    private void send() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> params = new HashMap<>();
        // The space in the value checks form encoding: it must reach the body as a plus sign.
        params.put("appId", "app 1");
        RequestLauncher.startRequest(url, params, callback,
                new QueryOrderParser(new OrderReporter(app, loaded::add)));
        // The wait's result is ignored; a missing callback shows up as empty results in the
        // assertions.
        done.await(10, TimeUnit.SECONDS);
    }

    @Test
    public void theAnswerGoesThroughTheParserToTheOrderListener() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"data\":[{\"cpOrderNumber\":\"cp1\",\"orderNumber\":\"o1\"},{\"cpOrderNumber\":\"cp2\",\"orderNumber\":\"o2\"}]}"));
        send();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The trailing ampersand shows at least one more field follows appId in the body.
        assertTrue(request.getBody().readUtf8().contains("appId=app+1&"));
        assertEquals(List.of("success"), results);
        // Two orders in the data array reach the listener together as one batch of two.
        assertEquals(2, loaded.get(0).size());
    }

    @Test
    public void aServerErrorIsAnErrorWithoutOrders() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        send();
        assertTrue(results.get(0) instanceof NetworkError);
        // An HTTP 500 without a body gives an error whose message is null.
        assertNull(((NetworkError) results.get(0)).getErrorMessage());
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void anOrderWithoutItsNumberDropsTheWholeBatch() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"data\":[{\"cpOrderNumber\":\"cp1\",\"orderNumber\":\"o1\"},{\"cpOrderNumber\":\"cp2\"}]}"));
        send();
        assertEquals(List.of("success"), results);
        // The second order lacks orderNumber; the callback still reports success, but no batch
        // reaches the listener, not even the complete first order.
        assertTrue(loaded.isEmpty());
    }

    @Test
    public void withoutPrivacyConsentNothingIsSent() throws Exception {
        PrivacyManager.getInstance().setState(false, 0);
        server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
        Application app = RuntimeEnvironment.getApplication();
        RequestLauncher.startRequest(url, new HashMap<>(), callback,
                new QueryOrderParser(new OrderReporter(app, loaded::add)));
        // await returning false after a second means neither callback ran, and the request count
        // confirms the server saw no call.
        assertTrue(!done.await(1, TimeUnit.SECONDS));
        assertEquals(0, server.getRequestCount());
    }
}
