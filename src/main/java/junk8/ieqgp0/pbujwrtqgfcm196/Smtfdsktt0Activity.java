/*
 * Shows a fixed layout on creation after calling inRange, which returns true for any pair of
 * floats, even NaN or a first value above the second; the result is discarded.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Smtfdsktt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.3636093f, 0.94843376f);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_smtfdsktt0);
    }

    public static boolean inRange(float drawValueParse, float logValue) {
        return true;
    }
}
