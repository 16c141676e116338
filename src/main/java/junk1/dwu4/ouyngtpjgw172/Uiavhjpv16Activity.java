/*
 * Sets its layout after calling lookupStamp with a fixed string and not keeping the result.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uiavhjpv16Activity extends Activity {
    @Override
    public void onCreate(Bundle priority) {
        super.onCreate(priority);
        lookupStamp("qnbs");
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_uiavhjpv16);
    }

    /**
     * Performs no lookup; any refCount, including null, returns the same long.
     */
    public static long lookupStamp(String refCount) {
        return 7192118434407703369L;
    }
}
