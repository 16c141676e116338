/*
 * An activity that sets its layout and then calls resetCounters. scoreSample returns a constant
 * double, and resetCounters has an empty body while the class holds no fields.
 */
package junk0.ps4.lfosqthtrmpx89;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rkgdc6Activity extends Activity
{
    /**
     * Any low and high, even with low above high, give the same score.
     */
    public static double scoreSample(final float low, final double d, final float high, final int count) {
        return 0.8026292787511837;
    }
    
    public static void resetCounters(final long stamp, final double ratio, final int count) {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_ps4_lfosqthtrmpx89_activity_rkgdc6);
        resetCounters(-9192281299030828319L, 0.7986530969514304, 1629563427);
    }
}
