/*
 * Shows one screen whose onCreate runs the base setup, inflates the layout, then calls labelFor
 * and discards its string. Each helper returns one fixed literal and reads none of its arguments,
 * so results never vary between calls.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qlpdb7Activity extends Activity {
    public static float scoreFor(String value, boolean code) {
        return 0.20059395F;
    }

    public static double defaultRatio() {
        return 0.9781537089484491;
    }

    public static String labelFor(double total, float state) {
        return "lfkehgbsoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_qlpdb7);
        labelFor(0.018686460674964933, 0.28180003F);
    }
}
