/*
 * Drives VivoPayApi.initPay and then reads what it left in the SwitchPolicyManager singleton: the
 * chosen mode, the policy object, the process check and the repeat guard. Singletons are swapped
 * or cleared by reflection before and after each test, and the stored APKModelList config is
 * reset, so state never leaks between tests. The remote-switch test writes the config into
 * SdkPrefs and idles the main looper so requestPassConfig's work has finished before the flag is
 * read.
 */
package app.account.impl;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.channel2.SdkPrefs;
import app.device.DeviceIds;
import app.device.SdkInfo;
import app.sdk.SdkBridge;
import app.sdk.WebConnector;
import pay.order.StateHolder;
import pay.order.VivoPayApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The vivo union init (VivoPayApi.initPay, as the app's VivoSdkInitializer calls it): the process
 * check, the choice between the web (H5) and plug-in (APK) mode, the remote switch that
 * ConfigSwitchTask stores, the web-mode degrade and the double-click guard.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchPolicyManagerTest {

    private Application app;

    @Before
    public void freshManagers() throws Exception {
        // Robolectric's application, shared by the init and by SdkPrefs.
        app = RuntimeEnvironment.getApplication();
        // The vivo requests (config, tracking) go to fixed vivo hosts: none is sent from a test.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        // The manager is cleared before the degrade state so the init in each test builds
        // everything fresh.
        newSwitchPolicyManager();
        freshDegradeAndDevice();
    }

    @After
    public void forgetState() throws Exception {
        freshDegradeAndDevice();
        newSwitchPolicyManager();
        // Both the stored list and its flag are emptied, since a flag left true would make every
        // later init pick plug-in mode.
        SdkPrefs prefs = SdkPrefs.getInstance(app);
        prefs.setCommonConfig("APKModelList", "");
        prefs.setCommonFlag("APKModelList", false);
        // Zero clears the stored update time, so the next test does not find this test's list
        // already in place.
        prefs.setConfigLastUpdate(0);
    }

    private static void freshDegradeAndDevice() throws Exception {
        // The constructor is not public, so reflection is used to build a new instance and put it
        // in the holder, which undoes any earlier doDegradeAction.
        Constructor<ConnectDegradeManager> degrade = ConnectDegradeManager.class.getDeclaredConstructor();
        degrade.setAccessible(true);
        ConnectDegradeManager.SingletonHolder.instance = degrade.newInstance();
        SdkInfo.clearState();
    }

    private static void newSwitchPolicyManager() throws Exception {
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Every init here, except the process test, runs with a visible holder.
     */
    private StateHolder config() {
        StateHolder holder = new StateHolder();
        holder.setVisible(true);
        return holder;
    }

    @Test
    public void initOffVivoPicksWebModeAndRemoteSwitchTurnsPluginModeOn() {
        VivoPayApi.initPay(app, "105123456", false, config());
        SwitchPolicyManager manager = SwitchPolicyManager.getInstance();
        assertFalse(manager.isProcessMismatch());
        assertTrue(manager.isH5Model());
        assertTrue(manager.getPolicy() instanceof WebConnector);
        // The policy keeps the app id passed to initPay as its user id.
        assertEquals("105123456", manager.getPolicy().getUserId());

        // The stored config names every device: once it is ready, ConfigSwitchTask sets the flag.
        SdkPrefs.getInstance(app).setCommonConfig("APKModelList", "all");
        SdkPrefs.getInstance(app).setConfigLastUpdate(System.currentTimeMillis());
        manager.requestPassConfig(app);
        // requestPassConfig's work is finished only after the main looper runs its queued tasks,
        // so the flag is read after this idle.
        ShadowLooper.idleMainLooper();
        assertTrue(SdkPrefs.getInstance(app).isReportActivated("APKModelList"));

        // A list naming only another device clears the flag that the "all" list set.
        SdkPrefs.getInstance(app).setCommonConfig("APKModelList", "id-1");
        manager.requestPassConfig(app);
        ShadowLooper.idleMainLooper();
        assertFalse(SdkPrefs.getInstance(app).isReportActivated("APKModelList"));

        // A list that names this device turns it on as well.
        SdkPrefs.getInstance(app).setCommonConfig("APKModelList", "id-1," + DeviceIds.getUdid());
        manager.requestPassConfig(app);
        ShadowLooper.idleMainLooper();
        assertTrue(SdkPrefs.getInstance(app).isReportActivated("APKModelList"));
    }

    @Test
    public void activatedApkListPicksPluginBridge() {
        // Setting the flag before init is enough to choose plug-in mode without any config
        // request.
        SdkPrefs.getInstance(app).setCommonFlag("APKModelList", true);
        VivoPayApi.initPay(app, "105123456", false, config());
        assertFalse(SwitchPolicyManager.getInstance().isH5Model());
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof SdkBridge);
    }

    @Test
    public void degradeTurnsWebModeOnUnlessPluginInstalled() throws Exception {
        StateHolder holder = config();
        // With index 2 the init picks plug-in mode, which the assertion below confirms before any
        // degrade.
        holder.setIndex(2);
        VivoPayApi.initPay(app, "105123456", false, holder);
        assertFalse(SwitchPolicyManager.getInstance().isH5Model());

        // The degrade swaps the live manager's policy to web mode at once, without a new init.
        ConnectDegradeManager.getInstance().doDegradeAction();
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof WebConnector);

        // The degrade outlives the manager: a later init picks web mode even with index 2.
        newSwitchPolicyManager();
        VivoPayApi.initPay(app, "105123456", false, holder);
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());

        // With the vivo plug-in installed the degrade no longer applies.
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        plugin.versionCode = 1;
        Shadows.shadowOf(app.getPackageManager()).installPackage(plugin);
        // SdkInfo is cleared again so the next init looks at the packages as they are now.
        SdkInfo.clearState();
        newSwitchPolicyManager();
        VivoPayApi.initPay(app, "105123456", false, holder);
        assertFalse(SwitchPolicyManager.getInstance().isH5Model());
    }

    @Test
    public void otherProcessOnlyMarksMismatch() {
        StateHolder holder = config();
        // A process name with a suffix differs from the package name, which stands for a secondary
        // process.
        holder.setName(app.getPackageName() + ":remote");
        VivoPayApi.initPay(app, "105123456", false, holder);
        assertTrue(SwitchPolicyManager.getInstance().isProcessMismatch());
        // The holder's index is set to 1 by the init, which is the test's evidence that the check
        // wrote back to it.
        assertEquals(1, holder.getIndex());
    }

    @Test
    public void initRefusesOtherThreadAndEmptyAppId() throws Exception {
        // The init runs on a worker thread; a single-thread executor is enough to be off the main
        // thread.
        Future<?> off = Executors.newSingleThreadExecutor().submit(
                () -> VivoPayApi.initPay(app, "105123456", false, config()));
        try {
            off.get();
            fail();
        } catch (java.util.concurrent.ExecutionException e) {
            // The exception thrown inside the task comes back wrapped, so its cause is checked.
            assertTrue(e.getCause() instanceof IllegalArgumentException);
        }
        try {
            // An empty app id is refused even on the right thread.
            VivoPayApi.initPay(app, "", false, config());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void repeatWithinTwoSecondsIsDoubleClick() throws Exception {
        // The first check after an init is not a repeat.
        VivoPayApi.initPay(app, "105123456", false, config());
        assertFalse(SwitchPolicyManager.getInstance().isDoubleClick());
        // The guard reads the wall clock: a later millisecond inside the window counts as a repeat.
        Thread.sleep(5);
        assertTrue(SwitchPolicyManager.getInstance().isDoubleClick());
    }
}
