/*
 * Calls a static offset helper with literal arguments, discards its result, then sets the layout;
 * both static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(598050531, 0.7290428F, "qdpgctq", 1987022471);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_djaognh15);
    }

    public static  long deriveStamp(long stamp, float factor, String text) {
        return 1734920463744439644L;
    }

    /**
     * The start, end, factor and text arguments are not read, so no range between start and end is
     * checked.
     */
    public static  long deriveOffset(int start, float factor, String text, int end) {
        return -3741685447304760296L;
    }
}
