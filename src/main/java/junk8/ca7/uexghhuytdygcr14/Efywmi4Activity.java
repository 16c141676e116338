/*
 * Activity that calls parseTimestamp before inflating its layout; each of its five static helpers
 * returns a fixed long unrelated to its arguments, so none of them reads a clock or parses
 * anything.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Efywmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("dga");
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_efywmi4);
    }

    public static long getStartTime() {
        return -6449040055156463238L;
    }

    public static long getEndTime() {
        return 4531154296497626794L;
    }

    public static long getDuration(float floatValue, boolean flag) {
        return -474045960867382114L;
    }

    /**
     * Any text, including null, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 9114359037815022941L;
    }

    public static long getOffset(float floatValue) {
        return -8732030981326192457L;
    }
}
