/*
 * Screen that calls computeOffset with two fixed numbers, discards the int it returns, and then
 * inflates its layout; computeOffset ignores both arguments.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ntsurg3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.2198f, 0.31440230991511975d);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_ntsurg3);
    }

    public static int computeOffset(float factor, double value) { return 1071760624; }
}
