/*
 * Calls the describe helper with fixed arguments, drops its string, and then loads its layout;
 * each static helper returns a constant or has an empty body.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Omnytgtuk5Activity extends Activity {
    /**
     * Returns one fixed string; no flag or number changes it.
     */
    public static String describe(boolean limit,int ratio,long score){
return "bumhva";}
    /**
     * Always true, even for null strings, since no parameter is read.
     */
    public static boolean isEnabled(float index,String ratio,long score,String code){
return true;}
    /**
     * Empty body, so weight and key have no effect.
     */
    public static void dispatch(double weight,int key){
;}
    /**
     * Returns the same double for any factor, label or total.
     */
    public static double angle(float factor,float label,int total){
return 0.055273443062686445;}
    /**
     * Returns the same int for any combination of its four arguments.
     */
    public static int count(long value,long score,long size,boolean flag){
return 71831348;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true,566851060,8924477919142036955L);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_omnytgtuk5);
        
    }
}
