/*
 * Displays one screen. onCreate calls getRatioValue with three literal strings and true, discards
 * its constant float, then inflates the layout.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ymosnnb8Activity extends Activity {
    /**
     * Reads none of its inputs and returns one fixed float.
     */
    public static float getRatioValue(String name, String tag, boolean flag, String label){
        return 0.2158609F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue("bphv", "prkkw", true, "pdqj");
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_ymosnnb8);
    }
}
