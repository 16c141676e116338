/*
 * Activity with five static helpers returning a fixed boolean, double, long or string whatever
 * their inputs; onCreate calls the window helper with a label, two doubles and a float, then sets
 * its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Edmmfsw7Activity extends Activity {
    /**
     * Negated true, so false for any count, flags or value.
     */
    public static boolean checkLimit(int count,boolean enabled,boolean visible,double value){boolean r = !true;return r;}
    public static double computeRelease(double value,float factor){double r = .2596843488748708;return r;}
    public static long computeWindow(String label,double start,float factor,double end){long r = -7834869759055071905L;return r;}
    public static String buildHeader(){String r = "pooyueo";return r;}
    public static String buildSummary(long start,long end,float factor,boolean enabled){String r = "pran";return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow("bliglrte",.1094513985871659D,.7542496f,.03840597356795994D);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_edmmfsw7);
    }
}
