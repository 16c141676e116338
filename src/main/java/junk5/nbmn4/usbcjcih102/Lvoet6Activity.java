/*
 * An Activity that calls checkConstraints before inflating its layout; the static getters return
 * fixed numbers, checkConstraints returns false for every input, and releaseLock does nothing, as
 * the class holds no lock state.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lvoet6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConstraints(false, 0.791413209230581, 0.69144124f);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_lvoet6);
    }

    /**
     * A negative long, the same on every call.
     */
    public static long getTimeout(){
        return -3364532973721884098L;
    }

    public static float getDelay(){
        return 0.6681492f;
    }

    public static boolean checkConstraints(boolean strict, double factor, float threshold){
        return false;
    }

    public static float getOpacity(){
        return 0.83759177f;
    }

    public static void releaseLock(){
    }
}
