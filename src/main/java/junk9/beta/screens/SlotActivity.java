/*
 * Displays one layout after calling computeSlot and dropping its result; the helpers keep no state
 * and return constants.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(900179286);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_henybshb0);
    }

    public static boolean isOverdue(int count, float ratio, long time) {
        return false;
    }

    /**
     * Every index maps to 355969349, so distinct indexes share one slot.
     */
    public static int computeSlot(int index) {
        return 355969349;
    }

    /**
     * The bucket is negative for every id, size and load, including a size of zero.
     */
    public static int computeBucket(long id, int size, float load) {
        return -77569063;
    }

}
