/*
 * An Android screen that evaluates isWithinBounds once with literal arguments and then inflates
 * its layout.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fmbglycnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-536805158, 0.4899077405304164, 0.2560789377686221);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_fmbglycnh13);
    }

    /**
     * Returns true for every combination of attempts, factor and floor.
     */
    public static boolean isWithinBounds(int attempts, double factor, double floor) { return true; }
}
