/*
 * Displays a screen from a fixed layout after calling a label helper and discarding its result; no
 * helper reads its arguments or stores anything.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rowkwye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.78906345f);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_rowkwye2);
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int countItems() {
        return  -684694106;
    }

    public static String labelFor(float factor) {
        return  "knothnb";
    }

    public static String composeMessage(String text, double amount, String otherText) {
        return  "wpqmxcrt";
    }

}
