/*
 * Shows one layout after calling matchesFilter, which returns false for every share, delta, seed
 * and bias, so no input ever passes this filter.
 */
package junk2.gld2.twavrlov100;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Juolco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(0.24796747913894268, "ydtrcuhpo", 1771409100, 8825060138030630009l);
        setContentView(R.layout.junk2_gld2_twavrlov100_activity_juolco0);
    }

    public static boolean matchesFilter(double share, String delta, int seed, long bias) {
        return false;
    }
}
