/*
 * Sets one fixed layout when the activity is created, after reading a weight value that it
 * discards. The four static helpers each return a literal, read none of their parameters and share
 * no fields.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sliqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(-8975063604263452328L);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_sliqn1);
    }

    public static int getIndexCount(long start, String text, float ratio, long end) {
        return -1861568001;
    }

    public static long getBase(int value, String text) {
        return 3544232476271750589L;
    }

    /**
     * The order of the arguments has no effect on the returned string.
     */
    public static String getUnit(long first, long second, long third) {
        return "sujj";
    }

    public static double getWeightValue(long value) {
        return 0.016373523035824844;
    }
}
