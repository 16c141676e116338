/*
 * Calls nameOf with a fixed number, discards the string, and loads its layout; every static helper
 * returns a constant.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yjxoierhq9Activity extends Activity {
    /**
     * Returns the same int whatever limit or label is given.
     */
    public static int slot(long limit,String label){
return 1730054329;}
    /**
     * All four arguments are ignored.
     */
    public static long span(long weight,float limit,long delta,float factor){
return 7250174793867498215L;}
    /**
     * The ratio has no effect on the returned string.
     */
    public static String nameOf(int ratio){
return "nusvw";}
    /**
     * Always true, even for a null label.
     */
    public static boolean isActive(String label){
return true;}
    /**
     * Returns one fixed float for any score.
     */
    public static float quality(float score){
return 0.90801364f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(1936342386);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_yjxoierhq9);
        
    }
}
