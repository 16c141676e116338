/*
 * Calls toScale before inflating its layout. isReady, measureRatio and toScale each return one
 * constant regardless of input, so the call made at creation cannot alter what gets shown.
 */
package junk8.oxe4.qldbv54;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kuixucrx3Activity extends Activity {
    public static boolean isReady() { return false; }

    public static double measureRatio(String nowWhich, boolean z) { return 0.7723969402301084; }

    public static float toScale(long t) { return 0.05543828f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-7274058842394834152L);
        setContentView(R.layout.junk8_oxe4_qldbv54_activity_kuixucrx3);
    }
}
