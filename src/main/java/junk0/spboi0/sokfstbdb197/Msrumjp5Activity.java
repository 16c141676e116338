/*
 * Activity with three static helpers that return constants or do nothing; onCreate sets the layout
 * first and calls the scaling helper afterwards.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Msrumjp5Activity extends Activity {
    public static double computeHeight(int count){double r = .9648775799034622;return r;}
    public static float scaleValue(float value){float r = .43692642f;return r;}
    public static void applyShift(int offset,boolean enabled,float factor){;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_msrumjp5);
        // Order is free here, since the helper touches no view or state.
        scaleValue(.8042086f);
    }
}
