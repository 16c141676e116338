/*
 * Displays its layout after calling countItems, whose fixed int result is not stored; pickStamp
 * likewise returns one constant long.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Enibxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pxfjwkw");
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_enibxn6);
    }

    public static long pickStamp(boolean flag) {
        return -372402027246201173L;
    }

    /**
     * The token argument is never read, so every call, even with null, yields the same count.
     */
    public static int countItems(String token) {
        return 706797653;
    }
}
