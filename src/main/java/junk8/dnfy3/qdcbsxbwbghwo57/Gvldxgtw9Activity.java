/*
 * Screen that calls adjustRange with fixed numbers before inflating its layout. onCreate does not
 * call the two boolean helpers, which return false for any input.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvldxgtw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustRange(-232815860, -1942198559, 0.628266677402454d);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_gvldxgtw9);
    }

    // does nothing at runtime
    public static void adjustRange(int index, int otherIndex, double value) { }
    /**
     * Neither argument is read, so null text is accepted.
     */
    public static boolean isAllowed(double value, String text) { return false; }
    public static boolean shouldRetry(boolean flag, float factor) { return false; }
}
