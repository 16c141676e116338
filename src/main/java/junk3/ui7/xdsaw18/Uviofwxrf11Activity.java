/*
 * Inflates a fixed layout after calling isInRange, whose result is dropped.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uviofwxrf11Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(    0.905920363767321, 0.42838110845599053, true);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_uviofwxrf11);
    }

    /**
     * Returns false for every angle and difference, whatever the value of pending.
     */
    public static boolean isInRange(double angle, double diff, boolean pending){

		return false;
	}


}
