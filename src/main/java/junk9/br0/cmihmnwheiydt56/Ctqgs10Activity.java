/*
 * Sets up one screen; onCreate calls resetState, which does nothing, before inflating the layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ctqgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_ctqgs10);
    }


    /**
     * Empty body: it touches no state.
     */
    public static void resetState() {
    }

}
