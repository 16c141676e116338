/*
 * Screen that inflates its layout and then calls hasRows, whose answer is always false and is
 * thrown away; the other helpers return fixed values.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mccoqgcho4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_mccoqgcho4);
        hasRows(-1267934965, false, 1070202080);
    }

    public static float scaleValue(String text, int index, long amount, double value) { return 0.38408035f; }
    /**
     * Returns a fixed negative int for any inputs; text is never read, so null is accepted.
     */
    public static int rowCount(double value, int index, String text) { return -1073618141; }
    public static boolean hasRows(int index, boolean flag, int otherIndex) { return false; }
    public static double computeDelta(double value, String text, String otherText, int index) { return 0.7126896349345215d; }
}
