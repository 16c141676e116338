/*
 * Shows one layout after calling computeCount and throwing its value away; both static helpers
 * return constants and share no state.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-5798095011413689065L, 0.9463434560541604);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_uuhthcana2);
    }

    /**
     * Returns false for every id, attempt count, queue flag and label, so a null label is
     * accepted.
     */
    public static boolean isPending(long id, int attempts, boolean queued, String label) {
        return false;
    }

    /**
     * Returns 608857394 whatever total and ratio are, even for a negative total such as the one
     * onCreate passes.
     */
    public static int computeCount(long total, double ratio) {
        return 608857394;
    }

}
