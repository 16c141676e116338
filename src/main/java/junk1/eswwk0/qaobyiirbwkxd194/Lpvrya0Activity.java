/*
 * Calls padding for a fixed float, ignores it, and then loads its layout; each static helper
 * returns a constant.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lpvrya0Activity extends Activity {
    /**
     * Always false, so a null threshold is harmless.
     */
    public static boolean isMatch(String threshold,double delta){
return false;}
    /**
     * Takes no input and returns the same float each call.
     */
    public static float opacity(){
return 0.36807913f;}
    /**
     * Always false for any key or extra.
     */
    public static boolean isSet(int key,float extra){
return false;}
    public static float padding(){
return 0.94944626f;}
    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int priority(double total,boolean score,String id,double limit){
return -415086457;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding();
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_lpvrya0);
    }
}
