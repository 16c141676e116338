/*
 * Calls offsetValue once and discards its result, then inflates the layout. Both static helpers
 * return fixed constants regardless of their inputs.
 */
package junk9.oh3.msomq23;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Osbunpvaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetValue(3722873189881489632L, 163515527);
        setContentView(R.layout.junk9_oh3_msomq23_activity_osbunpvaq2);
    }

    public static float scaleFactor(double ratio, float bias) { return 0.3866138F; }
    public static long offsetValue(long base, int delta) { return 1489934324832827748L; }
}
