/*
 * Shows one screen whose onCreate runs the base setup, calls measureWeight with literal values and
 * discards the float, then inflates the layout. The helpers share no state; shouldRetry answers
 * false and baseLevel a fixed float on every call.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Joahlhe4Activity extends Activity {
    public static boolean shouldRetry(boolean status, String score, boolean active, double count) {
        return false;
    }

    public static float measureWeight(int score, String value, float delta) {
        return 0.112528384F;
    }

    public static float baseLevel() {
        return 0.3189243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-228873416, "accno", 0.19427425F);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_joahlhe4);
    }
}
