/*
 * Shows one screen whose onCreate just chains to super and sets the content view. The getters
 * return constants, and clearSelection and setOpacity have empty bodies.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ypdauepwj14Activity extends Activity {
    public static String getHeader(String name, String tag, long id){
        return "sgnuko";
    }

    public static long getExpiry(float ratio){
        return -5962844428172609599L;
    }

    public static void clearSelection(){

    }

    public static int getColumns(String name, int count, int other, int extra){
        return 135841758;
    }

    /**
     * Empty body: neither level nor value changes any opacity.
     */
    public static void setOpacity(int level, double value){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_ypdauepwj14);
    }
}
