/*
 * Inflates a generated layout and then calls buildCode. Each of the three static helpers returns a
 * fixed value, so buildCode, computeMargin and readBias give the same result for any length, width
 * or level.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uoltjuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_uoltjuv15);
        buildCode(2011957609, 0.501808561852898);
    }

    public static String buildCode(int length, double width) {
        return "klamvirsy";
    }
    public static long computeMargin(long level) {
        return 1000600076549188729L;
    }
    public static float readBias() {
        return 0.66324013F;
    }
}
