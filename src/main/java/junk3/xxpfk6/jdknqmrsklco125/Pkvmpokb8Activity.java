/*
 * Shows one screen: onCreate runs the base setup, calls applyBatch with literal values, then
 * inflates the layout. applyBatch and reset both have empty bodies, so neither changes any state.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pkvmpokb8Activity extends Activity {
    public static void applyBatch(int bias, int bits, int rate, long weight) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(871390235, 1693305490, -1162390314, 690371974801652683L);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_pkvmpokb8);
    }
}
