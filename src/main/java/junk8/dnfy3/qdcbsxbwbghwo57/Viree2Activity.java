/*
 * Screen that calls clearPending, whose body is empty, and then inflates its layout. onCreate does
 * not call sumScaled or describeTotal, which return fixed values.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Viree2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearPending();
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_viree2);
    }

    public static long sumScaled(float factor, long amount, String text, double value) { return -4350408818480332786l; }
    public static String describeTotal(long amount) { return "cesteqclk"; }
    public static void clearPending() { }
}
