/*
 * Sets the layout first and only then calls its bias helper; each helper returns a constant or
 * does nothing.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Moutit13Activity extends Activity {
    /**
     * Label and score are ignored; the float returned is fixed.
     */
    public static float bias(String label,float score){
return 0.16683829f;}
    /**
     * Returns the same negative long for any input.
     */
    public static long delay(long value,boolean total,int score){
return -6643316785153058008L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_moutit13);
        
        bias("ifuo",0.93696195f);
    }
    /**
     * All three arguments are ignored and one double is returned.
     */
    public static double weight(String id,long level,long flag){
return 0.8657206985578041;}
    /**
     * Empty body with no side effects.
     */
    public static void flush(boolean total,int index,long ratio){
;}
    
}
