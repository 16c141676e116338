/*
 * onCreate only inflates its layout; computeFloat is not called here and returns one constant for
 * any index, ratio or strings, null strings included.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnhofwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_pnhofwj11);
    }

    public static float computeFloat(int index, double ratio, String first, String second) {
        return 0.08833873F;
    }
}
