/*
 * Displays a screen from a fixed layout after a token check whose result is dropped. The checks
 * return fixed booleans: checkToken is true for any input, while hasQuota and matchesWindow return
 * false for any input.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xegnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bavk",-3501803758750056957L);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_xegnp3);
    }

    public static boolean checkToken(String text, long value) {
        return  true;
    }

    public static boolean hasQuota(long value, boolean flag) {
        return  false;
    }

    /**
     * Returns one fixed double for either flag and any value.
     */
    public static double scaleRatio(boolean flag, long value) {
        return  0.3461604558832122;
    }

    public static boolean matchesWindow(long value, long otherValue, int count, float factor) {
        return  false;
    }

}
