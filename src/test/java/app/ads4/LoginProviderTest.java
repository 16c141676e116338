/*
 * Tests the SDK account bridge's login paths with one listener that records "success" or "error"
 * for each outcome. setUp initialises the SDK and logs out, so every test starts with no member.
 * One test sends a login the backend cannot answer and polls for the failure. The other passes
 * invalid input and expects both calls to fail before any looper work runs.
 */
package app.ads4;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AccountBridge;
import ads.AdSdk;
import ads.SdkConfig2;
import adsdk.core.api.data.model.Member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The account bridge the SDK login goes through (AdSdk.getAccountBridge). */
@RunWith(RobolectricTestRunner.class)
public class LoginProviderTest {

    private final List<String> events = new ArrayList<>();
    private final AccountBridge.LoginListener listener = new AccountBridge.LoginListener() {
        @Override
        public void onLoginSuccess(Member user, String secret) {
            events.add("success");
        }

        @Override
        public void onLoginError(String msg) {
            events.add("error");
        }
    };

    @Before
    public void setUp() {
        AdSdk.init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
        // Logging out first makes getMember start as null, so the final assertNull reflects the
        // failed login and not state left by an earlier test.
        AdSdk.getAccountBridge().logout();
    }

    @Test
    public void aLoginTheBackendDoesNotAnswerFailsAndLeavesNoMember() throws Exception {
        // The backend's address is hidden, so the login request cannot be delivered.
        AdSdk.getAccountBridge().requestLogin("wx-code", new JSONObject(), listener);
        // Polls up to 100 times at 50 ms, about five seconds in all, and idles the main looper
        // each round so a reply posted there gets delivered.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(List.of("error"), events);
        assertNull(AdSdk.getAccountBridge().getMember());
    }

    @Test
    public void aLoginWithoutABodyOrAProfileWithoutAnIdFailsAtOnce() {
        // A null body here and an empty profile id next, with no idling in between. Both errors
        // must therefore be reported during the calls themselves.
        AdSdk.getAccountBridge().requestLogin("wx-code", null, listener);
        AdSdk.getAccountBridge().fetchProfile("", listener);

        assertEquals(List.of("error", "error"), events);
    }
}
