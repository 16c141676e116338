/*
 * Screen that only runs base Activity setup and inflates its layout; onCreate calls neither static
 * helper, and both return fixed values for any input.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hftunt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_hftunt0);
    }

    // resolves to a constant value
    public static boolean checkToken(String text, double value, boolean flag, String otherText) { return true; }
    public static float parseWeight(String text) { return 0.48115993f; }
}
