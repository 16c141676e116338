/*
 * Calls weightForLabel with a label, weight, flag and ratio and drops the result, then sets the
 * layout. Each of the four helpers returns a fixed float or string, so tagFor and labelForCode
 * never vary with name, count or code.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jhwcljqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightForLabel("mtdjift", 0.91204554F, true, 0.8802544100008162);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_jhwcljqr14);
    }

		public static float weightForLabel(String label, float weight, boolean flip, double ratio) { return 0.38327402F; }

		public static String labelForCode(int code) { return "lbq"; }

public static String tagFor(String name, int count) { return "cgc"; }

		public static String defaultLabel() { return "hjxga"; }

}
