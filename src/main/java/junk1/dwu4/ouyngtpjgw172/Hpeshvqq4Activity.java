/*
 * Shows its layout after calling buildName and not keeping the result; each of the static helpers
 * returns a fixed value regardless of input.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hpeshvqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.2430259056307953, 0.87294835f, 0.12684310582147917);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_hpeshvqq4);
    }

    /**
     * Returns the same string for any base, index and end.
     */
    public static String buildName(double base, float index, double end) {
        return "ywjju";
    }

    public static int computeCode(long score) {
        return -1724128747;
    }

    /**
     * Neither count, end, count1 nor offset changes the ratio returned.
     */
    public static double calcRatio(long count, double end, long count1, float offset) {
        return 0.1929307153483879;
    }
}
