/*
 * Runs an acceptance check with fixed arguments during creation and then shows the layout; both
 * static checks answer true for every input.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xbylfdk11Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.044566512f, -101514175, false, true);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_xbylfdk11);

    }

    /**
     * No argument changes the answer, whatever force or verbose is.
     */
    public static boolean isAccepted(float threshold, int salt, boolean force, boolean verbose) {
        return true;
    }

}
