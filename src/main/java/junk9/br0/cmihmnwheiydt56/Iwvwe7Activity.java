/*
 * Sets up one screen; onCreate calls flushBuffers, whose body is empty, then inflates the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iwvwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffers();
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_iwvwe7);
    }


    public static void flushBuffers() {
    }

    public static float readRatio() {
        return 0.17709571F;
    }

    /**
     * Returns a fixed double; base and scale are not multiplied or read.
     */
    public static double multiplyRange(double base, double scale) {
        return 0.79396978368424;
    }

}
