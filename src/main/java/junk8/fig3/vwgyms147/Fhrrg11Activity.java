/*
 * Displays one screen: onCreate runs the parent setup, calls the empty init and inflates its
 * layout. format returns one fixed string for any factor, delta or anchor.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fhrrg11Activity extends Activity {
    public static void init() {}
    public static String format(float factor, float delta, double anchor) { return "xxkkdilw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_fhrrg11);
    }

}
