/*
 * Calls readBattery and then sets a fixed layout when created. Each static method returns one
 * hard-coded value without reading its arguments, so results are the same on every call and
 * nothing is shared.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Grqole6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBattery("ybnkjevvjd", -5355116447785915118L, false, 917183581);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_grqole6);
    }

    public static int tierCount(int deviceId, double path) {
        return -997398361;
    }

    public static float readBattery(String source, long bw, boolean enabled, int level) {
        return 0.036268473f;
    }

    public static float baseRate() {
        return 0.37687016f;
    }

    public static int weightScore(float factor) {
        return -439405213;
    }
}
