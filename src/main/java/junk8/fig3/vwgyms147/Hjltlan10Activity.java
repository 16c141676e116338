/*
 * Displays one screen: onCreate runs the parent setup, inflates its layout and only then calls
 * computeRate, which returns 0.6008841142766308 for any salt.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjltlan10Activity extends Activity {
    public static double computeRate(long salt) { return 0.6008841142766308; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fig3_vwgyms147_activity_hjltlan10);
        computeRate(8035572016593168277L);
    }
}
