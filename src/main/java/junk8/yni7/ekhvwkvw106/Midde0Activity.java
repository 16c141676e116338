/*
 * A screen that calls sample during onCreate before setting its layout. Every static helper
 * returns a fixed literal and none of them depends on its argument.
 */
package junk8.yni7.ekhvwkvw106;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Midde0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from sample is discarded, so this call has no effect on the activity.
        sample();
        setContentView(R.layout.junk8_yni7_ekhvwkvw106_activity_midde0);
    }

    public static double sample() {
        double result = 0.38184328900261577;
        return result;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double ratio(boolean enabled) {
        double result = 0.993782147083389;
        return result;
    }

    public static String title() {
        String result = "okixn";
        return result;
    }

    /**
     * The input text is not used, and the fixed string is returned even for null.
     */
    public static String tagged(String text) {
        String result = "cfejnx";
        return result;
    }
}
