/*
 * Shows one screen whose onCreate runs the base setup, calls computeLoad with literal arguments
 * and ignores the fixed double it returns, then inflates the layout. computeLoad reads none of its
 * parameters.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oyeyn5Activity extends Activity {
    public static double computeLoad(boolean level, float seed, long bucket, double rate) {
        return 0.6886802581224458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, 0.75586945F, 4736091304228892734L, 0.946001229884531);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_oyeyn5);
    }
}
