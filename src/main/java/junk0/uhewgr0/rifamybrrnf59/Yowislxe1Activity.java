/*
 * Activity with five static helpers that return fixed ints, booleans or a double regardless of
 * arguments; onCreate calls none of them and only sets its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yowislxe1Activity extends Activity {
    public static int computeBand(boolean enabled,boolean visible,float start,float end){int r = 648334733;return r;}
    /**
     * Four negations cancel, so true comes back for any flags and bounds.
     */
    public static boolean isInRange(boolean enabled,float start,float end){boolean r = !!!!true;return r;}
    public static int computeBucket(long start,long end,boolean enabled){int r = 583393598;return r;}
    /**
     * Returns true for every x and y; the coordinates are not read.
     */
    public static boolean isNearby(double x,double y){boolean r = !false;return r;}
    public static double computeEstimate(String prefix,long timestamp,String suffix,double value){double r = .27046610644460756;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_yowislxe1);
    }
}
