/*
 * An Activity that calls shouldRetry before inflating its layout; every static helper returns a
 * fixed value whatever arguments it gets.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Joavqtwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8619997298721297);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_joavqtwb8);
    }

    /**
     * False for any margin, positive, negative or NaN.
     */
    public static boolean shouldRetry(double margin){
        return false;
    }

    public static float getWeight(){
        return 0.23123908f;
    }

    public static int getLimit(){
        return 39857609;
    }

    /**
     * Same string for any id, code, threshold and factor.
     */
    public static String buildPrefix(double id, int code, double threshold, long factor){
        return "vqlt";
    }

    public static String getSuffix(){
        return "vksw";
    }
}
