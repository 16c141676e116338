/*
 * Exercises the user repository's server calls and its Me-tab menu against a MockWebServer reached
 * through the staging config. Setup accepts privacy, initialises the SDK and swaps the JVM proxy;
 * teardown restores the proxy and stops the server. Results from the LoginCallback land in the
 * results list, which the answer helper watches: it queues one reply, runs the call, takes the
 * request and pumps the main looper until a new result is added. The menu test needs no server and
 * checks where each insert method places its entry.
 */
package app.member;

import android.app.Application;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import callback.LoginCallback;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import config.StagingServer;
import okhttp3.mockwebserver.RecordedRequest;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Account state of the user. The backend is a MockWebServer: the app's staging setting (beta) is
 * on, and the JVM's proxy setting points the staging hosts at this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    private final MockWebServer server = new MockWebServer();
    private ProxySelector proxyBefore;
    /**
     * Every onResult value in arrival order; tests compare it with whole expected lists, so an
     * extra callback shows up as an extra entry.
     */
    private final List<Boolean> results = new ArrayList<>();

    private final LoginCallback callback = new LoginCallback() {
        @Override
        public void onResult(boolean success) {
            results.add(success);
        }

        // Messages are ignored; only the success flag is recorded.
        @Override
        public void onMessage(String msg) {
        }
    };

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        proxyBefore = StagingServer.serve(SdkManager.getInstance().getAppConfig(), server);
    }

    @After
    public void stop() throws Exception {
        ProxySelector.setDefault(proxyBefore);
        server.shutdown();
    }

    private RecordedRequest answer(String body, Runnable call) throws Exception {
        server.enqueue(new MockResponse().setBody(body));
        // The size before the call lets the wait loop below notice a new result even when earlier
        // results are already present.
        int before = results.size();
        call.run();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // At most 100 rounds of 50 ms, about 5 seconds; the helper returns without failing if no
        // result comes, leaving the assertions to catch it.
        for (int i = 0; i < 100 && results.size() == before; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return request;
    }

    @Test
    public void aMemberFlagIsSentOnceAndThenRemembered() throws Exception {
        // Removing the stored flag first makes the first call go to the server instead of being
        // answered from MMKV.
        MMKV.defaultMMKV().removeValueForKey("KEY_MEMBER_FLAG_PREFIX_vip");
        RecordedRequest request = answer("{\"status\":0}",
                () -> UserRepository.getInstance().fetchMemberFlag(1, "vip", callback));
        assertEquals("GET", request.getMethod());
        assertTrue(request.getRequestLine(), request.getRequestLine().contains("/v2/Home/SetMemberFlag"));
        assertEquals(List.of(true), results);

        // The second call, even with another first argument, answers true at once from the
        // remembered flag: the results list grows synchronously and the server sees no request
        // within a second.
        UserRepository.getInstance().fetchMemberFlag(2, "vip", callback);
        assertEquals(List.of(true, true), results);
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    @Test
    public void aRefusedMemberFlagIsNotRemembered() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("KEY_MEMBER_FLAG_PREFIX_svip");
        // Status 1 makes the call fail; the assertion asks only for at least one result and no
        // true among them.
        answer("{\"status\":1,\"msg\":\"no\"}", () -> UserRepository.getInstance().fetchMemberFlag(1, "svip", callback));
        assertTrue(results.toString(), !results.isEmpty() && !results.contains(true));
        // Reading with default false shows only that no true flag was stored for this key.
        assertTrue(!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_svip", false));
    }

    @Test
    public void theWithdrawListReplacesTheUserAndTheAccountInfoItsCoins() throws Exception {
        // The withdraw list's model carries the user; the account info call below answers with
        // only ext coins and cash.
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"model\":{\"nickname\":\"小明\",\"wechat\":1}}"));
        UserRepository.getInstance().fetchWithdrawList();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The staging host in the request line shows the call went through the staging setting
        // while the proxy sent it to the mock server.
        assertTrue(request.getRequestLine(), request.getRequestLine().contains("api.test.rewards.example/v2/Withdraw/WithdrawList"));
        // The user update arrives asynchronously, so the loop pumps the looper until the nickname
        // appears or about 5 seconds pass.
        for (int i = 0; i < 100 && !nickname().equals("小明"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("小明", nickname());

        server.enqueue(new MockResponse().setBody("{\"status\":0,\"ext\":{\"coin\":700,\"cash\":0.07}}"));
        UserRepository.getInstance().fetchAccountInfo();
        // Only waits for the request; its content is not checked here.
        server.takeRequest(5, TimeUnit.SECONDS);
        for (int i = 0; i < 100 && UserRepository.getInstance().getCoin() != 700; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(700, UserRepository.getInstance().getCoin());
        // The cash is a double, so 0.07 is compared with a tolerance of 0.0001.
        assertEquals(0.07, UserRepository.getInstance().getCash(), 0.0001);
        // the ext update keeps the user model
        assertEquals("小明", nickname());
    }

    private static String nickname() {
        UserRepository repository = UserRepository.getInstance();
        // Returns an empty string while the user has no model, so the wait loops always compare
        // against a non-null value.
        return repository.getUserOrDefault().model == null ? "" : repository.getUserOrDefault().model.nickname;
    }

    private List<String> menuKeys() {
        List<String> keys = new ArrayList<>();
        // Reads the current LiveData value directly; iterating it would throw if no menu had been
        // loaded.
        for (MenuItem item : UserRepository.getInstance().getMenuItemsLiveData().getValue()) {
            keys.add(item.key);
        }
        return keys;
    }

    @Test
    public void theMeTabMenuIsBuiltAndExtended() {
        UserRepository repository = UserRepository.getInstance();
        repository.loadMenuItems(RuntimeEnvironment.getApplication());
        // profile and withdrawal entries come in between only with the reward features on
        List<String> loaded = menuKeys();
        assertEquals("feedback", loaded.get(0));
        // The last four keys are fixed with version at the end, whose subtitle is then checked to
        // start with V.
        assertEquals(List.of("permission", "privacy", "agreement", "version"), loaded.subList(loaded.size() - 4, loaded.size()));
        List<MenuItem> items = repository.getMenuItemsLiveData().getValue();
        assertTrue(items.get(items.size() - 1).subtitle.startsWith("V"));

        // menuKeys reads item.key, and the expected lists show it holds the second constructor
        // argument: after goes right behind privacy, before right ahead of it, first to index 0
        // and last to the end.
        repository.addMenuItemAfter("privacy", new MenuItem("a", "after", 0));
        repository.insertMenuItemAt("privacy", new MenuItem("b", "before", 0));
        repository.addMenuItemFirst(new MenuItem("c", "first", 0));
        repository.addMenuItem(new MenuItem("d", "last", 0));
        // A second item under the key last adds no second entry: the expected tail ends in version
        // followed by a single last.
        repository.addMenuItem(new MenuItem("e", "last", 0));
        List<String> keys = menuKeys();
        assertEquals(List.of("first", "feedback"), keys.subList(0, 2));
        assertEquals(List.of("permission", "before", "privacy", "after", "agreement", "version", "last"),
                keys.subList(keys.size() - 7, keys.size()));

        // loading again drops the added entries
        repository.loadMenuItems(RuntimeEnvironment.getApplication());
        // Reloading rebuilds the list from scratch, so it equals the first load key for key.
        assertEquals(loaded, menuKeys());
    }
}
