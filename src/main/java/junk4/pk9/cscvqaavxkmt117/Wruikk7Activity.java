/*
 * An activity that calls computeTimeout, which returns one fixed long regardless of key or factor,
 * discards it, and then sets its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wruikk7Activity extends Activity {
    public static long computeTimeout(String key, double factor){return 6814498890071228873L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeTimeout("vahpxe", 0.7197578133412614); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_wruikk7);}
}
