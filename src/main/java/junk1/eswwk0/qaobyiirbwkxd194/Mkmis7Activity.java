/*
 * Calls an adjust helper that does nothing, then shows its layout; the other helpers return fixed
 * strings or doubles.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mkmis7Activity extends Activity {
    /**
     * The seed is not read, so null is accepted and the suffix never changes.
     */
    public static String suffix(String seed){
return "awmklah";}
    /**
     * Returns the same double for any flag.
     */
    public static double fraction(double flag){
return 0.16524580760086094;}
    /**
     * Empty body; the size argument is dropped.
     */
    public static void adjust(double size){
;}
    /**
     * Returns one fixed string for any index or flag.
     */
    public static String wrapTag(long index,int flag){
return "tep";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.46811849144236617);
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_mkmis7);
        
    }
}
