/*
 * Calls recordDelta before showing its layout; recordDelta is empty, the three other static
 * helpers return constants, and no fields are shared.
 */
package junk1.cgwtho1.dsnkpjhymm163;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vpctfoe3Activity extends Activity {

    /** Creates the Vpctfoe3Activity screen by linking it to its layout file. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDelta(0.49745494963035874, 0.24995459751727667, -2095320327);
        setContentView(R.layout.junk1_cgwtho1_dsnkpjhymm163_activity_vpctfoe3);
    }

    /**
     * Returns -1981355946 even for equal strings, as the tags are never compared.
     */
    public static int compareTags(final String first, final String second, final float value) {
        return -1981355946;
    }

    /**
     * advanceCursor(0L) and advanceCursor(1L) both return -6226317370367761925L, so the result
     * does not move with its input.
     */
    public static long advanceCursor(final long cursor) {
        return -6226317370367761925L;
    }

    public static boolean isSupported(final String name, final boolean enabled, final double value) {
        return true;
    }

    public static void recordDelta(final double first, final double second, final int count) {
    }

}
