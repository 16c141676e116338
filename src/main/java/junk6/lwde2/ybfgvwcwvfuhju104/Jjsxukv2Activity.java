/*
 * Calls applyDelay and then inflates a generated layout. Of the four static helpers, applyDelay
 * has an empty body, and computeWeight, formatCode and readLimit each return a fixed constant
 * regardless of their arguments.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjsxukv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        applyDelay(0.5440046652367846, -1030464297);
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_jjsxukv2);
    }

    public static long computeWeight(float score, boolean active, boolean radius) {
        return 1698843969074186936L;
    }
    public static void applyDelay(double multiplier, int enabled) {
    }
    public static String formatCode(long seed) {
        return "obskvsfah";
    }
    public static int readLimit(float enabled, boolean level, double span) {
        return 547052633;
    }
}
