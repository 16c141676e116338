/*
 * Activity that calls scaleValue before inflating its layout; scaleValue and getTimeout each
 * return a fixed constant that depends on no input or state.
 */
package junk8.bsal0.bnrgeegdtij175;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oxkakl6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not kept.
        scaleValue(274285020932912466L);
        setContentView(R.layout.junk8_bsal0_bnrgeegdtij175_activity_oxkakl6);
    }

    public static double scaleValue(long longValue) {
        return 0.21895881280113694d;
    }

    public static long getTimeout() {
        return -4580351518266905256L;
    }
}
