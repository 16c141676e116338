/*
 * Only sets its layout in onCreate; deriveStamp and deriveKey are not called here, and each
 * returns a fixed long.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qawnsvqqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_qawnsvqqu17);
    }

    public static long deriveStamp(float amount, long score, float factor) {
        return 343981448646890207L;
    }

    /**
     * None of status, count, value or token affects the returned key.
     */
    public static long deriveKey(long status, float count, int value, String token) {
        return -8350699891411878479L;
    }
}
