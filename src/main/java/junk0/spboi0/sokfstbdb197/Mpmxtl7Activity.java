/*
 * Activity with five static helpers that each return a constant string, float or int and ignore
 * their parameters; onCreate calls the item counter once, then sets the layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mpmxtl7Activity extends Activity {
    public static String buildName(){String r = "nkinybowl";return r;}
    public static float computeRate(int start,String label,int end){float r = .053937674f;return r;}
    public static float computeAmount(double value){float r = .41017044f;return r;}
    public static float computeMargin(boolean enabled,double value){float r = .9836553f;return r;}
    /**
     * Returns a fixed int and takes no input.
     */
    public static int countItems(){int r = 1092416539;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_mpmxtl7);
    }
}
