/*
 * Calls an empty static reset when created and then sets a fixed layout. The factor getter returns
 * a constant for any input.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fgqwct0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            reset(-869643505161057446L);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_fgqwct0);
    }

    /**
     * The body is empty, so the passed long is ignored and nothing is reset.
     */
    public static void reset(long n) {
    }

    public static double getFactor(int i, boolean a, String k) {
        return 0.5972887140594786D;
    }
}
