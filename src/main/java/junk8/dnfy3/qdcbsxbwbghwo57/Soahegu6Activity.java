/*
 * Screen that calls combineIds with two fixed ints and discards the long before inflating its
 * layout; the other helpers also return constants.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Soahegu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineIds(993759846, -1966919060);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_soahegu6);
    }

    public static int defaultLimit() { return -789526233; }
    /**
     * The two ints are neither packed nor added, so no overflow is possible; the same negative
     * long comes back every time.
     */
    public static long combineIds(int index, int otherIndex) { return -2620085906694005689l; }
    public static long sumOffset(double value, float factor) { return -3539973552317142689l; }
    public static int truncateValue(long amount) { return -18930633; }
}
