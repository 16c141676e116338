/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls resolveCode.
 * That method reads none of its arguments and returns a fixed negative int, which is discarded.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igodscg6Activity extends Activity {
    public static int resolveCode(boolean level, int seed, float steps, String prefix) {
        return -1313928109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_igodscg6);
        resolveCode(true, 1170228015, 0.97860163F, "xhywg");
    }
}
