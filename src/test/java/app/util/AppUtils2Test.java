/*
 * Checks that AppUtils2.getUniqueId gives a non-empty id for the application context and returns
 * that same id on a second call.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device id that the request builders and reports send. */
@RunWith(RobolectricTestRunner.class)
public class AppUtils2Test {

    @Test
    public void theDeviceIdIsMadeOnceAndKept() {
        Context context = RuntimeEnvironment.getApplication();

        String id = AppUtils2.getUniqueId(context);

        assertFalse(AppUtils2.isEmptyString(id));
        // The second call must give back the id already made rather than a new one.
        assertEquals(id, AppUtils2.getUniqueId(context));
    }
}
