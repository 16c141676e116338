/*
 * Screen that calls quantize with a fixed float, drops the result, and then inflates its layout;
 * onCreate calls none of the other helpers.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jumeefifc7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.25987643f);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_jumeefifc7);
    }

    /**
     * Neither text argument is read, so null or empty strings are accepted, and the same title
     * string comes back every time.
     */
    public static String composeTitle(long amount, float factor, String text, String otherText) { return "onyavf"; }
    public static boolean hasMatch(int index, long amount) { return true; }
    public static int countHits(int index, double value, double otherValue, int otherIndex) { return 466061948; }
    public static double weightRatio(boolean flag, int index, int otherIndex, boolean otherFlag) { return 0.7202482599024429d; }
    public static int quantize(float factor) { return 1437202331; }
}
