/*
 * Displays one screen after calling formatTag and discarding the string it returns.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Reyokfhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(9195639939181811063L, 0.5329562321611814, 0.12558135239165813, "xglmbrctad");

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_reyokfhh2);
    }

    /**
     * n is ignored, so zero causes no division error.
     */
    public static double fractionOf(int n) {
        return 0.22125890151594252;
    }

    /**
     * Returns the same literal string for any seed, numbers or tag, and none of them is formatted
     * in.
     */
    public static String formatTag(long seed, double a, double b, String tag) {
        return "cwdwfsp";
    }

}
