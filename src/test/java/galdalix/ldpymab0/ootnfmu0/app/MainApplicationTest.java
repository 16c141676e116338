/*
 * Covers the MainApplication that Robolectric creates from the manifest. After its start, the SDK
 * and splash singletons hold its settings, and the launcher intent opens the splash. A second
 * instance started under a ":remote" process name leaves those singletons untouched. On a vivo
 * device with a vivo app id, its network config's onSdkReady waits until
 * MainActivity.currentActivity is set before asking for the vivo log-in, and a cancel reaches SDK
 * callbacks as a message followed by a false result. MainActivity.currentActivity is static, so it
 * is cleared after each test.
 */
package galdalix.ldpymab0.ootnfmu0.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.account.impl.AuthManager;
import app.account.impl.SwitchPolicyManager;
import app.account.impl.WebManager;
import app.game.client.ui.main.MainActivity;
import app.sdk.core.SdkBaseApplication;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import callback.LoginCallback;
import com.lornerix.app.ui.splash.SplashActivity;
import config.LoginSuccessListener;
import easypoint.hippo.happy.R;
import pay.order.PaymentCallback;
import sdk.login.SdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's Application as the manifest names it: its start, and the vivo log-in it schedules. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * The cast holds only while the manifest names MainApplication as the application class.
     */
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @After
    public void forgetTheMainScreen() {
        // The static field would otherwise carry one test's screen into the next.
        MainActivity.currentActivity = null;
    }

    @Test
    public void aColdStartHandsTheAppsSettingsOnAndTheLauncherShowsTheSplash() {
        assertSame(app, SdkBaseApplication.instance);
        assertSame(app.getAppConfig(), SdkManager.getInstance().getAppConfig());
        assertTrue(SdkManager.getInstance().getAppConfig().isPrivacyEnabled());
        SplashConfig splash = SplashManager.getInstance().getConfig();
        assertEquals(SplashActivity.class, splash.getSplashActivity());
        // The storage permission tip handed to the splash config starts with its heading text.
        assertTrue(splash.getStoragePermissionTips().startsWith("存储权限说明"));

        // Resolved from the manifest's launcher entry, so this checks the manifest as well as the
        // splash.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        assertFalse(shown.isFinishing());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.splash_container).getVisibility());
        // The splash is shown, while the age icon stays hidden.
        assertEquals(View.GONE, shown.findViewById(R.id.iv_appropriate_age_icon).getVisibility());
    }

    @Test
    public void inAnotherProcessTheApplicationSetsUpNeitherTheSdkNorTheSplash() {
        // Consent is given first, so what stays unchanged below comes after consent.
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        // The entry carries this process's pid under a name with ":remote" appended, so a lookup
        // of the current process by pid finds a non-main name.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":remote", Process.myPid(), null);
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(List.of(process));
        // The current singletons are captured so they can be compared by identity after the second
        // start.
        config.AppConfig sdkConfig = SdkManager.getInstance().getAppConfig();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        MainApplication other = new MainApplication();
        // attachBaseContext is called directly, before onCreate, in the order the platform uses.
        other.attachBaseContext(app.getBaseContext());
        other.onCreate();
        // The instance field still moves to the new object, but the SDK and splash configs stay
        // the same objects.
        assertSame(other, SdkBaseApplication.instance);
        assertSame(sdkConfig, SdkManager.getInstance().getAppConfig());
        assertSame(splashConfig, SplashManager.getInstance().getConfig());
    }

    @Test
    public void onVivoDevicesTheLoginWaitsForTheMainScreenAndReportsACancelledVivoLogin() {
        // There is no network config until both the manufacturer and the app id say vivo.
        assertNull(app.getNetworkConfig());
        ShadowBuild.setManufacturer("vivo");
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        // Existing meta-data is kept if there is any; a fresh bundle is made only when it is null.
        info.metaData = info.metaData == null ? new Bundle() : info.metaData;
        info.metaData.putString("VIVO_UNION_APPID", "105000000");
        LoginSuccessListener check = app.getNetworkConfig();
        assertNotNull(check);

        List<String> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(new LoginCallback() {
            @Override
            public void onResult(boolean success) {
                results.add("result " + success);
            }

            @Override
            public void onMessage(String msg) {
                results.add(msg);
            }
        });
        // A plain Activity serves as the main screen; vivoLoginAskedFrom looks callbacks up by its
        // class name.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Clears any callback already registered under this screen's key, so the later lookups see
        // only new ones.
        vivoLoginAskedFrom(main);
        // With no main screen set, one second of main looper time registers no log-in callback.
        check.onSdkReady();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(vivoLoginAskedFrom(main));

        // Once the main screen is set, 400 ms is enough for the log-in to be asked from it.
        MainActivity.currentActivity = main;
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        vivoLoginAskedFrom(main).onCancel();
        // A cancel yields the cancel message first, then a false result.
        assertEquals(List.of("取消登录", "result false"), results);
    }

    /** The callback the vivo account answers (its policy keeps it per screen class). */
    private static PaymentCallback vivoLoginAskedFrom(Activity screen) {
        // Callbacks are keyed by the screen's canonical class name.
        String key = screen.getClass().getCanonicalName();
        // In H5 mode the policy holds one callback per key in WebManager; otherwise it holds a set
        // per key in AuthManager, and any one entry of that set is returned. The entry is removed
        // in both cases, so each lookup consumes what it finds.
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, PaymentCallback> callbacks = WebManager.getCallbacks(WebManager.getInstance());
            return callbacks == null ? null : callbacks.remove(key);
        }
        HashMap<String, HashSet<PaymentCallback>> registry = AuthManager.getRegistry(AuthManager.getInstance());
        HashSet<PaymentCallback> callbacks = registry == null ? null : registry.remove(key);
        return callbacks == null ? null : callbacks.iterator().next();
    }
}
