/*
 * Activity that inflates its layout and then calls a static tag helper; the three helpers each
 * return a fixed value without reading their parameters.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhdqqorxw10Activity extends Activity {
    
    public static String tagFor(String tag, long from) {
        return "wndmucase";
    }
    
    public static double ratioFor(double ratio, long from) {
        return 0.10643482134208027;
    }
    
    public static int sizeOf(long from) {
        return 8782681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_mhdqqorxw10);
        // A negative from is accepted because tagFor never reads it.
        Mhdqqorxw10Activity.tagFor("uiosuk", -2733815664340535361L);
    }
}
