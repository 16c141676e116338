/*
 * Calls buildCaption and then inflates a generated layout. Both static helpers return fixed
 * values: buildCaption yields one string for any ratio or message, null strings included, and
 * readTotal returns one long.
 */
package junk6.nsrrqe4.vrfddxopngxmwd79;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Llqgbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.427477530921087, "lwfn", 0.025409222F, "pug");
        setContentView(R.layout.junk6_nsrrqe4_vrfddxopngxmwd79_activity_llqgbp0);
    }

    public static long readTotal() {
        return -8034039497151188280L;
    }
    public static String buildCaption(double ratio, String message, float ratio2, String margin) {
        return "rhmfvubed";
    }
}
