/*
 * Activity that only sets its layout on creation; its one static helper is not called here and
 * returns a fixed double regardless of its arguments.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dywnanr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_dywnanr2);
    }

    public static double getSpeed(float tolerance, boolean reverse, String unit) {
        return 0.7314557690294903;
    }
}
