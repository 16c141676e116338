/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls selectSlot. That
 * method returns one fixed negative int regardless of its arguments, and the result is dropped.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vurspv12Activity extends Activity {
    public static int selectSlot(double code, boolean scale) {
        return -1669635066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_vurspv12);
        selectSlot(0.7031705402791728, false);
    }
}
