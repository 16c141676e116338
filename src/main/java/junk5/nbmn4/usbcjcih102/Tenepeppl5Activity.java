/*
 * An Activity that calls computeRate before inflating its layout; all three static helpers return
 * constants and read none of their parameters.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tenepeppl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1759195713, 0.9884246f, 0.13325155f);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_tenepeppl5);
    }

    /**
     * A negative count on every call.
     */
    public static int getCount(){
        return -2028639667;
    }

    /**
     * Same double for any code, threshold and factor.
     */
    public static double computeRate(int code, float threshold, float factor){
        return 0.3927380336028956;
    }

    public static String buildTag(int value, long offset){
        return "thbtk";
    }
}
