/*
 * Displays a screen from a fixed layout after computing a margin that is discarded.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wupdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(8102191248152220748L,-6510833534598305295L);
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_wupdp5);
    }

    public static float computeMargin(long value, long otherValue) {
        return  0.27557135f;
    }

    /**
     * Returns true for any text, including empty, so nothing is rejected.
     */
    public static boolean isValid(String text) {
        return  true;
    }

    /**
     * Empty body; no entry is written anywhere.
     */
    public static void logEntry(boolean flag, int count, String text) {
        
    }

}
