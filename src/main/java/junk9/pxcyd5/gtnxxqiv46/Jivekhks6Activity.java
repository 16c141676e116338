/*
 * Calls codeForWeight with a literal weight, stamp and count and ignores the returned code before
 * inflating the layout. codeForWeight and weightForToggles return constants unaffected by their
 * inputs, while applyStamp and logLabels have empty bodies and record nothing.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jivekhks6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForWeight(0.20153922F, 2841787046214387178L, -1111720778);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_jivekhks6);
    }

		public static float weightForToggles(boolean alpha, boolean beta, long stamp, int count) { return 0.17211318F; }

		public static int codeForWeight(float weight, long stamp, int count) { return 1512138329; }

public static void applyStamp(int count, long stamp) {}

public static void logLabels(String first, double ratio, String second) {}

}
