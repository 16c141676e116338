/*
 * Calls a weight helper with fixed values and then displays its layout; both static helpers return
 * constants regardless of input.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kgvixn7Activity extends Activity {
    /**
     * Ignores all three numeric arguments and returns one fixed string.
     */
    public static String code(double index,long level,long total){
return "xjudolpo";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-935076808,"twdqldwmdt","qtxqvbxqt");
        setContentView(R.layout.junk1_er4_lmkpi2_activity_kgvixn7);
        
    }
    /**
     * Neither string is read, so null text or code is accepted and the double never varies.
     */
    public static double weightFor(int delta,String text,String code){
return 0.995452746717239;}
    
}
