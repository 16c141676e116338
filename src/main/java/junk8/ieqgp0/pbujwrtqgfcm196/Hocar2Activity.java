/*
 * Shows a fixed layout on creation after calling primeState, which has an empty body; tagText
 * returns one string literal whatever its arguments are.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hocar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeState();
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_hocar2);
    }

    public static String tagText(String accelNameKey, double selectorResolveWrap, long optionWriteChange) {
        return "xcebgs";
    }

    public static void primeState() {

    }
}
