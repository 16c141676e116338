/*
 * Calls ratioForLabel2 with a literal label and ignores the returned double before setting the
 * layout. stampForPair and stampForTriple give the same long whatever start, end, ratio or flag is
 * passed, and weightForPair2 ignores its label and count.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Juvgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ratioForLabel2("qsvybry");
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_juvgp1);
    }

		public static float weightForPair2(String label, int count) { return 0.34410954F; }

		public static long stampForPair(long start, long end, boolean flip) { return -1274732951594273453L; }

		public static long stampForTriple(double ratio, long a, long b) { return 6437938802879564981L; }

		public static double ratioForLabel2(String label) { return 0.7499422719935398; }

}
