/*
 * Sets its layout on creation, then calls a static helper and discards the result; both helpers
 * return fixed constants.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aiokinunl12Activity extends Activity {
    /**
     * The seed is never read, so every call, including one with zero or a negative seed, returns
     * the same float.
     */
    public static float scale(long seed){
return 0.030453146f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_aiokinunl12);
        scale(-5219830188875987038L);
    }
    /**
     * Takes no input and reads no state, so it returns the same double every time.
     */
    public static double ratio(){
return 0.3423881317836214;}
    
}
