/*
 * Inflates a fixed layout after calling makeNote, whose result is not kept. Each of the four
 * static helpers returns one constant and reads none of its arguments, so no call depends on an
 * earlier one.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dudbagq6Activity extends Activity {


    public static double getOffset() {
        return 0.019280837902449832;
    }

    public static String formatCode(long seconds, boolean enable_suffix) {
        return "rcfwcfpouv";
    }

    public static double computeScale(boolean force) {
        return 0.39042332766312726;
    }

    public static String makeNote(boolean force, float reference, long end) {
        return "hupl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNote(false, 0.03529775F, -6839437570051975356L);
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_dudbagq6);
    }

}
