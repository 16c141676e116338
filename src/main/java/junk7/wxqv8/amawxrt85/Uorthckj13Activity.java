/*
 * Calls applyFlag before setting its layout, but applyFlag has an empty body, so only the layout
 * changes what is shown. The three other helpers return constants and are not called here.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uorthckj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyFlag(true);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_uorthckj13);

    }

    public static String tagForRange(double weight, long token, double offset, float ratio) {
        return "sohriegjx";
    }

    /**
     * text is not read, so null is accepted and the id never varies.
     */
    public static long idFor(int limit, String text) {
        return -8878250320780280213L;
    }

    public static double weightValue() {
        return 0.7592185746823028d;
    }

    /**
     * The body is empty, so item has no effect.
     */
    public static void applyFlag(boolean item) {
        
    }
}
