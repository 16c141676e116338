/*
 * Shows a fixed layout on creation after calling getRatio, whose constant result is discarded.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dqjlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_dqjlx5);
    }

    /**
     * Always returns the same constant; no input or state affects it.
     */
    public static double getRatio() {
        return 0.6460925332975155;
    }
}
