/*
 * Shows one screen whose onCreate runs the base setup, calls hashName and discards the long, then
 * inflates the layout. None of the three long-returning helpers reads its arguments, so each
 * yields one fixed value for every input.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mtslflauf10Activity extends Activity {
    public static long computeKey(String label, long rate, boolean level) {
        return -2004208972304324996L;
    }

    public static long hashName(String tag) {
        return 5303566572412275674L;
    }

    public static long deriveSeed(boolean level, int count) {
        return -6365137972826071508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wjmmuoux");
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_mtslflauf10);
    }
}
