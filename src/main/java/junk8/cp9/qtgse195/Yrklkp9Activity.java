/*
 * Screen that calls defaultTag, discards its string, and inflates its layout. onCreate does not
 * call bucketIndex, which returns one fixed int for any inputs.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yrklkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTag();
        setContentView(R.layout.junk8_cp9_qtgse195_activity_yrklkp9);
    }

    public static int bucketIndex(double value, int index, int otherIndex) { return 1654312423; }
    public static String defaultTag() { return "ubs"; }
}
