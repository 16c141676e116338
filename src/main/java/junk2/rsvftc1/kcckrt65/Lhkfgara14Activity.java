/*
 * Displays a fixed layout on creation after one formatting call; both static helpers return
 * constants without reading their inputs.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lhkfgara14Activity extends Activity {
    /**
     * Returns false even when low exceeds high or the strings are null.
     */
    public static boolean matchesRange(double low,double high,String first,String second)
    {
        return false;
    }

    public static String formatPercent(double value)
    {
        return "gpbmupyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.0020731014645799517);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_lhkfgara14);
    }
}
