/*
 * Calls buildSummary and then inflates a generated layout. The three static helpers use no state
 * and return fixed values: checkState is true on every call, and buildUnit gives one string for
 * any span.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgcvfnt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary();
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_pgcvfnt4);
    }

    public static String buildSummary() {
        return "hualfqir";
    }
    public static boolean checkState() {
        return true;
    }
    public static String buildUnit(float span) {
        return "rudjuaehq";
    }
}
