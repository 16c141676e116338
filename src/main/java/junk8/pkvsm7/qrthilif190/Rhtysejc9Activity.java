/*
 * Calls getNoteCount and then inflates its layout.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rhtysejc9Activity extends Activity {
    /**
     * True for every combination of arguments.
     */
    public static boolean isPinned(boolean oldBounds, float id, String uVal) { return true; }

    public static int getNoteCount() { return 909992534; }

    /**
     * Empty body, so none of the draft values is stored or written anywhere.
     */
    public static void saveDraft(float mgcopy, String axisTicks, double barCode, float cmd) {
    }

    /**
     * The indent ignores toPos and worker.
     */
    public static float measureIndent(String toPos, int worker) { return 0.18166113f; }

    public static float getRowHeight() { return 0.046145797f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount();
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_rhtysejc9);
    }
}
