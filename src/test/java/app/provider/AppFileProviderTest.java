/*
 * Writes a one-byte package into the activity's cache directory, passes its path to
 * ApkInstaller.installApk and checks the activity that Robolectric records as started next. Its
 * data must be a content URI built from the provider authority, the cache root name and the file
 * name, and it must carry the read-grant flag.
 */
package app.provider;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;

import app.util3.ApkInstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's file provider shares a downloaded package with the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void aDownloadedPackageIsSharedThroughTheProvider() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getCacheDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        // installApk must report success before the started intent is read back from the
        // activity's shadow.
        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 9));
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("content://easypoint.hippo.happy.component.fileprovider/cache/game.apk", install.getDataString());
        // Masking picks out the one read-grant bit, so other flags the installer may set do not
        // change the result.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
