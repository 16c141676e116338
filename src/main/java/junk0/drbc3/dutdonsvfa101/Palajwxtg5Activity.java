/*
 * Displays one screen, inflating the layout first and then calling measureSpan. measureSpan
 * returns a fixed double whatever base and mode are, and onCreate does not keep that value.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Palajwxtg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_palajwxtg5);

        measureSpan(0.34410757f, "nji");
    }

    public static double measureSpan(float base, String mode) {
        return 0.3041983566600084;
    }
}
