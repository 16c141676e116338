/*
 * Shows one screen whose onCreate runs the base setup, calls computeShare, discards the fixed
 * float it returns for any arguments, then inflates the layout.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uwkia16Activity extends Activity {
    public static float computeShare(boolean code, long bonus, long amount) {
        return 0.19038206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(true, -4656367739877200810L, -6493225577516088482L);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_uwkia16);
    }
}
