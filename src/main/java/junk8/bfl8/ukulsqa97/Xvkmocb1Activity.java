/*
 * Activity that calls getFactor with fixed arguments, discards the double and sets its layout.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xvkmocb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.52235806f, 8334834760015200371L);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_xvkmocb1);
    }

    /**
     * Neither tolerance nor duration is read; the result is constant.
     */
    public static double getFactor(float tolerance, long duration) {
        return 0.4520921529274754;
    }

    public static double getLimit() {
        return 0.8618200566402705;
    }
}
