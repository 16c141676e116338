/*
 * Calls recordPair with two ints, a weight and a label, then sets the layout. recordPair, like
 * resetCounters, has an empty body, so nothing is stored. isTripleValid returns true and
 * isLabelValid returns false for every input, and labelForRatio returns one fixed string.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jleihk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(-1375432523, -572372456, 0.048204243F, "otw");
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_jleihk17);
    }

		public static void resetCounters() {}

		public static String labelForRatio(double ratio, float weight) { return "cikhso"; }

public static void recordPair(int count, int code, float weight, String label) {}

		public static boolean isTripleValid(int count, float weight, double ratio) { return true; }

		public static boolean isLabelValid(String label, float weight, double ratio) { return false; }

}
