/*
 * Displays a single fixed layout, with no other setup in onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_epxtmrg3);
    }

    /**
     * Ignores both doubles and returns the same string for every input, NaN and infinite values
     * included.
     */
    public static String describe(double first, double second) {
        String result = "jqdrqkja";
        return result;
    }
}
