/*
 * Displays a screen from a fixed layout after calling a store helper with an empty body, so
 * nothing is saved. The two float helpers return constants that ignore their arguments.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pubock1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(-6792360908004592819L,-411691916);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_pubock1);
    }

    public static float deriveFactor(boolean flag, int count) {
        return  0.09784931f;
    }

    public static void storeValue(long value, int count) {
        
    }

    public static float computeBias(int count, double amount) {
        return  0.28026778f;
    }

}
