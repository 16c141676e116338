/*
 * Displays a screen from a fixed layout after selecting a priority whose result is discarded.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lluapqer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(1668936821,"pvwh",false,"eiwyq");
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_lluapqer4);
    }

    public static String describeState(boolean flag, long value) {
        return  "ckyu";
    }

    /**
     * Returns one fixed negative int for any count, strings or flag, so every caller sees the same
     * priority.
     */
    public static int selectPriority(int count, String text, boolean flag, String otherText) {
        return  -599005576;
    }

}
