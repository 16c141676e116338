/*
 * Before inflating its layout, the activity calls an empty static method with fixed arguments. A
 * second static helper returns a constant double and reads none of its inputs.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rvxmbnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.30768085975340254);

        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_rvxmbnt0);

    }

    public static double calcFactor(String content, int defaultValue, double data) {

        double result_3539;
        result_3539 = 0.4848176781052509;
        return result_3539;
    }

    public static void updateState(boolean total, double defaultValue) {

    }

}
