/*
 * Sets up one screen; onCreate calls dispatchMessage, which has an empty body, then inflates the
 * layout.
 */
package junk9.br0.cmihmnwheiydt56;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tbbjcxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("aabfmhkdlr",-692074187,462548900,"qudn");
        setContentView(R.layout.junk9_br0_cmihmnwheiydt56_activity_tbbjcxj2);
    }


    /**
     * None of label, seed, offset or target is read.
     */
    public static void dispatchMessage(String label, int seed, int offset, String target) {
    }

}
