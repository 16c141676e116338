/*
 * Activity with five static helpers: two have empty bodies and three return a fixed float or
 * boolean without reading their parameters; onCreate calls the amplitude helper, then sets its
 * layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gagqutip11Activity extends Activity {
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void notifyChange(double value,boolean enabled,boolean visible,String label){;}
    public static void updateProgress(long start,int count,String label,long end){;}
    public static float computeMultiplier(double start,boolean enabled,float factor,double end){float r = .4210145f;return r;}
    public static boolean isPending(long timestamp){boolean r = true;return r;}
    public static float computeAmplitude(boolean enabled,double value){float r = .81455255f;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmplitude(true,.08100747625260729);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_gagqutip11);
    }
}
