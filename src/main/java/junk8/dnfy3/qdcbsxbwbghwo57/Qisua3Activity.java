/*
 * Screen that calls tagFor with fixed arguments, drops the string, and inflates its layout. The
 * helpers return literals, and updateWindow has an empty body.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qisua3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(true, 0.8705108f);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_qisua3);
    }

    public static String tagFor(boolean flag, float factor) { return "dftcdcpt"; }
    public static double meanValue(boolean flag, float factor) { return 0.05096745115752521d; }
    public static boolean isMatch(String text, boolean flag) { return true; }
    // does nothing at runtime
    public static void updateWindow(long amount, long otherAmount, float factor) { }
    /**
     * Returns one fixed int for any index and text, so null text or an out-of-range index cannot
     * throw.
     */
    public static int lookupIndex(int index, String text) { return 1656308670; }
}
