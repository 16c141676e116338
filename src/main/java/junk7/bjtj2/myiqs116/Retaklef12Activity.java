/*
 * Android screen that calls isAllowed with fixed arguments, then inflates its layout. isAllowed
 * and isExpired always return false and lookupValue always returns one constant, so no input
 * changes any answer.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Retaklef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-65517047873991709L, 0.9732644748130698);
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_retaklef12);
    }
    public static double lookupValue(String key) {
        return 0.6868630939196465;
    }
    public static boolean isAllowed(long value, double ratio) {
        return false;
    }

    public static boolean isExpired(long time) {
        return false;
    }

}
