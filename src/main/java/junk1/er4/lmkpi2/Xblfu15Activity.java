/*
 * Calls the distance helper with fixed strings and a long, drops the result, then shows its
 * layout; all three helpers return constants.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xblfu15Activity extends Activity {
    /**
     * Label and extra are never read, so nulls are accepted.
     */
    public static double distance(String label,long score,String extra){
return 0.7717507621087769;}
    /**
     * Returns one fixed double for any score or level.
     */
    public static double gap(float score,long level){
return 0.12072866920457492;}
    /**
     * Always true; no comparison is made.
     */
    public static boolean isOk(double ratio,float threshold,float amount){
return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("pgooc",-789396409187856171L,"xuorcos");
        setContentView(R.layout.junk1_er4_lmkpi2_activity_xblfu15);
        
    }
}
