/*
 * An Activity whose onCreate only inflates its layout; mixSeed and getLabel return constants and
 * are not called during creation.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aymkdpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_aymkdpr1);
    }

    /**
     * Same value for every seed.
     */
    public static long mixSeed(long seed){
        return -4497513306270533510L;
    }

    public static String getLabel(){
        return "xfi";
    }
}
