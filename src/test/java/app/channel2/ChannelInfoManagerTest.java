/*
 * Tests the game's channel manager. Each test gets a fresh instance through its private
 * constructor and starts from stored prefs reset to an empty channel and verify state 0. The first
 * test writes a zip whose archive comment carries the channel, points the package's sourceDir at
 * it, and expects the value read and saved. The second expects an already verified stored channel
 * handed to a callback on the main thread. The third expects an unverified channel's failed
 * network check still to answer the callback once, leaving the state idle and the stored state 0.
 */
package app.channel2;

import android.app.Application;
import android.os.Looper;
import android.text.TextUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** The channel info of the game: read from its APK, kept, verified and handed to the CP. */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ChannelInfoManager manager;

    @Before
    public void setUp() throws Exception {
        // A new manager each time: the app's one lives as long as the process.
        Constructor<ChannelInfoManager> constructor = ChannelInfoManager.class.getDeclaredConstructor();
        // The constructor is not public, so it is opened by reflection to get an instance separate
        // from the process-wide one.
        constructor.setAccessible(true);
        manager = constructor.newInstance();
        // Prefs outlive each manager instance, so they are reset before every test.
        SdkPrefs.getInstance(app).setChannelInfo("");
        SdkPrefs.getInstance(app).setChannelInfoVerifyState(0);
    }

    @After
    public void tearDown() {
        // These proxy properties are JVM-wide, so clearing them keeps later tests from routing
        // HTTPS to a closed port.
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    private static void idleUntil(List<?> list) throws InterruptedException {
        // Waits up to about five seconds for the first item, idling the main looper each round so
        // that posted callbacks run.
        for (int i = 0; i < 100 && list.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void initReadsTheChannelFromTheApkCommentAndKeepsIt() throws Exception {
        File apk = new File(app.getCacheDir(), "game.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            // One entry of one byte is enough for a valid zip. The channel is carried in the
            // archive comment, not in an entry.
            zip.write(1);
            zip.closeEntry();
            zip.setComment("ch_apk_7");
        }
        // Changing the package's stored info makes the manager open the test zip as the app's APK.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = apk.getPath();

        manager.init(app);
        // The loop only sleeps and never idles the main looper, so the value must appear through
        // background work alone.
        for (int i = 0; i < 100 && TextUtils.isEmpty(manager.getChannelInfo()); i++) {
            Thread.sleep(50);
        }

        assertEquals("ch_apk_7", manager.getChannelInfo());
        assertEquals("ch_apk_7", SdkPrefs.getInstance(app).getChannelInfo());
    }

    @Test
    public void aStoredVerifiedChannelGoesToTheCpOnTheMainThread() throws Exception {
        SdkPrefs.getInstance(app).setChannelInfo("ch_9");
        // The stored channel is marked as already verified, the case the test expects to go to the
        // callback as it is.
        SdkPrefs.getInstance(app).setChannelInfoVerifyState(ChannelInfoManager.STATE_VERIFY_SUCCESS);
        manager.init(app);
        List<String> got = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();

        manager.addCallback(info -> {
            got.add(info);
            threads.add(Thread.currentThread());
        });
        idleUntil(got);

        assertEquals(List.of("ch_9"), got);
        // The callback must have run on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void anUnverifiedChannelIsCheckedAndTheCpAnsweredEvenWhenTheCheckFails() throws Exception {
        // The check host is a fixed outside address: its requests go to a closed local port here.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(socket.getLocalPort()));
        }
        // Requests run at once, so none is still on its way when the test ends.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // No verify state is set here, so it stays 0 from setUp and the stored channel counts as
        // unverified.
        SdkPrefs.getInstance(app).setChannelInfo("ch_5");
        manager.init(app);
        List<String> got = new ArrayList<>();

        manager.addCallback(got::add);
        idleUntil(got);

        // Exactly one delivery happens, even though the network check failed.
        assertEquals(1, got.size());
        assertEquals(ChannelInfoManager.STATE_IDLE, manager.peekState());
        // The failed check leaves the stored verify state at 0 rather than marking it verified.
        assertEquals(0, SdkPrefs.getInstance(app).getChannelInfoVerifyState());
    }
}
