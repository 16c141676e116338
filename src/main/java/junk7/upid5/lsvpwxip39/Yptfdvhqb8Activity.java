/*
 * Activity that requests a hint string and then inflates its layout; getHint returns a literal
 * whatever its arguments.
 */
package junk7.upid5.lsvpwxip39;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yptfdvhqb8Activity extends Activity {
    public static String getHint(double offset, String second, long timeout) {
        return "gvvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is not shown anywhere; only the next line changes the view.
        getHint(0.9215506897633233, "apjs", 3762062420513826814L);
        setContentView(R.layout.junk7_upid5_lsvpwxip39_activity_yptfdvhqb8);
    }
}
