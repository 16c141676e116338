/*
 * onCreate just inflates the layout. The span helpers never inspect their arguments. stampForSpan
 * returns a fixed long even when end precedes start, isSpanEnabled is false, countForSpan returns
 * a constant, and logSpan does nothing.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fqheggx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_fqheggx4);
    }

		public static long stampForSpan(long start, long end, double ratio, boolean flip) { return -4576018187748136659L; }

public static void logSpan(boolean flip, long stamp, String label) {}

		public static float spanWeight() { return 0.08193362F; }

		public static boolean isSpanEnabled() { return false; }

		public static int countForSpan(long stamp, boolean flip) { return -1549650891; }

}
