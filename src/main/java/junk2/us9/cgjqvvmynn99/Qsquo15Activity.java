/*
 * Calls scaleFactor before setting the layout; scaleFactor returns one fixed float whatever ratio
 * and minimum it receives, and the result is not kept.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qsquo15Activity extends Activity {


    public static float scaleFactor(double ratio, float minimum) {
        return 0.4135723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5511747235002158, 0.13125896F);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_qsquo15);
    }

}
