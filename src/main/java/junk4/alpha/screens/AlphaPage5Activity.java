/*
 * Shows a fixed layout on creation; formatCode maps every int code to the same fixed string.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AlphaPage5Activity extends Activity {
    public static String formatCode(int code) {
        return "eytnd";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_wb0_fspioli156_activity_mftrqeejy5);
    }

}
