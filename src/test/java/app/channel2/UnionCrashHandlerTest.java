/*
 * Checks the handler that UnionCrashHandler.install puts in front of the default
 * uncaught-exception handler. Each test first makes a recording lambda the default handler, clears
 * the SwitchPolicyManager singleton and marks the user logged in. It then calls the default
 * handler that install leaves in place. A plain crash is expected to log the user out and reach
 * the recorder. A SecurityException anywhere in the cause chain is expected to kill the process
 * and hand nothing on.
 */
package app.channel2;

import android.os.Process;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.account.impl.AuthManager;
import app.account.impl.SwitchPolicyManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The crash handler of the vivo union part: logs the user out, then hands the crash on or ends the process. */
@RunWith(RobolectricTestRunner.class)
public class UnionCrashHandlerTest {

    /**
     * Captured when the test instance is built, before install runs. restore puts it back so
     * neither the recorder nor the installed handler outlives the test.
     */
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Every throwable that reaches the recording handler; an empty list means the crash was not
     * passed on.
     */
    private final List<Throwable> handedOn = new ArrayList<>();

    @Before
    public void install() throws Exception {
        // A fresh policy manager: plug-in (APK) mode, as before the remote switch.
        Field instance = SwitchPolicyManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulls the static instance field so no manager state carries over from an earlier test.
        instance.set(null, null);
        // The recorder must be the default before install runs, so that install sees it as the
        // former handler to pass crashes to.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
        UnionCrashHandler.install(RuntimeEnvironment.getApplication());
        AuthManager.getInstance().setLoggedIn(true);
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
        // ShadowProcess keeps killed pids across tests; clearing them stops one test's kill from
        // showing up in the next.
        ShadowProcess.clearKilledProcesses();
    }

    @Test
    public void aCrashLogsTheUserOutAndGoesToTheFormerHandler() {
        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertFalse(AuthManager.getInstance().isLoggedIn());
        assertEquals(List.of(crash), handedOn);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aSecurityExceptionAmongTheCausesEndsTheProcessInstead() {
        // The SecurityException sits two causes deep, so the handler is expected to walk the whole
        // cause chain, not only look at the top exception.
        Throwable crash = new RuntimeException(new IllegalStateException(new SecurityException("denied")));
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertTrue(handedOn.isEmpty());
    }
}
