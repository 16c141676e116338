/*
 * Activity that shows a single layout when created; its static helpers read none of their
 * arguments and keep no state, so calls only return fixed values or do nothing.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Anmnew13Activity extends Activity {

    public static void consume(long l, String str, boolean z, float f) {
    }

    public static long computeLong(double value, long l, int i) {
        return 4167616767960367361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_anmnew13);
        // Runs after the layout is set; the constant result is not kept, so moving this call
        // leaves the screen unchanged.
        computeLong(0.14199160607704975d, 4282415389784513204L, -249237422);
    }
}
