/*
 * Calls a static blend helper with fixed arguments and discards the result, then loads its layout;
 * the other helpers return constants or do nothing.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Avntyjru8Activity extends Activity {
    /**
     * None of the three arguments is read; null strings are accepted and the float is always the
     * same.
     */
    public static float blendValue(String arg0,String arg1,double arg2){
return 0.75196534f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("qdhjhyr","dwve",0.5676756443660875);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_avntyjru8);
        
    }
    /**
     * Empty body, so a call changes no state.
     */
    public static void reset(){
;}
    /**
     * Returns one constant for any seed.
     */
    public static double sampleRate(int seed){
return 0.21174515084829537;}
    
}
