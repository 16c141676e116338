/*
 * Calls tagFor with a fixed score, discards the string, then loads its layout; the other helpers
 * also return constants.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgrpuho4Activity extends Activity {
    /**
     * Null code or name is accepted because no argument is used; the float is fixed.
     */
    public static float offsetOf(int delta,String code,long size,String name){
return 0.18098009f;}
    /**
     * The result does not depend on the score, whether negative or positive.
     */
    public static String tagFor(int score){
return "ahrylml";}
    /**
     * Returns one constant float for any inputs.
     */
    public static float level(boolean limit,String text,String name,float total){
return 0.88026977f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-196582380);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_pgrpuho4);
        
    }
}
