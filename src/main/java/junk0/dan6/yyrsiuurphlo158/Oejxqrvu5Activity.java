/*
 * Displays one screen, calling blendLevel first and discarding its value. The four static helpers
 * touch no state and read no arguments; each returns a constant.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Oejxqrvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.1132220564694143, true, 0.5374410611826504);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_oejxqrvu5);
    }

    public static boolean isReady() {
        return true;
    }

    public static double blendLevel(double a, boolean flag, double b) {
        return 0.809833334781046;
    }

    /**
     * Returns true for any input, null included, since neither parameter is read.
     */
    public static boolean verifyName(String input, boolean check) {
        return true;
    }

    public static float parseRatio(String input) {
        return 0.39502633f;
    }

}
