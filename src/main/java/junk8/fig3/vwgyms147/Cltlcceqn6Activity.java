/*
 * Displays one screen: onCreate runs the parent setup, calls store, then sets its layout. record,
 * store and reset have empty bodies, so none of them changes state or reacts to its arguments.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cltlcceqn6Activity extends Activity {
    public static void record(long name, double score, String reason) {}
    public static void store(long sampleName, String prefix, long suffix, int weight) {}
    public static void reset(boolean enable, double scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(-79139513162088494L, "jej", 8383006160735121021L, 90477186);

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_cltlcceqn6);
    }
}
