/*
 * Displays a screen built from one fixed layout, then calls a static helper and discards its
 * result; each helper returns a constant and keeps no state.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Biwlfddk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_biwlfddk6);
        computeRatio(2724572096986740132L,"aydksl",true,0.45253134f);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeRatio(long value, String text, boolean flag, float factor) {
        return  0.06660114618561774;
    }

    public static double deriveScale(int count, long value) {
        return  0.963550755150472;
    }

}
