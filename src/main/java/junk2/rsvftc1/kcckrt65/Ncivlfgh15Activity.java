/*
 * Displays a fixed layout on creation after one window check whose false result is discarded.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ncivlfgh15Activity extends Activity {
    /**
     * Compares nothing; the answer is false for any start, end or value.
     */
    public static boolean isWithinWindow(long start,long end,double value,boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(1278966408964726926L,4297961353338445060L,0.20823569580201184,true);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_ncivlfgh15);
    }
}
