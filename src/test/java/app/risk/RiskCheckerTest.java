/*
 * Accepts privacy consent, initialises the SDK and asks the ad SDK's risk checker for its start
 * check, then polls until the callback delivers a result. With no device-check scene configured,
 * the single answer is 0.
 */
package app.risk;

import android.app.Application;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdk;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;

/** The device check that the main screen waits for before it loads its pages. */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckerTest {

    @Test
    public void withoutADeviceCheckSceneTheStartCheckAnswersNotChecked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkManager.getInstance().initSdk(app);
        List<Integer> results = new ArrayList<>();
        // The result arrives asynchronously. Each round sleeps 20 ms and idles the main looper so
        // the callback can run, and 100 rounds cap the wait at about two seconds.
        AdSdk.getRisk().checkOnStart(app, results::add);
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(0), results);
    }
}
