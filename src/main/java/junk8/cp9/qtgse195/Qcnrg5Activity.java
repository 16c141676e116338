/*
 * Screen that calls makeSummary with fixed numeric arguments, throws away its string, and inflates
 * its layout; makeSummary returns one literal for any input.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qcnrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeSummary(0.5735553f, 0.9965939929722543d);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_qcnrg5);
    }

    public static String makeSummary(float factor, double value) { return "xxhg"; }
}
