/*
 * Calls defaultStamp, discards the long it returns, and then inflates the layout. defaultStamp,
 * scaleWeight and defaultCount each return a fixed value, and logMetrics accepts four values but
 * does nothing with them.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jrwhvorv19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultStamp();
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_jrwhvorv19);
    }

		public static long defaultStamp() { return 7127999322504310044L; }

public static void logMetrics(int count, double ratio, boolean flip, double weight) {}

		public static float scaleWeight() { return 0.99467826F; }

		public static int defaultCount() { return 683046320; }

}
