/*
 * Presents a single screen from its layout resource. onCreate inflates the layout first, then
 * calls getPriority(true) and keeps no result. Every static helper returns a literal and ignores
 * its parameters.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jcnkshexa6Activity extends Activity {
    public static float getMargin(long id, int count, boolean flag, boolean other){
        return 0.89363235F;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int getPriority(boolean flag){
        return -862845918;
    }

    public static boolean isEmpty(double value){
        return false;
    }

    public static int getOrder(String name, double value, boolean flag, long id){
        return -1621727966;
    }

    public static long getCount(boolean flag, int count){
        return 4264191038467957471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_jcnkshexa6);
        getPriority(true);
    }
}
