/*
 * Activity with two static helpers: one does nothing with its inputs, the other returns a fixed
 * int; onCreate calls the latter before setting the layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fhrpufnr4Activity extends Activity {
    /**
     * Empty body; no argument is read.
     */
    public static void applyOptions(boolean enabled,boolean visible,double value){;}
    public static int computeCode(float factor,int count,boolean enabled,String label){int r = 2019934919;return r;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(.8976247f,-886057082,false,"ayqyqhd");
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_fhrpufnr4);
    }
}
