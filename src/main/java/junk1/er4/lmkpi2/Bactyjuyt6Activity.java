/*
 * Calls a constant threshold helper and ignores its value, then loads its layout; the remaining
 * static helpers also return fixed values.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bactyjuyt6Activity extends Activity {
    public static float threshold(){
return  0.46521592f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to reach the superclass, and throws if it does not, so this
        // call must stay.
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk1_er4_lmkpi2_activity_bactyjuyt6);
    }
    public static String title(){
return "gdtoxdat";}
    /**
     * Neither argument is read, so a null seed is harmless and the string is always the same.
     */
    public static String tag(String seed,int value){
return "ghw";}
    /**
     * Returns the same long for any seed, factor or label.
     */
    public static long offset(long seed,float factor,long label){
return 8293644761226914372L;}
    
}
