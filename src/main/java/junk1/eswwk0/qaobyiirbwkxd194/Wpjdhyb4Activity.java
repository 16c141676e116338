/*
 * Calls isReady with fixed arguments, drops the answer, and shows its layout.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wpjdhyb4Activity extends Activity {
    /**
     * Returns one constant float for any size or id.
     */
    public static float intensity(double size,int id){
return 0.8884517f;}
    /**
     * Always true; neither argument is read.
     */
    public static boolean isReady(long seed,float flag){
return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8380700807840692920L,0.6320725f);
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_wpjdhyb4);
    }
}
