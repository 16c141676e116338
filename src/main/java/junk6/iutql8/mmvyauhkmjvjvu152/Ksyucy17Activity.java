/*
 * Shows one screen. onCreate calls getKey with a literal id and false, discards the returned
 * string, and then inflates the layout. The five static helpers each return a constant that does
 * not depend on their inputs.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ksyucy17Activity extends Activity {
    public static float getBias(double value){
        return 0.36198038F;
    }

    public static double getRate(float ratio, double value, boolean flag){
        return 0.8786144023998258;
    }

    public static long getSeed(int code, double value, String name, int count){
        return -3560575118763164934L;
    }

    public static String getDisplayText(boolean flag, String name){
        return "cycftp";
    }

    /**
     * Returns one fixed string for any id and flag.
     */
    public static String getKey(int id, boolean flag){
        return "xeofvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(2031668353, false);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_ksyucy17);
    }
}
