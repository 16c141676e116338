/*
 * Shows one fixed layout. Before inflating the view, onCreate calls adjust with two constant
 * floats, and adjust has an empty body. The other static helpers ignore their inputs and return
 * fixed values.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.4325961f, 0.89356315f);
        setContentView(R.layout.junk3_cfwtnq2_bjelfe130_activity_flycsgye4);
    }

    public static void adjust(float first, float second) {
    }

    /**
     * All four parameters are ignored, so a null text, a zero count or a NaN value gets the same
     * float back.
     */
    public static float measure(double value, long count, int number, String text) {
        float result = 0.47086442f;
        return result;
    }

    public static void setDelay(long delay) {
    }

    public static String getCaption() {
        String result = "slfgt";
        return result;
    }
}
