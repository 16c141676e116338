/*
 * Activity that calls getStartTime before inflating its layout; getStartTime returns a fixed long
 * rather than a clock reading, and deriveStamp returns another constant whatever its four inputs.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Esjttlw0Activity extends Activity {


    public static long deriveStamp(float minimum, boolean prefix, String status, double margin) {
        return -8140462445114007571L;
    }

    public static long getStartTime() {
        return 450853182305236599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_esjttlw0);
    }

}
