/*
 * Shows a fixed layout on creation and calls none of its static helpers. labelName, bucketOf and
 * offsetFor each return one literal and read no parameter, so they accept any value, including a
 * null string in offsetFor.
 */
package junk8.kb0.udxirvjbheo121;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Atigiilfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kb0_udxirvjbheo121_activity_atigiilfx0);
    }

    public static String labelName() {
        return "yik";
    }

    public static int bucketOf(double copyKeyBind, double awaitLayerDenominator, float keySkipChange, long renderCompose) {
        return -1695965711;
    }

    public static long offsetFor(long measureHandleRepeat, String serializeGrantNode) {
        return -2837523065745553419L;
    }
}
