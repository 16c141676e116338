/*
 * Calls a boolean helper with fixed arguments, ignores the answer, and shows its layout.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rqykr0Activity extends Activity {
    /**
     * Returns true on every call; none of the three arguments is read.
     */
    public static boolean isAllowed(int seed,boolean delta,long amount){
return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(245789959,true,-5450208838661073018L);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_rqykr0);
        
    }
}
