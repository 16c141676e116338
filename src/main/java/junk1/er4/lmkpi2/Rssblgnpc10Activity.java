/*
 * Only loads its layout on creation; its three static helpers return constants and are not called
 * from onCreate.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rssblgnpc10Activity extends Activity {
    /**
     * The same negative long comes back for any factor, level or ratio.
     */
    public static long window(double factor,long level,long ratio){
return -7819710186165364055L;}
    /**
     * Always false, whatever is passed.
     */
    public static boolean isValid(float flag,String code,int label,boolean weight){
return false;}
    /**
     * Returns the same negative int for any score.
     */
    public static int rank(int score){
return -1326265649;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_rssblgnpc10);
        
    }
}
