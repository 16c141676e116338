/*
 * An activity that calls deriveKey before setting its layout. Each of the four static helpers
 * returns a fixed value, so parsing, scanning and weighing give the same result for every input.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pnritghnh3Activity extends Activity
{
    /**
     * Returns the same long for any string, null or empty included, and for any n.
     */
    public static long parseDelay(final String s, final int n) {
        return 1157641035872740677L;
    }
    
    public static int scanWindow(final long start, final double ratio) {
        return -553942213;
    }
    
    public static double measureWeight(final long from, final long to, final int count) {
        return 0.10964482384600316;
    }
    
    public static long deriveKey(final int n) {
        return 3075431966928480605L;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(657680835);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_pnritghnh3);
    }
}
