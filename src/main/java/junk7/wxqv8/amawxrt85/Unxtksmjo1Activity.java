/*
 * Calls labelForMode and drops its string before setting the layout. Each of the three static
 * helpers returns a constant, and only labelForMode is called.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Unxtksmjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
labelForMode(1504920590, true);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_unxtksmjo1);

    }

    /**
     * Returns the same label whether flag is true or false.
     */
    public static String labelForMode(int startIndex, boolean flag) {
        return "gvpu";
    }

    public static String descriptionOf(long token) {
        return "exjmdghqhp";
    }

    /**
     * result is not read, so the output is constant.
     */
    public static float toFactor(double result) {
        return 0.014824867f;
    }
}
