/*
 * Screen that inflates its layout and afterwards calls computeChecksum with fixed arguments,
 * discarding its int; both helpers ignore their inputs.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcbwmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_jcbwmf0);
        computeChecksum(-603656958, -2321560591533895082l, 3278113104327514044l, true);
    }

    public static String buildHeader(int index, double value, float factor, long amount) { return "tuhwa"; }
    /**
     * The arguments are never combined, so every call returns the same negative int.
     */
    public static int computeChecksum(int index, long amount, long otherAmount, boolean flag) { return -1104027805; }
}
