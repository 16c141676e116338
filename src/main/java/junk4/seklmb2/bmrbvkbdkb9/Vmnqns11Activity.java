/*
 * Performs a lock check when created, discards its result, then sets a fixed layout. isLocked
 * returns true for any input, and getHelpText returns the same text for any string, including
 * null.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vmnqns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            isLocked(0.6471011173660657D, 0.5552335F, 200426157622954582L, -1025261604);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_vmnqns11);
    }

    public static String getHelpText(String d) {
        return "kswefe";
    }

    public static boolean isLocked(double u, float o, long a, int b) {
        return true;
    }
}
