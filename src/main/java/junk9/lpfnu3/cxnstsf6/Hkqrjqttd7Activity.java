/*
 * Displays one layout after onCreate calls gainLevel with constant long, int and double arguments
 * and drops the result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hkqrjqttd7Activity extends Activity {

    public static long mixSeed(int code, int code2, long obfuscated){
        return -7501007390788697745L;
    }

    /**
     * Returns one constant float for any inputs.
     */
    public static float gainLevel(long obfuscated, long seed, int offset, double ratio) {
        return 0.42653608f;
    }

    public static long baseKey(){
        return 4291711407309098349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-3198646452387519717L, 5606515279576574170L, -1724411988, 0.20481850557689585);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_hkqrjqttd7);
    }
}
