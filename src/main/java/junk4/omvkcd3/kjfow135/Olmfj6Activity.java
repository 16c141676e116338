/*
 * Calls receiptCode with two string literals, a long and a float, then shows a fixed layout;
 * receiptCode ignores all four arguments and returns one constant string.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Olmfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        receiptCode("gtrsracr", 288010740445938021L, 0.59878933f, "qscdpqhkfl");
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_olmfj6);
    }

    public static String receiptCode(String tag, long phase, float interval, String key) {
        return "sttnnvg";
    }
}
