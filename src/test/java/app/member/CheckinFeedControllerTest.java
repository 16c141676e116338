/*
 * Drives the main screen's request for the check-in setting against a MockWebServer and checks
 * which popup, if any, is started in answer. Each test first accepts privacy, initialises the SDK
 * and points the staging config at the server, then builds MainActivity and drains the screens it
 * opened while setting up. The answer helper queues one JSON reply, fires the request, waits for
 * the server to receive it and pumps the main looper until the repository reacts. The started
 * helper then collects the screens opened since, and the tests compare them with the popup
 * expected for each reply.
 */
package app.member;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.game.client.ui.main.MainActivity;
import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.sdk.core.BaseMainActivity;
import app.splash.PrivacyPolicyActivity;
import app.util.PrefsStore;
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
 * The check-in and newcomer popups that the main screen asks for (UserRepository
 * .startActivityForResult, request 70). The backend is a MockWebServer reached through the app's
 * staging setting (beta) and the JVM's proxy setting.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinFeedControllerTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, which stop shuts
     * down.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Holds what StagingServer.serve returned; stop sets it back as the default selector so later
     * tests see the proxy setting as it was.
     */
    private ProxySelector proxyBefore;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Privacy consent is given through the real screen, box ticked before the positive click,
        // ahead of initialising the SDK and wiring in the staging server.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        proxyBefore = StagingServer.serve(SdkManager.getInstance().getAppConfig(), server);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Empties the queue of screens MainActivity started during setup, so started() sees only
        // what the request under test opens.
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
        }
        // Each test starts with the repository's loading flag false; the assertions later read it
        // back to tell the cases apart.
        UserRepository.getInstance().loading.setValue(false);
    }

    @After
    public void stop() throws Exception {
        // Writes 0 under the same key rewardsOn writes 1 to, so a test that turned rewards on
        // leaves them off for the next test.
        PrefsStore.putInt2(RuntimeEnvironment.getApplication(), "", 0);
        ProxySelector.setDefault(proxyBefore);
        server.shutdown();
    }

    /** The reward features are on: the ad config's turn switch, stored as the app stores it. */
    private static void rewardsOn() {
        PrefsStore.putInt2(RuntimeEnvironment.getApplication(), "", 1);
    }

    private RecordedRequest answer(String model) throws Exception {
        server.enqueue(new MockResponse().setBody(model));
        // TAB_CLICK_LIMIT is the request code the started popup is expected to carry, as the
        // newcomer test checks.
        UserRepository.getInstance().startActivityForResult(activity, BaseMainActivity.TAB_CLICK_LIMIT);
        // Waits up to 5 seconds for the request; the result is null if nothing was sent.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // Pumps the main looper every 50 ms, at most 100 rounds or about 5 seconds, and stops once
        // a setting is published or the loading flag turns true.
        for (int i = 0; i < 100 && UserRepository.getInstance().getActivityLiveData().getValue() == null
                && !UserRepository.getInstance().isLoading(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // Ten more idle rounds, about half a second, let work posted after the first result run
        // before the assertions look at started screens.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return request;
    }

    /** The screens started since the last call, oldest first. */
    private List<Intent> started() {
        List<Intent> intents = new ArrayList<>();
        // Inserting at index 0 reverses the order in which getNextStartedActivity returns intents;
        // the loop also empties that queue, so a later call returns only newer screens.
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            intents.add(0, next);
        }
        return intents;
    }

    @Test
    public void aNewcomerGetsTheNewcomerGiftAndNoCheckin() throws Exception {
        // at most one newcomer popup per 10 minutes
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + TimeUnit.DAYS.toMillis(1));
        rewardsOn();
        // firstStatus 1 marks a newcomer; the check-in is also open with one remaining, yet only
        // the newcomer popup may start.
        RecordedRequest request = answer("{\"status\":0,\"model\":{\"firstStatus\":1,\"checkinIsOpen\":true,\"checkinRemain\":1}}");
        assertEquals("POST", request.getMethod());
        assertTrue(request.getRequestLine(), request.getRequestLine().contains("/v2/Home/GetCheckinSetting"));
        ShadowActivity.IntentForResult popup = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), popup.intent.getComponent().getClassName());
        assertEquals(BaseMainActivity.TAB_CLICK_LIMIT, popup.requestCode);
        // The popup is the only screen started, so no check-in screen follows it.
        assertEquals(List.of(popup.intent), started());
        assertTrue(!UserRepository.getInstance().isLoading());
        assertEquals(1, UserRepository.getInstance().getActivityLiveData().getValue().getFirstStatus());
    }

    @Test
    public void anOpenCheckinIsShownAndItsAutoEjectComesForResult() throws Exception {
        rewardsOn();
        // firstStatus 0 with an open check-in, two remaining, autoEjectWindow set and a zero
        // countdown is the case that opens CheckinActivity for result.
        answer("{\"status\":0,\"model\":{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinRemain\":2,"
                + "\"autoEjectWindow\":true,\"checkinCountdown\":0}}");
        assertEquals(1, started().size());
        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckinActivity.class.getName(), forResult.intent.getComponent().getClassName());
        assertTrue(forResult.intent.getBooleanExtra("isLatestData", false));
        assertTrue(UserRepository.getInstance().isLoading());
        // Besides the screen, this path sets the check-in feed cache flag and clears the newcomer
        // one; reading the newcomer key with default true means it must actually hold false.
        assertTrue(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", false));
        assertTrue(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true));
    }

    @Test
    public void aRefusedSettingShowsNothing() throws Exception {
        rewardsOn();
        // A non-zero status refuses the setting even though the model says newcomer, so no screen
        // starts.
        answer("{\"status\":1,\"model\":{\"firstStatus\":1}}");
        assertTrue(started().isEmpty());
        assertTrue(UserRepository.getInstance().isLoading());
    }

    @Test
    public void withTheRewardFeaturesOffNothingIsAsked() throws Exception {
        // Rewards were left off by stop, so the call must not reach the server; the one-second
        // wait returning null shows no request was made.
        UserRepository.getInstance().startActivityForResult(activity, BaseMainActivity.TAB_CLICK_LIMIT);
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertTrue(UserRepository.getInstance().isLoading());
    }
}
