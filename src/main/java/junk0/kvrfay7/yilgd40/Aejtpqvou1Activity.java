/*
 * Shows a fixed layout when the activity is created, then calls getLabel and drops its result. All
 * three static helpers return constants and read none of their arguments, so no state is shared.
 */
package junk0.kvrfay7.yilgd40;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aejtpqvou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kvrfay7_yilgd40_activity_aejtpqvou1);
        // getLabel never reads index, so any int gives back the same string.
        int index = 943881808;
        getLabel(index);
    }

    public static String getLabel(int index){
        return "egpmpxaas";
    }
    public static long computeLong(String value, int bias, boolean flag, long seed){
        return -8398512905295591927L;
    }
    public static long computeLongFromFloat(float ratio, long seed, int offset){
        return 3996659974434296986L;
    }
}
