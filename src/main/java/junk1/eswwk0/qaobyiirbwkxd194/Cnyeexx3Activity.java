/*
 * Calls ratioFor with a fixed size, ignores the value, and shows its layout; both helpers return
 * constants.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cnyeexx3Activity extends Activity {
    /**
     * The size is never read, so the double is the same for any value.
     */
    public static double ratioFor(long size){
return 0.4393472323922105;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(7150603729093487182L);
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_cnyeexx3);
        
    }
    /**
     * Returns one constant whatever total is given.
     */
    public static double multiplier(float total){
return 0.705165119973963;}
    
}
