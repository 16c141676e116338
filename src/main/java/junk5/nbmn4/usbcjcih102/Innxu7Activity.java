/*
 * An Activity that inflates its layout and afterwards calls getGain; each static helper returns a
 * constant, so span, offset and ratio results never vary with their arguments.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Innxu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_innxu7);
        getGain();
    }

    public static long computeSpan(int limit, float threshold){
        return 73405376035323817L;
    }

    public static long computeOffset(String threshold, long limit, float offset){
        return -7383537020007205050L;
    }

    /**
     * Returns the same double even when limit is zero.
     */
    public static double computeRatio(int value, int limit, float offset){
        return 0.17181976690116152;
    }

    public static float getGain(){
        return 0.56157124f;
    }
}
