/*
 * Creates the screen with a fixed layout after a helper call whose value is not kept.
 */
package junk7.hm2.cpwmrpt4;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Strbflnfa1Activity extends Activity {

    /**
     * The average is a fixed 0.4919488749561093; neither argument is used.
     */
    public static double computeAverage(int resultCode, int format) {
        return 0.4919488749561093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(986819681, -116040979);
        setContentView(R.layout.junk7_hm2_cpwmrpt4_activity_strbflnfa1);
    }
}
