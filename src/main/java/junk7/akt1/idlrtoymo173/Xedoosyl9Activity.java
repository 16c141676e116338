/*
 * Displays a screen from a fixed layout after reading a timeout value that is discarded.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xedoosyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_xedoosyl9);
    }

    /**
     * The timeout is a fixed negative long; no argument or state feeds it.
     */
    public static long readTimeout() {
        return  -5303362576728090829L;
    }

    public static String buildText(String text, float factor, boolean flag, double amount) {
        return  "yebidmssj";
    }

}
