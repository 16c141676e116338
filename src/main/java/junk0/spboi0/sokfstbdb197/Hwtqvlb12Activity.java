/*
 * Activity offering a match check that always returns true and an empty reset method, which
 * onCreate calls before setting the layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hwtqvlb12Activity extends Activity {
    public static boolean isMatch(String label,boolean strict,double value){boolean r = true;return r;}
    /**
     * Empty body; count is not stored.
     */
    public static void resetCounter(int count){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

resetCounter(-10003_26197);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_hwtqvlb12);
    }
}
