/*
 * Calls a limit helper with fixed arguments before setting its layout; each static helper here
 * returns a constant or does nothing, and none of them reads or keeps state.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cfohbr16Activity extends Activity {
    /**
     * No argument is read, so the result is identical for any flag, weight or value.
     */
    public static float limit(boolean label,double weight,long value){
return 0.5166217f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(true,0.9487915902314443,-5343024655487258961L);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_cfohbr16);
        
    }
    public static String label(){
return "drmyqbtdpr";}
    /**
     * Empty body; a null code has no effect.
     */
    public static void apply(double weight,long id,String code){
;}
    /**
     * Null label or name is accepted because no parameter is used.
     */
    public static String format(String label,String name,int id){
return "xlfo";}
    /**
     * Always returns the same double.
     */
    public static double measure(float threshold,int limit){
return 0.9633746405784862;}
    
}
