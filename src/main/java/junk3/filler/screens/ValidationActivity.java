/*
 * Displays a fixed layout after calling isValid, whose boolean is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.66403925f, "ydwhopgf", 0.10170513425368388d);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_fagvam2);
    }

    /**
     * Returns true for any factor, text and value, so no input is rejected, whether null or NaN.
     */
    public static boolean isValid(float factor, String text, double value) {
        boolean result = true;
        return result;
    }
}
