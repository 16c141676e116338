/*
 * Screen that calls isValidSample, ignores the boolean, and inflates its layout. Each static
 * helper returns a literal, except recordMetrics, which does nothing.
 */
package junk8.cp9.qtgse195;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qrowj1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidSample(0.56160396f);
        setContentView(R.layout.junk8_cp9_qtgse195_activity_qrowj1);
    }

    /**
     * The body is empty, so none of the four values passed in is stored.
     */
    public static void recordMetrics(double value, long amount, double otherValue, double thirdValue) { }
    public static boolean isValidSample(float factor) { return true; }
    public static String describeSample(float factor) { return "onihhafni"; }
    public static String wrapText(String text, boolean flag, double value) { return "cyxmjiym"; }
}
