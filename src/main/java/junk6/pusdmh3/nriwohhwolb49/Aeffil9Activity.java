/*
 * Calls isAllowed first and then inflates a generated layout. The three static helpers hold no
 * state and return fixed values; isAllowed is false for every limit, flag and string, so no
 * argument can make it true.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aeffil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(439713640, true, "xilfl", "xvveo");
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_aeffil9);
    }

    public static long readDeadline() {
        return 1402396553511129781L;
    }
    public static String formatText(String prefix, boolean length) {
        return "fubqgbvbj";
    }
    public static boolean isAllowed(int limit, boolean score, String count, String prefix) {
        return false;
    }
}
