/*
 * Shows a fixed layout after a bounds check whose result is dropped; both helpers return a literal
 * whatever their inputs.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Onoebkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5910589149848529, -1075309028, 0.035821438F, 0.11719376F);
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_onoebkc16);
    }

    public static String pickLabel(int power, boolean mode) {
        return "mboieoqlw";
    }

    /**
     * Returns false for any sample, so no value is ever reported as inside the bounds.
     */
    public static boolean isWithinBounds(double sample, int offset, float mask, float ratio) {
        return false;
    }
}
