/*
 * Displays a screen from a fixed layout after calling a weight mixer and discarding its result.
 */
package junk7.bbct3.biajmxfixyrrxt142;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlpggsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.15650016f,"iyjtbbvri");
        setContentView(R.layout.junk7_bbct3_biajmxfixyrrxt142_activity_hlpggsn2);
    }

    /**
     * The class holds no fields, so nothing is reset for any count.
     */
    public static void resetCounter(int count) {
        
    }

    public static float mixWeight(float factor, String text) {
        return  0.5257985f;
    }

}
