/*
 * Runs a validity check with literal inputs when created, ignores its result, and sets a fixed
 * layout. isValid returns true for any pair of doubles, including NaN.
 */
package junk4.seklmb2.bmrbvkbdkb9;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nocccc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        {
            isValid(0.6692724467782742D, 0.23178944515118238D);
        }
        setContentView(R.layout.junk4_seklmb2_bmrbvkbdkb9_activity_nocccc4);
    }

    public static boolean isValid(double c, double z) {
        return true;
    }

    public static void notifyChange(int o, String s, double l) {
    }
}
