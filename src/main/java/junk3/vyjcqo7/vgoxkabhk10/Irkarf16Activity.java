/*
 * onCreate hands computeRatioMix a fixed index, label and seed, drops the ratio and inflates its
 * layout. Both helpers return constants without reading their arguments, so a null label or name
 * does not throw.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Irkarf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioMix(-158541832, "ydwthvv", -3737072809684437923L);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_irkarf16);
    }

    public static double computeRatioMix(int index, String label, long seed) {
        return 0.47042532042952756;
    }

    public static long deriveLongFromName(String name) {
        return 8029987622945445340L;
    }
}
