/*
 * Runs SplashActivity and PrivacyPolicyActivity under Robolectric along the app's start flow. The
 * privacy screen stores consent, which isPrivacyShown reads back. Without consent the splash
 * starts the privacy screen for a result and hides its progress; with consent it shows progress
 * and waits for SdkManager to report the log-in. notifySdkInitResult then drives the splash ad
 * step, which ends with SplashCallback.onFinish and the main WebViewActivity, unless the splash
 * was destroyed or is not the task root. With an ad config whose session id is "0", the real-name
 * check is expected instead.
 */
package com.lornerix.app.ui.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import ads.SdkConfig2;
import app.ads.AdManager2;
import app.game.sdk.ui.activity.WebViewActivity;
import app.game.ui.page.RealNameVerifier;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import callback.SplashCallback;
import easypoint.hippo.happy.R;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher splash as the app starts it: the privacy consent, the splash ad step after the
 * log-in, the main screen, and the anti-addiction gate of the age-rated channels.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFirstStartAsksForConsentAndAgreeingStoresItAndStartsTheLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The privacy screen is started for a result under its REQUEST_CODE, and the progress
        // stays hidden until consent is given.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyPolicyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.REQUEST_CODE, asked.requestCode);
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked.intent).setup().get();
        // Agreeing with the box unchecked only shows a toast and stores nothing.
        privacy.findViewById(R.id.tv_positive).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(app));
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertTrue(PrivacyPolicyActivity.isPrivacyShown(app));

        // The privacy result is handed to the splash by hand, because Robolectric does not deliver
        // results between activities built separately.
        shadowOf(splash).receiveResult(asked.intent, shadowOf(privacy).getResultCode(), null);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void aSecondStartDoesNotAskAgain() {
        // agree() stores consent first, so this start must not open the privacy screen.
        agree();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    @Test
    public void refusingShowsTheRefusalPanelAndLeavingThereExitsTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent asked = shadowOf(splash).getNextStartedActivity();
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class, asked).setup().get();
        // Refusing keeps the screen open and switches from the first panel to the refusal panel.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        // Exit finishes the privacy screen with RESULT_CANCELED and stores no consent. When the
        // splash receives that result it finishes, broadcasts EXIT_APP and opens nothing.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyPolicyActivity.isPrivacyShown(app));
        shadowOf(splash).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertEquals("EXIT_APP", shadowOf(app).getBroadcastIntents().get(0).getAction());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void afterTheLoginTheSplashAdStepEndsInTheMainScreen() {
        agree();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The listener is added before the log-in result arrives and must see exactly one finish.
        List<Integer> ends = listenForTheSplashEnd();
        SdkManager.getInstance().notifySdkInitResult(true, null);
        // Sixteen seconds of looper time lets the timed steps of the ad flow run out within the
        // test.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        assertEquals(1, ends.size());
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void aSplashClosedBeforeTheLoginEndsHearsNothingOfIt() {
        agree();
        ActivityController<SplashActivity> closed = Robolectric.buildActivity(SplashActivity.class).setup();
        // The first splash is destroyed before the log-in result arrives. Only the second splash,
        // still open, may start a main screen.
        closed.pause().stop().destroy();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SdkManager.getInstance().notifySdkInitResult(true, null);
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        // One main screen, from the open splash only.
        assertEquals(WebViewActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aSplashShownOverTheRunningAppUncoversItInsteadOfOpeningASecondMainScreen() {
        agree();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With the splash not the task root, the splash is expected only to finish, starting no
        // main screen.
        shadowOf(splash).setIsTaskRoot(false);
        SdkManager.getInstance().notifySdkInitResult(true, null);
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anAgeRatedChannelRunsTheAntiAddictionGateBeforeTheSplashAd() throws InterruptedException {
        agree();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Removes the stored identity, birthday and teenager password keys from MMKV, so the gate
        // finds no earlier verification.
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Keeps the current config so finally can restore it; AdManager2 is a shared singleton,
        // and later tests would otherwise see this config.
        SdkConfig2 before = AdManager2.getInstance().appConfig;
        AdManager2.getInstance().setAppConfig(new SdkConfig2.Builder().withSessionId("0").build());
        try {
            SdkManager.getInstance().notifySdkInitResult(true, null);
            Intent verify = null;
            // Polls up to 100 rounds; each round sleeps 50 ms of wall time and idles 100 ms of
            // looper time, about five seconds of real waiting in all. It stops as soon as the
            // application has started an activity.
            for (int i = 0; i < 100 && verify == null; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                verify = shadowOf(app).getNextStartedActivity();
            }
            assertEquals(RealNameVerifier.class.getName(), verify.getComponent().getClassName());
            // While the gate runs, the age icon and the health advice are shown and the splash
            // stays open.
            assertEquals(View.VISIBLE, splash.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
            assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_health_advice).getVisibility());
            assertFalse(splash.isFinishing());
        } finally {
            AdManager2.getInstance().setAppConfig(before);
        }
    }

    /** The consent as the user gives it on the privacy screen. */
    private static void agree() {
        // Built without an intent, the privacy screen is used only to tick the box and agree,
        // which stores the consent.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
    }

    /**
     * Registers on the SplashManager singleton and returns the list that the callback fills with
     * finish codes. The callback is not removed afterwards.
     */
    private static List<Integer> listenForTheSplashEnd() {
        List<Integer> ends = new ArrayList<>();
        SplashManager.getInstance().addCallback(new SplashCallback() {
            @Override
            public void onSplashShow(String code, String channel, String appId) {
            }

            @Override
            public void onFinish(int code) {
                ends.add(code);
            }
        });
        return ends;
    }
}
