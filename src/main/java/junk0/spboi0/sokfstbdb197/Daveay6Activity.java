/*
 * Activity whose three static helpers each return a fixed value without reading their arguments;
 * onCreate calls only one of them, then sets the layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Daveay6Activity extends Activity {

    public static double computeRatio(String label,float startFactor,int count,float endFactor){double r = 0.6918062151702725;return r;}
    public static double computeWeight(double value){double r = 0.10079134107887788;return r;}
public static long computeSeed(int index){long r = 538301821987628955L;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so moving it after setContentView changes nothing.
        computeRatio("xryjx",0.114289165f,1868920336,0.75137186f);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_daveay6);
    }
}
